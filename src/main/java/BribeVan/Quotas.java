package BribeVan;

import SyviFen.List;
import SyviFen.Module;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

/**
 * Quota set owned by a Role. Kind holds one of MBribeVan's ModuleQuota (1), TypeQuota (2) or
 * ObjectQuota (3).
 */
public class Quotas extends SyviFen.Object {
    public native Type IsInstanceOf() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Cette methode retourne la liste 'Quotas'
    // dont cette instance fait partie.
    // Attention :
    // Ce n'est evidemment pas celui auquel l'instance 'Quotas' est attachee.
    // La propriete FatherRole est utilisee pour cela.
    public native Quotas FatherQuotas() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Cette methode retourne le role auquel cette instance
    // de 'Quotas' appartient.
    public native Role FatherRole() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Si on met a NULL tous les Modules,Types et Objets, est-ce que cela
    // revient a signifier que le role concerne n'a aucun droit sur les criteres de cette
    // instance de 'Quotas' ???
    public native short Kind() throws UpsException;

    //==============================================================================
    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Ces assesseurs sont valables lorsque le champ 'Kind' est
    // utilise pour designer le type 'ModuleQuota'.
    public native Module Kind_QuotaOfTheModule_QuantifiedModule() throws UpsException;

    /**
     * The default is an ElementaryQuota, so it gives either an int MaxQuota or a double
     * ProportionalQuota.
     */
    public native ElementaryQuota Kind_QuotaOfTheModule_DefaultQuota() throws UpsException;

    /**
     * The compiler does not type these list entries. By name, a module's quotas split into calls
     * and types, a type's into methods and objects, and an object's into methods only.
     */
    public native List Kind_QuotaOfTheModule_ListOfCallsQuotas() throws UpsException;

    public native List Kind_QuotaOfTheModule_ListOfTypesQuotas() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Ces assesseurs sont valables lorsque le champ 'Kind' est
    // utilise pour designer le type 'TypeQuota'.  Ils sont signifiants.
    public native Type Kind_QuotaOfTheType_QuantifiedType() throws UpsException;

    /**
     * The type group returns its own default quota, separate from the module group's default.
     */
    public native ElementaryQuota Kind_QuotaOfTheType_DefaultQuota() throws UpsException;

    public native List Kind_QuotaOfTheType_ListOfMethodsQuotas() throws UpsException;

    public native List Kind_QuotaOfTheType_ListOfObjectsQuotas() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Ces assesseurs sont valables lorsque le champ 'Kind' est
    // utilise pour designer le type 'ObjectQuota'. Ils sont signifiants.
    public native SyviFen.Object Kind_QuotaOfTheObject_QuantifiedObject() throws UpsException;

    public native ElementaryQuota Kind_QuotaOfTheObject_DefaultQuota() throws UpsException;

    public native List Kind_QuotaOfTheObject_ListOfMethodsQuotas() throws UpsException;

    //==============================================================================
    // Destination : USAGE GENERAL
    public native void Set(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Equal(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Different(SyviFen.Object obj) throws UpsException;

    /**
     * Same returns a Java boolean, while Equal and Different return SyviFen.Boolean objects.
     */
    public native boolean Same(SyviFen.Object obj) throws UpsException;

    public native void Convert(SyviFen.Object obj) throws UpsException;

    public native int CreatedByTheServer() throws UpsException;

    public native int CreatedByTheProcess() throws UpsException;

    public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

    public native SyviFen.Object Clone(Warehouse dest, short flags) throws UpsException;

    public native void Export() throws UpsException;

    public native SyviFen.Object ReadProperty(SyviFen.Character str) throws UpsException;

    public native void WriteProperty(SyviFen.Character str, SyviFen.Object obj) throws UpsException;

    public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character str, boolean wich, boolean is_postfixed) throws UpsException;

    public native void DeleteProperty(SyviFen.Character str) throws UpsException;

    public native SyviFen.Character EnumerateProperties(int index, EnumerateProperties flags) throws UpsException;

    //==============================================================================
    // IL FAUT ENCORE EN TRAVAILLER !!!

    public native void Set(Quotas e) throws UpsException;

    /**
     * A Quotas held in a SyviFen.Object variable reaches Equal(SyviFen.Object), because overloads
     * are chosen by static type.
     */
    public native SyviFen.Boolean Equal(Quotas e) throws UpsException;

    public native SyviFen.Boolean Different(Quotas e) throws UpsException;

    /**
     * Finalize runs only when the garbage collector decides to run it, so its timing cannot be
     * relied on.
     */
    protected native void finalize();
}
