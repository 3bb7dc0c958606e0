/*
 * Java face of a task object in which every method is native and every error surfaces as
 * UpsException. The static Task factory builds a task from a name, a SyviFen Call callback and an
 * automatic-relaunch flag. Instance methods then read the task's state: name, termination, return
 * code, current transaction and suspension. Other methods steer it through relative priority,
 * suspend, resume, stopping with a return code, and exception delivery. Generic SyviFen object
 * operations and Set, Equal and Different overloads typed on Task complete the class.
 */
package LanlaVan;

import SyviFen.Boolean;
import SyviFen.Call;
import SyviFen.Character;
import SyviFen.Exception;
import SyviFen.Object;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Transaction;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Task extends Object
{
	// + ------------------------------------------------- +
	// | (Fonction) PROPRIETES : Objet |
	// + ------------------------------------------------- +

	public native Type IsInstanceOf() throws UpsException;

	// + ------------------------------------------------- +
	// | PROPRIETES : Task |
	// + ------------------------------------------------- +
	public native Character TaskName() throws UpsException;

	public native boolean IsTerminated() throws UpsException;

	public native int ReturnCode() throws UpsException;

	public native Transaction CurrentTransaction() throws UpsException;

	/**
	 * This property has the same name as the boolean argument of the static Task factory.
	 */
	public native boolean LaunchAgainAutomatically() throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : Task + Objets SyviFen |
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
	 * Clone is declared to return a SyviFen Object, so a cast is needed before Task methods can be
	 * called on the result.
	 */
	public native Object Clone(Warehouse AStock, short ModeAcces) throws UpsException;

	public native void Export() throws UpsException;

	public native Object ReadProperty(Character Nom) throws UpsException;

	public native void WriteProperty(Character Nom, Object Valeur) throws UpsException;

	public native Object IncrementDecrementProperty(Character Nom, boolean Increment, boolean PostEvaluation) throws UpsException;

	public native void DeleteProperty(Character Nom) throws UpsException;

	public native Character EnumerateProperties(int Compteur, EnumerateProperties Suivant) throws UpsException;

	// + ------------------------------------------------- +
	// | ACTIONS : Task |
	// + ------------------------------------------------- +

	public native void Set(Task Valeur) throws UpsException;

	/**
	 * The overload is chosen from the argument's static type at compile time. A Task passed
	 * through an Object variable reaches Equal(Object) instead.
	 */
	public native Boolean Equal(Task Autre) throws UpsException;

	public native Boolean Different(Task Autre) throws UpsException;

	/**
	 * This is a static factory that shares the class name; it is not a constructor. Writing new
	 * Task() would use the implicit no-argument constructor and would bypass this native call.
	 */
	public static native Task Task(Character Nom, Call CallBack, boolean LaunchAgainAutomatically) throws UpsException;

	/**
	 * This method and ReadRelativePriority exchange an int per task. MLanlaVan.ChangePriority and
	 * ReadPriority are the static forms, which take no task.
	 */
	public native void ChangeRelativePriority(int NewPriority) throws UpsException;

	public native int ReadRelativePriority() throws UpsException;

	/**
	 * SuspendTask and ResumeTask are void, so their effect can only be observed through
	 * IsSuspended or an UpsException.
	 */
	public native void SuspendTask() throws UpsException;

	public native void ResumeTask() throws UpsException;

	public native void StopTask(int ReturnCode) throws UpsException;

	public native boolean IsSuspended() throws UpsException;

	/**
	 * Instance counterpart of MLanlaVan.ThrowExceptionToAllTasks, with the identical parameter
	 * list: a SyviFen Exception followed by five Character arguments.
	 */
	public native void ThrowException(Exception NewException, Character ParameterType1, Character Parameter1, Character ParameterType2, Character Parameter2,
			Character ParameterType3) throws UpsException;

	// + ------------------------------------------------- +
	// | Fonctions |
	// + ------------------------------------------------- +

	protected native void finalize();
}
