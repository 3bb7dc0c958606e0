/*
 * Java face of a named synchronization object in which every method is native and every error
 * surfaces as UpsException. An instance comes from the static Synchronization factory, which takes
 * a name and a short visibility code. Take, TryToTake and Release then act on that instance, and
 * the two take methods each receive a short access mode. The class also carries the same generic
 * SyviFen object protocol as the other LanlaVan object classes, plus Set, Equal and Different
 * overloads typed on Synchronization.
 */
package LanlaVan;

import SyviFen.Boolean;
import SyviFen.Character;
import SyviFen.Object;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Synchronization extends Object
{
	// + ------------------------------------------------- +
	// | (Fonction) PROPRIETES : Objet |
	// + ------------------------------------------------- +

	public native Type IsInstanceOf() throws UpsException;

	// + ------------------------------------------------- +
	// | PROPRIETES : Synchronization |
	// + ------------------------------------------------- +
	public native Character SynchronizationName() throws UpsException;

	/**
	 * MLanlaVan declares short constants 1 to 3 named SynchronizationPrivate,
	 * SynchronizationProtected and SynchronizationPublic next to the other synchronization codes.
	 */
	public native short Access() throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : Synchronization + Objets SyviFen |
	// + ------------------------------------------------- +

	public native void Set(Object Valeur) throws UpsException;

	public native Boolean Equal(Object Autre) throws UpsException;

	public native Boolean Different(Object Autre) throws UpsException;

	public native boolean Same(Object Autre) throws UpsException;

	public native void Convert(Object Valeur) throws UpsException;

	public native int CreatedByTheServer() throws UpsException;

	public native int CreatedByTheProcess() throws UpsException;

	public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

	/**
	 * The result is typed as a SyviFen Object, so it needs a cast before Take or Release can be
	 * called on it.
	 */
	public native Object Clone(Warehouse AStock, short ModeAcces) throws UpsException;

	public native void Export() throws UpsException;

	public native Object ReadProperty(Character Nom) throws UpsException;

	public native void WriteProperty(Character Nom, Object Valeur) throws UpsException;

	public native Object IncrementDecrementProperty(Character Nom, boolean Increment, boolean PostEvaluation) throws UpsException;

	public native void DeleteProperty(Character Nom) throws UpsException;

	public native Character EnumerateProperties(int Compteur, EnumerateProperties Suivant) throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : Synchronization |
	// + ------------------------------------------------- +

	public native void Set(Synchronization Valeur) throws UpsException;

	/**
	 * Java picks this overload only when the argument's static type is Synchronization; otherwise
	 * the call goes to Equal(Object).
	 */
	public native Boolean Equal(Synchronization Autre) throws UpsException;

	public native Boolean Different(Synchronization Autre) throws UpsException;

	/**
	 * This is a static method that shares the class name; it is not a constructor. Writing new
	 * Synchronization() would use Java's implicit no-argument constructor and would not pass
	 * through this native factory.
	 */
	public static native Synchronization Synchronization(Character Nom, short Visibilite) throws UpsException;

	/**
	 * Take has a void result, so any failure can reach the caller only as an UpsException.
	 * TryToTake reports its outcome through a boolean instead.
	 */
	public native void Take(short ModeAcces) throws UpsException;

	public native boolean TryToTake(short ModeAcces) throws UpsException;

	public native void Release() throws UpsException;

	/**
	 * The JVM calls this native finalize at most once, before the object is reclaimed.
	 */
	protected native void finalize();
}
