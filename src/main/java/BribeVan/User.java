package BribeVan;

import SyviFen.PObject.EnumerateProperties;

import LanlaVan.Calendar;

/** The class User represents the user of the objects of this module (function code and persistent data storing).
 *	The users are associated to a Role that conditions the habilitation and the waiting time associated to the module.
 *	If the Users call they remote servers, the local user is created thus User with the same name, Host name and Module number.
 *	The user can define himself the modules that he connect by default by defining properties {ModuleOfTheUser1, ModuleOfTheUser2,...}.
 */
public class User extends SyviFen.Object
{

	/**  The method IsInstanceOf returns the type of the object whatever its specialized type.
 	 */
	public native SyviFen.Type IsInstanceOf() throws SyviFen.UpsException;

	/**  The property Name represents the unique name of the user
	 *  <br>Returns The name as given at the creation time
	 */
	public native SyviFen.Character Name() throws SyviFen.UpsException;

	/**  The property Description represents the description of the user at its creation time.
	 * The description is not used by the procedures.
	 * <br>Returns The description as given at the creation time
	 */
	public native SyviFen.Character Description() throws SyviFen.UpsException;

	/**  The property Number represents the number of the user into its warehouse.
	 * <br>Returns The number of the user in the warehouse.
	 */
	public native int Number() throws SyviFen.UpsException;

	/**  The property CalendarToConnect represents the Calendar in which the user can connect.
	 * <br>Returns The first connexion calendar associated to the User. If result is null any calendar 
	 * is available whatever its.
	 */
	public native Calendar CalendarToConnect() throws SyviFen.UpsException;

	/**  The property BeginHour represents the beginning of the connection hours of the user.
	 * <br>Returns The begin hour of the user.
	 */
	public native SyviFen.Date BeginHour() throws SyviFen.UpsException;

	/**  The property EndHour represents the end of the connection hours of the user.
	 * <br>Returns The end hour of the user.
	 */
	public native SyviFen.Date EndHour() throws SyviFen.UpsException;

	/**  The property HabilitationRole represents the role associated to the user.
	 * <br>Returns The role of the user.
	 */
	public native Role HabilitationRole() throws SyviFen.UpsException;

	/**  The method Set specifies that Receiver is an inheritor of Parameter. Receiver contains the methods and properties of Parameter.
	 * The inheritance includes :
	 * <br>- the properties defined in the parameter,
	 * <br>- the methods defined in the parameters,
	 * <br>- the inheritance of parameter.
	 * The parameter can be outside the module of the Receiver,
	 * The inheritance of parameter can not be removed.
	 * The parameter can be any object.
	 * @param Reference  to the inherited object
 	 */
	public native void Set(SyviFen.Object Parameter) throws SyviFen.UpsException;

	/**  The method Equal is used to determine whether two objects are the same object.
	 * @param parameter The first parameter
	 *  <br>Returns True if Receiver is the same object as parameter, otherwise False
 	 */
	public native SyviFen.Boolean Equal(SyviFen.Object Parameter) throws SyviFen.UpsException;

	/**  The method Different is used to determine whether two objects are not the same object
	 * @param Parameter to the object
	 *  <br>Returns True if Receiver is not the same object as Parameter  otherwise False
	 */
	public native SyviFen.Boolean Different(SyviFen.Object Parameter) throws SyviFen.UpsException;

	/**  The method Same returns True if Receiver has the same value as parameter.
	 * @param Reference  to the object compared
	 *  <br>Returns True if Receiver has the same value as Parameter , otherwise False.
 	 */
	public native boolean Same(SyviFen.Object Parameter) throws SyviFen.UpsException;

	/**  The method Convert assigns values to a variable by converting it to the type defined by the Receiver automatically.
	 * To convert a value :
	 * <br>- Send a Convert message to the variable passing its new value as a parameter.
	 * The new value must to be able to be converted to the variable. If the value can not be converted then an exception is raised.
	 * @param Reference to the object to convert
 	 */
	public native void Convert(SyviFen.Object Val) throws SyviFen.UpsException;

	/**  The property CreatedByTheServer returns the number of the server at which the object is created.
	 * <br>Returns  Number of the server 
 	 */
	public native int CreatedByTheServer() throws SyviFen.UpsException;

	/**  The property CreatedByTheProcess returns the number of the process at which the object is created.
	 * <br>Returns  Number of the process 
 	 */
	public native int CreatedByTheProcess() throws SyviFen.UpsException;

	/**  The property CreatedIntoTheWarehouse returns the warehouse into which the object is stored.
	 * <br>Returns The object's warehouse.
	 */
	public native SyviFen.Warehouse CreatedIntoTheWarehouse() throws SyviFen.UpsException;

	/**  The method Clone returns a undestroyable clone of this object into the warehouse passed in parameter.
	 * The Clone is only available for the objects, method, properties and lists of the current module.
	 * It is mandatory to create a new object and copy each property.
	 * @param Warehousein which the new object will be created
	 *        TransformMode: must be the value 0.
	 * Returns The new object cloned
	 * The properties of objects from Link type are recreated but not cloned, you must use the method Clone for these objects to clone recursively.
	 * <BR>The standard declared persistent methods have an exact copy from the Receiver when Clone time comes.
	 */
	public native SyviFen.Object Clone(SyviFen.Warehouse WarehouseParam, short TransformMode) throws SyviFen.UpsException;

