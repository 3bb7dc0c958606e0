/*
 * Java face of a segment object with no fields, in which every method is native and every failure
 * reaches the caller as the checked UpsException. One group of methods takes SyviFen Object
 * arguments for the generic object protocol: set, compare, convert, clone, export and named
 * properties. A second group repeats Set, Equal and Different with Segment arguments.
 */
package LanlaVan;

import SyviFen.Boolean;
import SyviFen.Character;
import SyviFen.Object;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Segment extends Object
{
	// + ------------------------------------------------- +
	// | (Fonction) PROPRIETES : Objet |
	// + ------------------------------------------------- +

	public native Type IsInstanceOf() throws UpsException;

	// + ------------------------------------------------- +
	// | PROPRIETES : Segment |
	// + ------------------------------------------------- +
	public native short SegmentAccess() throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : Segment + Objets SyviFen |
	// + ------------------------------------------------- +

	public native void Set(Object Valeur) throws UpsException;

	/**
	 * Equal and Different return SyviFen Boolean objects, while Same returns a primitive boolean.
	 */
	public native Boolean Equal(Object Autre) throws UpsException;

	public native Boolean Different(Object Autre) throws UpsException;

	public native boolean Same(Object Autre) throws UpsException;

	public native void Convert(Object Valeur) throws UpsException;

	public native int CreatedByTheServer() throws UpsException;

	public native int CreatedByTheProcess() throws UpsException;

	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

	/**
	 * Clone is declared to return a plain SyviFen Object, so the result needs a cast before any
	 * Segment-only method can be called on it.
	 */
	public native Object Clone(Warehouse AStock, short ModeAcces) throws UpsException;

	public native void Export() throws UpsException;

	public native Object ReadProperty(Character Nom) throws UpsException;

	public native void WriteProperty(Character Nom, Object Valeur) throws UpsException;

	public native Object IncrementDecrementProperty(Character Nom, boolean Increment, boolean PostEvaluation) throws UpsException;

	public native void DeleteProperty(Character Nom) throws UpsException;

	public native Character EnumerateProperties(int Compteur, EnumerateProperties Suivant) throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : Segment |
	// + ------------------------------------------------- +

	public native void Set(Segment Valeur) throws UpsException;

	/**
	 * Java chooses between this overload and Equal(Object) at compile time, from the argument's
	 * static type. A Segment held in an Object variable therefore goes to Equal(Object).
	 */
	public native Boolean Equal(Segment Autre) throws UpsException;

	public native Boolean Different(Segment Autre) throws UpsException;

	public native int NbUses() throws UpsException;

	/**
	 * The JVM calls this native finalize at most once, before it reclaims the object, at a moment
	 * the program does not control.
	 */
	protected native void finalize();

}
