package BribeVan;

import SyviFen.PObject.EnumerateProperties;

import BribeVan.PRole.ReadCallHabilitation;
import BribeVan.PRole.ReadCallQuota;
import BribeVan.PRole.ReadHabilitationObject;
import BribeVan.PRole.ReadObjectMethodHabilitation;
import BribeVan.PRole.ReadObjectMethodQuota;
import BribeVan.PRole.ReadObjectPropertyHabilitation;
import BribeVan.PRole.ReadObjectQuota;
import BribeVan.PRole.ReadTypeHabilitation;
import BribeVan.PRole.ReadTypeMethodHabilitation;
import BribeVan.PRole.ReadTypeMethodQuota;
import BribeVan.PRole.ReadTypePropertyHabilitation;
import BribeVan.PRole.ReadTypeQuota;
import BribeVan.PRole.ReadVariableHabilitation;

/** The class Role represents the basic rules to access the server own and the node.
    The objects must contain the access rules to all the objects.
    It is also possible to define quotas by the use of Calls and the Script & log feature.
*/
public class Role extends SyviFen.Object
{

	/**  The method IsInstanceOf returns the type of the object whatever its specialized type.
	 */
	public native SyviFen.Type IsInstanceOf() throws SyviFen.UpsException;

	/**  The property Name represents the unique name of the role
	 *  <br>Returns The name as given at the creation time
	 */
	public native SyviFen.Character Name() throws SyviFen.UpsException;

	/**  The property Description represents the description of the role at its creation time.
	The description is not used by the procedures.
	 * <br>Returns The description as given at the creation time
	 */
	public native SyviFen.Character Description() throws SyviFen.UpsException;

	/**  The property Number represents the number of the role into its warehouse.
	 * <br>Returns The number of the role in the warehouse, it is also the access key given in the arborescence of the server.
	 */
	public native int Number() throws SyviFen.UpsException;

	/**  The property FatherRole represents the lone father of this role.
	 * <br>Returns The father role of this role. If the result is null then there is no father.
	 */
	public native Role FatherRole() throws SyviFen.UpsException;

	/**  The property ListOfUsers represents the list of all the users connected to this role.
	 * <br>Returns The list of all the users connected to this role.
	 */
	public native SyviFen.List ListOfUsers() throws SyviFen.UpsException;

	/**  The property ListOfHabilitations represents the list of all the habilitations objects of this role.
	 * <br>Returns The list of all the habilitations objects of this role.
	 */
	public native SyviFen.List ListOfHabilitations() throws SyviFen.UpsException;

	/**  The property ListOfQuotas represents the list of all the quota objects of this role.
	 * <br>Returns The list of all the quotas objects of this role.
	 */
	public native SyviFen.List ListOfQuotas() throws SyviFen.UpsException;

	/**  The method Set specifies that Receiver is an inheritor of Parameter. Receiver contains the methods and properties of Parameter.
	 * The inheritance includes :
	 * <br>- the properties defined in the parameter,
	 * <br>- the methods defined in the parameters,
	 * <br>- the inheritance of parameter.
	 * <br>The parameter can be outside the module of the Receiver,
	 * <br>The inheritance of parameter can not be removed.
	 * <br>The parameter can be any object.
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
	 *   <br>Returns True if Receiver is not the same object as Parameter  otherwise False
	 */
	public native SyviFen.Boolean Different(SyviFen.Object Parameter) throws SyviFen.UpsException;

	/**  The method Same returns True if Receiver has the same value as parameter.
	 * @param Reference  to the object compared
	 * <br>Returns True if Receiver has the same value as Parameter, otherwise False.
	 */
	public native boolean Same(SyviFen.Object Parameter) throws SyviFen.UpsException;

