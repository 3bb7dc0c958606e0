/*
 * Java face of a queue of Work items in which every method is native and every error surfaces as
 * UpsException. Besides the generic SyviFen object protocol and Set, Equal and Different overloads
 * typed on WaitingQueue, it exposes queue facts: name, server count, origin module, work count,
 * and first and last planned dates. It also offers suspend and resume, a log switch, and
 * positional access to Work entries. Walking the queue uses an int iteration handle that
 * AllocateIteratingEngine returns; the Enumerate calls, Next, Previous and ElementNumber take that
 * handle, and FreeIteratingEngine receives it when the walk ends.
 */
package LanlaVan;

import SyviFen.Boolean;
import SyviFen.Character;
import SyviFen.Date;
import SyviFen.Integer;
import SyviFen.Module;
import SyviFen.Object;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class WaitingQueue extends Object
{
	// + ------------------------------------------------- +
	// | (Fonction) PROPRIETES : Objet |
	// + ------------------------------------------------- +

	public native Type IsInstanceOf() throws UpsException;

	// + ------------------------------------------------- +
	// | PROPRIETES : FileAtttente |
	// + ------------------------------------------------- +
	public native Character QueueName() throws UpsException;

	public native int NbServers() throws UpsException;

	public native Module OriginModule() throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : FileAtttente + Objets SyviFen |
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
	 * Clone is declared to return a SyviFen Object, so the result needs a cast before queue
	 * methods can be called on it.
	 */
	public native Object Clone(Warehouse AStock, short ModeAcces) throws UpsException;

	public native void Export() throws UpsException;

	public native Object ReadProperty(Character Nom) throws UpsException;

	public native void WriteProperty(Character Nom, Object Valeur) throws UpsException;

	public native Object IncrementDecrementProperty(Character Nom, boolean Increment, boolean PostEvaluation) throws UpsException;

	public native void DeleteProperty(Character Nom) throws UpsException;

	public native Character EnumerateProperties(int Compteur, EnumerateProperties Suivant) throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : FileAtttente |
	// + ------------------------------------------------- +

	public native void Set(WaitingQueue Valeur) throws UpsException;

	/**
	 * The overload is chosen from the argument's static type at compile time. A WaitingQueue held
	 * as an Object reaches Equal(Object) instead.
	 */
	public native Boolean Equal(WaitingQueue Autre) throws UpsException;

	public native Boolean Different(WaitingQueue Autre) throws UpsException;

	/**
	 * EnumerateFromTheBeginning and EnumerateFromTheEnd take only the iteration handle and return
	 * a Work, so the handle alone fixes which walk is being started.
	 */
	public native Work EnumerateFromTheBeginning(int ToolsOfIteration) throws UpsException;

	public native Work EnumerateFromTheEnd(int ToolsOfIteration) throws UpsException;

	/**
	 * Unlike the other starting calls, this one also takes a SyviFen Integer element number.
	 * ElementNumber returns that same Integer type, so a position read through one handle can seed
	 * a walk on another.
	 */
	public native Work EnumerateFromTheMiddle(Integer ElementNumber, int ToolsOfIteration) throws UpsException;

	/**
	 * Next and Previous receive nothing but the handle, so the handle is what keeps the walk's
	 * place between calls.
	 */
	public native Work Next(int ToolsOfIteration) throws UpsException;

	public native Work Previous(int ToolsOfIteration) throws UpsException;

	/**
	 * FirstElement, LastElement and Element take no handle, so they can be called without
	 * allocating one.
	 */
	public native Work FirstElement() throws UpsException;

	public native Work LastElement() throws UpsException;

	public native Integer ElementNumber(int ToolsOfIteration) throws UpsException;

	/**
	 * Element takes a primitive int, while ElementNumber and EnumerateFromTheMiddle use the
	 * SyviFen Integer object type for element numbers.
	 */
	public native Work Element(int ElementNumber) throws UpsException;

	public native int AllocateIteratingEngine() throws UpsException;

	public native void FreeIteratingEngine(int ToolsOfIteration) throws UpsException;

	public native int NbWorks() throws UpsException;

	public native Date FirstPlanedWorkDate() throws UpsException;

	/**
	 * This method pairs with FirstPlanedWorkDate, and both return a SyviFen Date.
	 */
	public native Date LastPlanedWordDate() throws UpsException;

	/**
	 * Suspend and Resume are void and report failure only through UpsException.
	 */
	public native void Suspend() throws UpsException;

	public native void Resume() throws UpsException;

	public native void ActivateLog(boolean Sending) throws UpsException;

	// + ------------------------------------------------- +
	// | Fonction |
	// + ------------------------------------------------- +

	protected native void finalize();
}
