/*
 * Ties the permissions of a Role, reached through FatherRole, to one target, which is a module, a
 * type or a single object. The short returned by Kind is followed by three groups of Kind_
 * accessors, one group for each kind of target. Each group returns the allowed target, an
 * ElementaryHabilitation for the target's life cycle, and untyped SyviFen.List collections of
 * finer entries. ElementaryHabilitation's MotherHabilitations points back to this class. All
 * methods are native.
 */
package BribeVan;

import SyviFen.List;
import SyviFen.Module;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Habilitations extends SyviFen.Object {
    public native Type IsInstanceOf() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Cette methode retourne la liste '' a laquelle est cette instance
    // appartient
    // Mettre la valeur egale a NULL pour supprimer la relation
    public native Habilitations MotherHabilitations() throws UpsException;

    public native Role FatherRole() throws UpsException;

    /**
     * MBribeVan declares HabilitationModule = 1, HabilitationType = 2 and HabilitationObject = 3,
     * named like the three accessor groups below. Compare Kind with these constants, because the
     * License, Deployment and Quota constants reuse the same values 1 to 3.
     */
    public native short Kind() throws UpsException;

    public native Module Kind_HabilitationOfTheModule_AllowedModule() throws UpsException;

    /**
     * Each of the three groups has its own LifeCycle accessor returning an ElementaryHabilitation,
     * so the create, destroy, read, modify and execute flags are read from that object, not from
     * this one.
     */
    public native ElementaryHabilitation Kind_HabilitationOfTheModule_HabilitationLifeCycle() throws UpsException;

    /**
     * The list accessors return SyviFen.List with no element type in the signature, so the
     * signature does not tell what the entries are, and the caller must cast each entry itself.
     */
    public native List Kind_HabilitationOfTheModule_ListOfCallsHabilitation() throws UpsException;

    public native List Kind_HabilitationOfTheModule_ListOfTypesHabilitations() throws UpsException;

    public native List Kind_HabilitationOfTheModule_ListOfVariablesHabilitations() throws UpsException;

    //======================================================================
    public native Type Kind_HabilitationOfTheType_AllowedType() throws UpsException;

    public native ElementaryHabilitation Kind_HabilitationOfTheType_HabilitationLifeCycle() throws UpsException;

    public native List Kind_HabilitationOfTheType_ListOfMethodsHabilitations() throws UpsException;

    public native List Kind_HabilitationOfTheType_ListOfPropertiesHabilitations() throws UpsException;

    /**
     * The type group offers three lists (methods, properties, objects), while the object group
     * below offers only methods and properties, and the module group above lists calls, types and
     * variables.
     */
    public native List Kind_HabilitationOfTheType_ListOfObjectsHabilitations() throws UpsException;

    //======================================================================
    public native SyviFen.Object Kind_HabilitationOfTheObject_AllowedObject() throws UpsException;

    public native ElementaryHabilitation Kind_HabilitationOfTheObject_HabilitationLifeCycle() throws UpsException;

    public native List Kind_HabilitationOfTheObject_ListOfMethodsHabilitations() throws UpsException;

    public native List Kind_HabilitationOfTheObject_ListOfPropertiesHabilitations() throws UpsException;

    //==============================================================================
    // Destination : UTILISATION GENERALE
    public native void Set(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Equal(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Different(SyviFen.Object obj) throws UpsException;

    public native boolean Same(SyviFen.Object obj) throws UpsException;

    //==============================================================================
    // Destination : UTILISATION GENERALE
    public native void Convert(SyviFen.Object obj) throws UpsException;

    public native int CreatedByTheServer() throws UpsException;

    public native int CreatedByTheProcess() throws UpsException;

    public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

    /**
     * Clone takes the destination Warehouse and a short flags value. It returns a SyviFen.Object
     * that must be cast back to Habilitations before the Kind_ accessors can be used on it.
     */
    public native SyviFen.Object Clone(Warehouse in, short flags) throws UpsException;

    public native void Export() throws UpsException;

    //==============================================================================
    // Destination : PROPRIETE DE L'INTERFACE PROPERTY
    // Commentaires : Ces methodes sont virtuelles pures dans le sobjet 'crere'
    // PObject
    public native SyviFen.Object ReadProperty(SyviFen.Character s) throws UpsException;

    public native void WriteProperty(SyviFen.Character s, SyviFen.Object obj) throws UpsException;

    public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character s, boolean b, boolean b_IsPostfix) throws UpsException;

    public native void DeleteProperty(SyviFen.Character s) throws UpsException;

    public native SyviFen.Character EnumerateProperties(int i, EnumerateProperties e) throws UpsException;


    //==============================================================================
    // IL FAUT ENCORE EN TRAVAILLER !!!
    public native void Set(Habilitations h) throws UpsException;

    /**
     * When the argument's static type is Habilitations, Java resolves to this overload at compile
     * time instead of Equal(SyviFen.Object).
     */
    public native SyviFen.Boolean Equal(Habilitations e) throws UpsException;

    public native SyviFen.Boolean Different(Habilitations e) throws UpsException;

    /**
     * finalize is native, so whatever this peer releases when the garbage collector reclaims the
     * object is done in native code, and the JVM runs it at most once and at no guaranteed time.
     */
    protected native void finalize();
    
}