	/**  The method Convert assigns values to a variable by converting it to the type defined by the Receiver automatically.
	 * To convert a value :
	 * <br>- Send a Convert message to the variable passing its new value as a parameter.
	 * <br>The new value must to be able to be converted to the variable. If the value can not be converted then an exception is raised.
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
	 * <br>It is mandatory to create a new object and copy each property.
	 * @param Warehousein which the new object will be created
	 *        TransformMode: must be the value 0.
	 * <br>Returns The new object cloned
	 * <br>The properties of objects from Link type are recreated but not cloned, you must use the method Clone for these objects to clone recursively.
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
	 * @param  if this parameter is True the property value before incrementation or decrementation 
	 * is returned otherwise if it is False the value after incrementation or decrementation is returned.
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
	public native void Set(Role Parameter) throws SyviFen.UpsException;

	/**  The method Equal is used to determine whether two objects are the same object.
	 * @param parameter The first parameter
	 * <br>Returns True if Receiver is the same object as parameter, otherwise False
	 */
	public native SyviFen.Boolean Equal(Role Parameter) throws SyviFen.UpsException;

	/**  The method Different is used to determine whether two objects are not the same object
	 * @param parameter 
	 * <br>Returns True if Receiver is not the same object as the Parameter otherwise False
	 */
	public native SyviFen.Boolean Different(Role Parameter) throws SyviFen.UpsException;

	/**  The method Role creates an object of Type Role into the current module. 
	 * @param Name The name of the role.
	 * @param Description the description of the role.
	 * <br>Returns The new Role created.
	 * <br> The Name of a role must be unique into the all warehouses because it is the authentication key.
	 * <br> The Role create with this method must become an Inheritor of an oldest role and be stored into the repository of the server.
	 * The Server replication mechanism allows create this Role in no persistent and volatile on client server.
	 * The persistent class is only necessary in a server nominal with standard server administer rules.
	 */
	public static native Role Role(SyviFen.Character Name, SyviFen.Character Description) throws SyviFen.UpsException;

	/**  The method Delete destroys this object, it is equivalent to Delete instruction.
	 * <br>The object is detroyed whatever protection of the object and whatever the associated classes.
	 * <br>The Delete applicated into a Link type propert does not delete the linked object, 
	 * it become invalid and null.
	 */
	public native void Delete() throws SyviFen.UpsException;

	/**  The method InheritOfTheRole allows define a hierarchy of roles and thus inherit 
	 * the authorizations of the father Role without any habilitation or quota definitions.
	 * The son have the authorizations defined in its inheritance added by the authorizations
	 * defined in the son role. The authorizations defined into son role hide the father authorizations.
	 * @param role Reference to the role inherited.
	 */
	public native void InheritOfTheRole(Role Role) throws SyviFen.UpsException;

	/**  The method AddUser defined a User that can own to this role. The users must be 
	 * defined in the repository of the server. A same User can not be defined in several roles.
	 * @param User reference to the user added.
	 */
	public native void AddUser(User User) throws SyviFen.UpsException;

	/**  The method DeleteUser delete a User associated to this Role, it is possible 
	 * to have a empty Role at the time but it is to avoid don't forget a role 
	 * containing active users. In this case an exception will raiser. The User continue to exist.
	 * @param user Reference to the user to delete.
	 */
	public native void DeleteUser(User User) throws SyviFen.UpsException;

