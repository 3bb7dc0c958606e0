package BribeVan;

import SyviFen.Date;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

/**
 * Licence entry kept in a Licenses list, reached through MotherLicenses. The static method named
 * ElementaryLicense is a factory, not a constructor, so call it as
 * ElementaryLicense.ElementaryLicense(...).
 */
public class ElementaryLicense extends SyviFen.Object {
    public native Type IsInstanceOf() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Cette methode retourne la liste 'Licenses' a laquelle est cette instance
    // appartient
    // Mettre la valeur egale a NULL pour supprimer la relation
    public native Licenses MotherLicenses() throws UpsException;

    //==============================================================================
    // Destination : USAGE explicite
    public native SyviFen.Character Name() throws UpsException;

    public native SyviFen.Character Description() throws UpsException;

    public native SyviFen.Character LicensedModuleName() throws UpsException;

    //==============================================================================
    // Puisqu'une license peut etre temporaire, ces methodes sont
    // utilisees pour connaitre les limites d'utilisation.
    // Si une date est nulle alors il n'y a pas de contrainte.
    public native SyviFen.Date Maturity() throws UpsException;

    public native int MaxNbCompetitiveExecutions() throws UpsException;

    /**
     * Kind is a short. MBribeVan holds the licence kind constants LicenseDevelopment (1) through
     * LicenseBatchExecution (4).
     */
    public native short Kind() throws UpsException;

    public native SyviFen.Character Vendor() throws UpsException;

    public native SyviFen.Character Integrator() throws UpsException;

    public native SyviFen.Character Retailer() throws UpsException;

    public native SyviFen.Character SerialNumber() throws UpsException;

    public native SyviFen.Date InstallationDate() throws UpsException;

    //==============================================================================
    // Destination : USAGE GENERALE
    public native void Set(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Equal(SyviFen.Object obj) throws UpsException;

    public native SyviFen.Boolean Different(SyviFen.Object obj) throws UpsException;

    public native boolean Same(SyviFen.Object obj) throws UpsException;

    public native void Convert(SyviFen.Object obj) throws UpsException;

    public native int CreatedByTheServer() throws UpsException;

    public native int CreatedByTheProcess() throws UpsException;

    public native Warehouse CreatedIntoTheWarehouse() throws UpsException;

    public native SyviFen.Object Clone(Warehouse into, short flags) throws UpsException;

    public native void Export() throws UpsException;

    //==============================================================================
    // Destination : PROPRIETE DE L'INTERFACE PROPERTY
    // Commentaires : Ces methodes sont virtuelles pures dans le sobjet 'crere' PObject
    public native SyviFen.Object ReadProperty(SyviFen.Character s) throws UpsException;

    public native void WriteProperty(SyviFen.Character s, SyviFen.Object obj) throws UpsException;

    public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character s, boolean b, boolean b_IsPostfix) throws UpsException;

    public native void DeleteProperty(SyviFen.Character s) throws UpsException;

    /**
     * The second parameter's type is the nested SyviFen.PObject.EnumerateProperties imported
     * above. Java keeps type names and method names apart, so sharing this method's name is legal.
     */
    public native SyviFen.Character EnumerateProperties(int i, EnumerateProperties e) throws UpsException;

    //==============================================================================
    // IL FAUT ENCORE EN TRAVAILLER !!!

    // Utiliser un Object de la meme classe comme arg
    public native void Set(ElementaryLicense e) throws UpsException;

    /**
     * Called with an ElementaryLicense whose static type is SyviFen.Object, Java selects
     * Equal(SyviFen.Object) instead of this overload.
     */
    public native SyviFen.Boolean Equal(ElementaryLicense e) throws UpsException;

    public native SyviFen.Boolean Different(ElementaryLicense e) throws UpsException;

    //==============================================================================
    // Fonctions de creation.
    // Elles prennent en entree les caracteristiques principales de l'elementary license
    // Les autres proprietes sont initialisees a vide.

    public static native ElementaryLicense ElementaryLicense(SyviFen.Character name, SyviFen.Character description, SyviFen.Character licensedModuleName, SyviFen.Character vendor, SyviFen.Character integrator, SyviFen.Character retailer, SyviFen.Character serialNumber) throws UpsException;

    /**
     * The factory takes no maturity, run limit or kind, so these setters fill them after creation.
     */
    public native void SetMaturity(SyviFen.Date maturity) throws UpsException;

    public native void SetMaxNumberOfCompetitiveExecutions(int maxNumber) throws UpsException;

    /**
     * Use the LicenseDevelopment to LicenseBatchExecution values. The DeploymentLicense constants
     * reuse 1 to 3 for the Kind of Licenses.
     */
    public native void SetLicenseKind(short kind) throws UpsException;

    //==============================================================================
    // Methodes specifiques de l'interface
    public native void Delete() throws UpsException;

    // Supprimer cette elementary license de la liste des licenses de
    // l'autobjet.
    public native int NbCompetitiveExecutions() throws UpsException;

    // Connaitre le nombre d'utilisations qui sont actuellement en cours
    // d'execution

    public native void Deploy(SyviFen.Character node_name, SyviFen.Character server_name, SyviFen.Character user_name) throws UpsException;

    // Deployer cette elementary license sur le/les objets de type
    // 'Licenses' specifies.

    protected native void finalize();

}