	/**  The method Export copies a undestroyable clone of this object into the export 
	 * warehouse but only if necessary. It has no effect if this object is already persistent.
	 * once a method is exported, its code is available by the Reflexive objects method.
	 */
	public native void Export() throws SyviFen.UpsException;

	/**  The method ReadProperty returns the value of a property of this object.
	 * @param The name of the property to read 
	 * <br>Returns The value of the property read
	 */
	public native SyviFen.Object ReadProperty(SyviFen.Character Name) throws SyviFen.UpsException;

	/**  The method WriteProperty writes the value of a property of this object.
	 * @param name The name of the property to write
	 * @param Value of the property
	 */
	public native void WriteProperty(SyviFen.Character Name, SyviFen.Object Val) throws SyviFen.UpsException;

	/**  The method IncrementDecrementProperty writes the value of a property of this object.
	 * @param name The name of the property
	 * @param if this parameter is True the property is incremented otherwise it is decremented
	 * @param if this parameter is True the property value before incrementation or decrementation 
	 *        is returned otherwise if it is False the value after incrementation or decrementation is returned.
	 * <br>Returns the value of the property before incrementation or decrementation if OldVal parameter is True
	 * or the value of the property after incrementation or decrementation if OldVal parameter is False.
	 */
	public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character Name, boolean Incrementation, boolean OldVal) throws SyviFen.UpsException;

	/**  The method DeleteProperty deletes a property of this object.
	 * @param name The name of the property to delete
	 */
	public native void DeleteProperty(SyviFen.Character Name) throws SyviFen.UpsException;

	/**  The method EnumerateProperties returns the property by his number.
	 * @param PropertyNumber Number of the property
	 * @param the enumeration constant EPAllProperties, EPPublic, EPPrivate, EPProtected : defines the properties to enumerate.
	 * <br>Returns The property name or void if no property
	 */
	public native SyviFen.Character EnumerateProperties(int PropertyNumber, EnumerateProperties Filter) throws SyviFen.UpsException;

	/**  The method Set specifies that Receiver is an inheritor of Parameter. Receiver contains the methods and properties of Parameter.
	 * The inheritance includes :
	 * <br>- the properties defined in the parameter,
	 * <br>- the methods defined in the parameters,
	 * <br>- the inheritance of parameter.
	 * The parameter can be outside the module of the Receiver,
	 * The inheritance of parameter can not be removed.
	 * @param  Reference to the inherited object
 	 */
	public native void Set(User Parameter) throws SyviFen.UpsException;

	/**  The method Equal is used to determine whether two objects are the same object.
	 * @param parameter The first parameter
 	 * Returns True if Receiver is the same object as parameter, otherwise False
	 */
	public native SyviFen.Boolean Equal(User Parameter) throws SyviFen.UpsException;

	/**  The method Different is used to determine whether two objects are not the same object
	 * @param parameter  
 	 * <br>Returns True if Receiver is not the same object as the Parameter otherwise False
	 */
	public native SyviFen.Boolean Different(User Parameter) throws SyviFen.UpsException;

	/**  The Method User creates an object of Type User into the current module. 
	 * @param Name of the user.
	 * @param password of the User.
	 * @param Description of the User.
	 * <br>Returns The User created. If any connecting Calendar are not defined or does'nt match this User can connect but any exécution will be possible.
	 * Before calling  this Method ask to the server the creation of a new user.
	 */
	public static native User User(SyviFen.Character Name, SyviFen.Character Password, SyviFen.Character Description) throws SyviFen.UpsException;

	/**  The method ModifyPassword change the password of an user. the OldPassword must to be conform the existing password.
	 * @param Old password of the User.
	 * @param NewPassword the new password of the User.
	 */
	public native void ModifyPassword(SyviFen.Character OldPassword, SyviFen.Character NewPassword) throws SyviFen.UpsException;

	/**  The method ModifyCalendar change the calendar of an user. 
	 * @param CalendarParam a Calendar of the User could be a null value.
	 */
	public native void ModifyCalendar(LanlaVan.Calendar CalendarParam) throws SyviFen.UpsException;

	/**  The method ModifyHour sets a couple of date corresponding to the lonely 
	 * One hour or only certain minutes of the day by matching the day Defined by CalendarToConnect, 
	 * so allow connection since this pair hours. If BeginHour is greater than EndHour, 
	 * then the connection possibilities run across midnight.
	 */
	public native void ModifyHour(SyviFen.Date BeginHour, SyviFen.Date EndHour) throws SyviFen.UpsException;

	/**  The method Delete destroys this object, it is equivalent to Delete instruction.
	 * The object is detroyed whatever protection of the object and whatever the associated classes.
	 * The user must be admited to delete an user.
	 */
	public native void Delete() throws SyviFen.UpsException;

	/**  The method finalize destroys the current object in the memory (equivalent to the instruction DestroyObject method but 
	 * any exception is raised).
	 */
	protected native void finalize();


}