	/**  The method AddCallHabilitation defined a Call for which the Execution is 
	 * allowed. It required a Call operational at the time of the application of this particular Role 
	 *  @param execution Allowed of the call.
	 *  @param if true the exécution of this Call is allowed.
	 */
	public native void AddCallHabilitation(SyviFen.Call Call, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ModifyCallHabilitation modifies the exécution allowed of a Call defined in this role 
	 *  @param execution Allowed of the call.
	 *  @param if true the exécution of this Call is allowed.
	 */
	public native void ModifyCallHabilitation(SyviFen.Call Call, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ReadCallHabilitation returns the execution allowed defined in the Call of this Role.
	 */
	public native void ReadCallHabilitation(SyviFen.Call Call, ReadCallHabilitation ReadCallHabilitation) throws SyviFen.UpsException;

	/**  The method DeleteCallHabilitation deletes the execution allowed A Call associated to this Role, it is possible 
	 * to have a empty Role at the time but it is to avoid don't forget a role 
	 * containing active users. In this case an exception will raiser. The Call continue to exist.
	 * But filtering functionnality of this Call will be deactivated.
	 *  @param execution Allowed of the call.
	 */
	public native void DeleteCallHabilitation(SyviFen.Call Call) throws SyviFen.UpsException;

	/**  The method AddTypeHabilitation allows define the applicated habilitations of the creation, 
	 * the destruction, the reading, the modification for all the object type defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * Any restriction given by this habilitations is overwritten by the establishments of the objects into this type.
	 * @param type Reference to a building block of type.     
	 * @param allowcreation Define if authorization for creation for this Type. 
	 * @param allowdestruction Define if authorization for destruction for this Type. 
	 * @param allowreading Define if authorization for reading for this Type. 
	 * @param allowmodification Define if authorization for modification for this Type. 
	 * @param allowexecution Define if authorization for execution for this Type. 
	 */
	public native void AddTypeHabilitation(SyviFen.Type Type, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ModifyTypeHabilitation modifies the applicated habilitations of the creation, 
	 * the destruction, the reading, the modification for all the object type defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param type Reference to a building block of type.        
	 * @param allowcreation Define if authorization for creation for this Type. 
	 * @param allowdestruction Define if authorization for destruction for this Type. 
	 * @param allowreading Define if authorization for reading for this Type. 
	 * @param allowmodification Define if authorization for modification for this Type. 
	 * @param allowexecution Define if authorization for execution for this Type.  
	 * @param Propagate define if the User is connected to the new role with the same habilitations.
	 */
	public native void ModifyTypeHabilitation(SyviFen.Type Type, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification, boolean AllowExecution, boolean Propagate) throws SyviFen.UpsException;

	/**  The method ReadTypeHabilitation returns the habilitations defined in this role for this type.
	 * @param type Reference to a building block of type. 
	 */
	public native void ReadTypeHabilitation(SyviFen.Type Type, ReadTypeHabilitation ReadTypeHabilitation) throws SyviFen.UpsException;

	/**  The method DeleteTypeHabilitation deletes the habilitations of this type defined into this Role.
	 * @param type Reference to a building block of type.   
	 * @param Propagate define if the User is connected to the new role with the same habilitations.
	 */
	public native void DeleteTypeHabilitation(SyviFen.Type Type, boolean Propagate) throws SyviFen.UpsException;

	/**  The method AddTypeMethodHabilitation allows define the execution allowed (or not) of all of the objects of 
	 * a some type for a massive method.
	 * @param Call Reference to a Call.    
	 * @param allowexecution Define if authorization for execution.
	 */
	public native void AddTypeMethodHabilitation(SyviFen.Call Call, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ModifyTypeMethodHabilitation modifies the execution allowed (or not) of all of the objects of 
	 * a some type for a massive method.
	 * @param Call Reference to a Call. 
	 * @param allowexecution Define if authorization for execution. 
	 * @param Propagate define if the User is connected to the new role with the same habilitations.
	 */
	public native void ModifyTypeMethodHabilitation(SyviFen.Call Call, boolean AllowExecution, boolean Propagate) throws SyviFen.UpsException;

	/**  The method ReadTypeMethodHabilitation returns if the exécution allowed for this 
	 * massive Call is defined for all the objects of this type.
	 * @param Call Reference to a Call. 
	 */
	public native void ReadTypeMethodHabilitation(SyviFen.Call Call, ReadTypeMethodHabilitation ReadTypeMethodHabilitation) throws SyviFen.UpsException;

	/**  The method DeleteTypeMethodHabilitation deletes the exécution allowed Defined for all the objects of this type.
	 * @param Call Reference to a Call.     
	 * @param Propagate define if the User is connected to the new role with the same habilitations.
	 */
	public native void DeleteTypeMethodHabilitation(SyviFen.Call Call, boolean Propagate) throws SyviFen.UpsException;

	/**  The method AddHabilitationPropertyType allows define the applicated habilitations of the 
	 * creation, the destruction, the reading, the modification for all the object type defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param type Reference to a building block of type.     
	 * @param The name of property for which habilitation is defined. 
	 * @param allowcreation Define if authorization for creation for this Type. 
	 * @param allowdestruction Define if authorization for destruction for this Type. 
	 * @param allowreading Define if authorization for reading for this Type. 
	 * @param allowmodification Define if authorization for modification for this Type. 
	 */
	public native void AddHabilitationPropertyType(SyviFen.Type Type, SyviFen.Character PropertyName, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification) throws SyviFen.UpsException;

	/**  The method ModifyTypePropertyHabilitation modifies the applicated habilitations of the 
	 * creation, the destruction, the reading, the modification for all the object type defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param type Reference to a building block of type.         
	 * @param The name of property for which habilitation is defined. 
	 * @param allowcreation Define if authorization for creation for this Type. 
	 * @param allowdestruction Define if authorization for destruction for this Type. 
	 * @param allowreading Define if authorization for reading for this Type. 
	 * @param allowmodification Define if authorization for modification for this Type. 
	 * @param Propagate define if the User is connected to the new role with the same habilitations.
	 */
	public native void ModifyTypePropertyHabilitation(SyviFen.Type Type, SyviFen.Character PropertyName, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification, boolean Propagate) throws SyviFen.UpsException;

	/**  The method ReadTypePropertyHabilitation returns the habilitations defined in this role for this type.
	 * @param type Reference to a building block of type. 
	 * @param The name of property for which habilitation is defined. 
	 */
	public native void ReadTypePropertyHabilitation(SyviFen.Type Type, SyviFen.Character PropertyName, ReadTypePropertyHabilitation ReadTypePropertyHabilitation) throws SyviFen.UpsException;

	/**  The method DeleteTypePropertyHabilitation deletes the habilitations Defined for all the objects of this type.
	 * @param type Reference to a building block of type.     
	 * @param The name of property for which habilitation is defined.     
	 * @param Propagate define if the User is connected to the new role with the same habilitations.
	 */
	public native void DeleteTypePropertyHabilitation(SyviFen.Type Type, SyviFen.Character PropertyName, boolean Propagate) throws SyviFen.UpsException;

	/**  The method AddObjectHabilitation allows define the applicated habilitations of the creation,
	 * the destruction, the reading, the modification for an object.
	 * The user will be able to do this action on this specific object.
	 * @param Object Reference     
	 * @param allowcreation Define if authorization for creation for this object. 
	 * @param allowdestruction Define if authorization for destruction for this object. 
	 * @param allowreading Define if authorization for reading for this object. 
	 * @param allowmodification Define if authorization for modification for this object. 
	 * @param allowexecution Define if authorization for execution for this object. 
	 */
	public native void AddObjectHabilitation(SyviFen.Object Object, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ModifyObjectHabilitation modifies the habilitations of the Allows define the applicated habilitations of the creation,
	 * the destruction, the reading, the modification for an object.
	 * The user will be able to do this action on this specific object.
	 * @param Object Reference     
	 * @param allowcreation Define if authorization for creation for this object. 
	 * @param allowdestruction Define if authorization for destruction for this object. 
	 * @param allowreading Define if authorization for reading for this object. 
	 * @param allowmodification Define if authorization for modification for this object. 
	 * @param allowexecution Define if authorization for execution for this object. 
	 */
	public native void ModifyObjectHabilitation(SyviFen.Object Object, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ReadHabilitationObject returns the habilitations of the creation,
	 * the destruction, the reading, the modification for an object.
	 * @param Object Reference     
	 */
	public native void ReadHabilitationObject(SyviFen.Object Object, ReadHabilitationObject ReadHabilitationObject) throws SyviFen.UpsException;

	/**  The method DeleteObjectHabilitation deletes the habilitations of the creation,
	 * The deletes of the habilitations leads to the deletion of particular habilitations to properties and method of the object.
	 * @param Object Reference   
	 */
	public native void DeleteObjectHabilitation(SyviFen.Object Object) throws SyviFen.UpsException;

	/**  The method AddObjectMethodHabilitation allows define the habilitation of execution for the Method 
	 * specified in parameter.
	 * The user will be able to execute the method of an object.
	 * @param Object The Object
	 * @param Call Reference to a Call. 
	 * @param allowexecution Define if authorization for execution for this object. 
	 */
	public native void AddObjectMethodHabilitation(SyviFen.Object Object, SyviFen.Call Call, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ModifyObjectMethodHabilitation modifies the habilitations of execution for the Method 
	 * specified in parameter.
	 * @param Object The Object
	 * @param Call Reference to a Call.       
	 * @param allowexecution Define if authorization for execution for this object. 
	 */
	public native void ModifyObjectMethodHabilitation(SyviFen.Object Object, SyviFen.Call Call, boolean AllowExecution) throws SyviFen.UpsException;

	/**  The method ReadObjectMethodHabilitation returns the habilitations of the execution for the Method 
	 * specified in parameter.
	 * @param Object The Object
	 * @param Call Reference to a Call.
	 */
	public native void ReadObjectMethodHabilitation(SyviFen.Object Object, SyviFen.Call Call, ReadObjectMethodHabilitation ReadObjectMethodHabilitation) throws SyviFen.UpsException;

	/**  The method DeleteObjectMethodHabilitation allows delete the habilitation of execution for the Method 
	 * specified in parameter.
	 * @param Object The Object
	 * @param Call Reference to a Call.
	 */
	public native void DeleteObjectMethodHabilitation(SyviFen.Object Object, SyviFen.Call Call) throws SyviFen.UpsException;

	/**  The method AddObjectPropertyHabilitation allows define the applicated habilitations of the 
	 * creation, the destruction, the reading, the modification applied on the property defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param Object The Object     
	 * @param name The property Name.
	 * @param allowcreation Define if authorization for creation for this Type. 
	 * @param allowdestruction Define if authorization for destruction for this Type. 
	 * @param allowreading Define if authorization for reading for this Type. 
	 * @param allowmodification Define if authorization for modification for this Type. 
	 */
	public native void AddObjectPropertyHabilitation(SyviFen.Object Object, SyviFen.Character PropertyName, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification) throws SyviFen.UpsException;

	/**  The method ModifyObjectPropertyHabilitation modifies the applicated habilitations of the 
	 * creation, the destruction, the reading, the modification applied on the property defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param Object The Object        
	 * @param name The property Name.
	 * @param allowcreation Define if authorization for creation for this Type. 
	 * @param allowdestruction Define if authorization for destruction for this Type. 
	 * @param allowreading Define if authorization for reading for this Type. 
	 * @param allowmodification Define if authorization for modification for this Type. 
	 */
	public native void ModifyObjectPropertyHabilitation(SyviFen.Object Object, SyviFen.Character PropertyName, boolean AllowCreation, boolean AllowDestruction, boolean AllowReading, boolean AllowModification) throws SyviFen.UpsException;

	/**  The method ReadObjectPropertyHabilitation returns the habilitations of the 
	 * creation, the destruction, the reading, the modification applied on the property defined by the parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param Object The Object      
	 * @param name The property Name.
	 */
	public native void ReadObjectPropertyHabilitation(SyviFen.Object Object, SyviFen.Character PropertyName, ReadObjectPropertyHabilitation ReadObjectPropertyHabilitation) throws SyviFen.UpsException;

	/**  The method DeletePropertyMethodHabilitation allow delete the property 
	 * habilitation specified in parameter.
	 * The user will be able to do this action on any objects of this type.
	 * @param Object The Object      
	 * @param name The property Name.
	 */
	public native void DeletePropertyMethodHabilitation(SyviFen.Object Object, SyviFen.Character PropertyName) throws SyviFen.UpsException;

	/**  The method AddVariableHabilitation defined the habilatitions of an global variable 
	 * the user wil be able to read or modify the value.
	 * @param Module where  variable is defined
	 * @param name Name of variable in the module
	 * @param allowreading Define if authorization for read for this variable. 
	 * @param allow Define if authorization for write for this variable. 
	 */
	public native void AddVariableHabilitation(SyviFen.Module Module, SyviFen.Character Name, boolean AllowReading, boolean AllowModification) throws SyviFen.UpsException;

	/**  The method ModifyVariableHabilitation modifies the habilatitions of an global variable 
	 * the user wil be able to read or modify the value.
	 * @param Module where  variable is defined
	 * @param name Name of variable in the module
	 * @param allowreading Define if authorization for read for this variable. 
	 * @param allow Define if authorization for write for this variable. 
	 */
	public native void ModifyVariableHabilitation(SyviFen.Module Module, SyviFen.Character Name, boolean AllowReading, boolean AllowModification) throws SyviFen.UpsException;

	/**  The method ReadVariableHabilitation returns the habilatitions of an global variable.
	 * @param Module where  variable is defined
	 * @param name Name of variable in the module
	 */
	public native void ReadVariableHabilitation(SyviFen.Module Module, SyviFen.Character Name, ReadVariableHabilitation ReadVariableHabilitation) throws SyviFen.UpsException;

	/**  The method DeleteVariableHabilitation delets the habilatitions of an global variable 
	 * the user wil be able to read or modify the value.
	 * @param Module where  variable is defined
	 * @param name Name of variable in the module
	 */
	public native void DeleteVariableHabilitation(SyviFen.Module Module, SyviFen.Character Name) throws SyviFen.UpsException;

	/**  The method SetWarehouseQuota allows defined a maximum Quota for the Warehouse 
	 * specified in parameter. The quota expressed is allowed at a warehouse at the moment of the setting.
	 * A separate new quota must to be allowed for the warehouses created after this instruction.
	 * @param Warehouse Reference to the Warehouse 
	 * @param The allowed quota. If the Quota is 0 or negative all the Warehouse quotas is deleted.
	 */
	public native void SetWarehouseQuota(SyviFen.Warehouse Warehouse, int Quota) throws SyviFen.UpsException;

	/**  The method ReadWarehouseQuota returns the quota defined for a warehouse. If no quota is defined  the result is -1.
	 * @param Warehouse Reference to the Warehouse 
	 */
	public native int ReadWarehouseQuota(SyviFen.Warehouse Warehouse) throws SyviFen.UpsException;

	/**  The method AddCallQuota defines the maximum quota defined for this call and the percentage of quota 
	 * consummed by this call. If one of the both is -1 then this quota does'nt interface.
	 * @param Call 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void AddCallQuota(SyviFen.Call Call, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ModifyCallQuota modifies the maximum quota defined for this call and the percentage 
	 * of quota consummed by this call. If one of the both is -1 then this quota does'nt interface.
	 * @param Call 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void ModifyCallQuota(SyviFen.Call Call, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ReadCallQuota returns the maximum quota defined and the percentage of quota for this call.
	 * @param Call 
	 */
	public native void ReadCallQuota(SyviFen.Call Call, ReadCallQuota ReadCallQuota) throws SyviFen.UpsException;

	/**  The method DeleteCallQuota delets the maximum quota defined for this call and the percentage 
	 * of quota consummed by this call. If one of the both is -1 then this quota does'nt interface.
	 * @param Call 
	 */
	public native void DeleteCallQuota(SyviFen.Call Call) throws SyviFen.UpsException;

	/**  The method AddTypeQuota defines the maximum quota defined for a user and the percentage of quota 
	 * consummed by this call on each object of this type only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 *  The objects defined before the allowed quota are not interfaced.
	 * @param Type 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void AddTypeQuota(SyviFen.Type Type, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ModifyTypeQuota modifies the maximum quota defined for a user and the percentage 
	 * of quota consummed by this call on each object of this type only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 *  The objects defined before the allowed quota are not interfaced.
	 * @param Type 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void ModifyTypeQuota(SyviFen.Type Type, int MaxQuota, double PercentQuota, boolean Shared) throws SyviFen.UpsException;

	/**  The method ReadTypeQuota returns the maximum quota defined and the percentage of quota 
	 * for a User on the objects of a type.
	 * @param Type
	 */
	public native void ReadTypeQuota(SyviFen.Type Type, ReadTypeQuota ReadTypeQuota) throws SyviFen.UpsException;

	/**  The method DeleteTypeQuota delete the maximum quota defined for a user and the percentage 
	 * of quota consummed by this call on each object of this type only. 
	 *  The objects defined before the allowed quota are not interfaced.
	 * @param Type 
	 */
	public native void DeleteTypeQuota(SyviFen.Type Type, boolean Shared) throws SyviFen.UpsException;

	/**  The method AddTypeMethodQuota defines the maximum quota defined for a user, a type and a call, 
	 * and the percentage of quota consummed by this call on each object of this type only. 
	 *  The objects defined before the allowed quota are not interfaced.
	 * @param Call 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void AddTypeMethodQuota(SyviFen.Call Call, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ModifyTypeMethodQuota modifies the maximum quota defined for a user, a type and a call, 
	 * and the percentage of quota consummed by this call on each object of this type only. 
	 *  The objects defined before the allowed quota are not interfaced.
	 * @param Call 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void ModifyTypeMethodQuota(SyviFen.Call Call, int MaxQuota, double PercentQuota, boolean Shared) throws SyviFen.UpsException;

	/**  The method DeleteTypeMethodQuota delete the maximum quota defined for a user, a type and a call, 
	 * and the percentage of quota consummed by this call on each object of this type only. 
	 *  The objects defined before the allowed quota are not interfaced.
	 * @param Call 
	 */
	public native void DeleteTypeMethodQuota(SyviFen.Call Call, boolean Shared) throws SyviFen.UpsException;

	/**  The method ReadTypeMethodQuota returns the maximum quota defined for a user, a type and a call, 
	 * and the percentage of quota consummed by this call on each object of this type only. 
	 * @param Call
	 */
	public native void ReadTypeMethodQuota(SyviFen.Call Call, ReadTypeMethodQuota ReadTypeMethodQuota) throws SyviFen.UpsException;

	/**  The method AddObjectQuota defines the maximum quota defined for a object and the percentage of quota 
	 * consummed by this call on this object only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 * @param Object 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void AddObjectQuota(SyviFen.Object Object, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ModifyObjectQuota modifies the maximum quota defined for a object and the percentage 
	 * of quota consummed by this call on this object only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 * @param Object 
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void ModifyObjectQuota(SyviFen.Object Object, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ReadObjectQuota returns the maximum quota defined and the percentage of quota 
	 * for a User on a object.
	 * @param Object
	 */
	public native void ReadObjectQuota(SyviFen.Object Object, ReadObjectQuota ReadObjectQuota) throws SyviFen.UpsException;

	/**  The method DeleteObjectQuota delete the maximum quota defined for a user and the percentage 
	 * of quota consummed by this call on this object only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 * @param Object 
	 */
	public native void DeleteObjectQuota(SyviFen.Object Object) throws SyviFen.UpsException;

	/**  The method AddObjectMethodQuota defines the maximum quota defined for a object, a call and a user
	 * and the percentage of quota consummed by this call on this object only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 * @param the Object 
	 * @param Call
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void AddObjectMethodQuota(SyviFen.Object Object, SyviFen.Call Call, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ModifyObjectMethodQuota modifies the maximum quota defined for a object, a call and a user
	 * and the percentage of quota consummed by this call on this object only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 * @param the Object 
	 * @param Call
	 * @params a maximum quota.
	 * @params a percentage of quota (0< percentage <=1).
	 */
	public native void ModifyObjectMethodQuota(SyviFen.Object Object, SyviFen.Call Call, int MaxQuota, double PercentQuota) throws SyviFen.UpsException;

	/**  The method ReadObjectMethodQuota returns the maximum quota defined and the percentage of quota 
	 * for a User on a object.
	 * @param Object
	 * @param Call
	 */
	public native void ReadObjectMethodQuota(SyviFen.Object Object, SyviFen.Call Call, ReadObjectMethodQuota ReadObjectMethodQuota) throws SyviFen.UpsException;

	/**  The method DeleteObjectMethodQuota delete the maximum quota defined for a object, a call and a user
	 * and the percentage of quota consummed by this call on this object only. 
	 * If one of the both is -1 then this quota does'nt interface.
	 * @param the Object 
	 * @param Call
	 */
	public native void DeleteObjectMethodQuota(SyviFen.Object Object, SyviFen.Call Call) throws SyviFen.UpsException;

	/**  The method finalize destroys the current object in the memory (equivalent to the instruction DestroyObject method but 
	 * any exception is raised).
	 */
	protected native void finalize();


}
