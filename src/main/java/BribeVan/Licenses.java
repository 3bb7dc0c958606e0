/*
 * Describes a license list whose shape depends on the short returned by Kind, with one group of
 * Kind_ accessors for each shape. An unassigned shape carries licenses and node licenses. A node
 * shape carries a node name, a server name, licenses and user licenses. A user shape carries a
 * user name and licenses. MBribeVan.ListOfLicenses hands out a Licenses instance, MotherLicenses
 * returns the enclosing one, and all methods are native.
 */
package BribeVan;

import SyviFen.List;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Licenses extends SyviFen.Object {
    public native Type IsInstanceOf() throws UpsException;

    /**
     * Returns the Licenses that contains this one, so repeated calls climb from user or node
     * entries toward the outer list.
     */
    public native Licenses MotherLicenses() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    public native short Kind() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Valable quand la property Kind est le champ DeploymentLicenseNonAssigned
    public native List Kind_NonAssignedLicense_ListOfLicenses() throws UpsException;

    /**
     * Kind's values are MBribeVan's DeploymentLicenseNonAssigned = 1, DeploymentLicenseNode = 2
     * and DeploymentLicenseUser = 3. These overlap in value with the Habilitation, License and
     * Quota constants, so test this Kind only against the Deployment constants.
     */
    public native List Kind_NonAssignedLicense_ListOfNodeLicenses() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Valable quand la property Kind est le champ DeploymentLicenseNode
    public native SyviFen.Character Kind_LicenseOfTheNode_NodeName() throws UpsException;

    /**
     * These node and server names and the user name below match by name the node_name, server_name
     * and user_name arguments that ElementaryLicense.Deploy takes.
     */
    public native SyviFen.Character Kind_LicenseOfTheNode_ServerName() throws UpsException;

    public native List Kind_LicenseOfTheNode_ListOfLicenses() throws UpsException;

    /**
     * A node entry carries both its own licenses and a list of user licenses, and the entries of
     * that list are of the shape read through the user accessors below.
     */
    public native List Kind_LicenseOfTheNode_ListOfUserLicenses() throws UpsException;

    //==============================================================================
    // Destination : USAGE INTERNE
    // Commentaires : Valable quand la property Kind est le champ DeploymentLicenseUser
    public native SyviFen.Character Kind_LicenseOfTheUser_UserName() throws UpsException;

    public native List Kind_LicenseOfTheUser_ListOfLicenses() throws UpsException;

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

    /**
     * The clone is returned as SyviFen.Object and needs a cast back to Licenses before Kind or the
     * Kind_ accessors can be called.
     */
    public native SyviFen.Object Clone(Warehouse warehouse, short flags) throws UpsException;

    public native void Export() throws UpsException;

    public native SyviFen.Object ReadProperty(SyviFen.Character str) throws UpsException;

    public native void WriteProperty(SyviFen.Character str, SyviFen.Object obj) throws UpsException;

    public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character str, boolean whichone, boolean is_postfixed) throws UpsException;

    public native void DeleteProperty(SyviFen.Character str) throws UpsException;

    public native SyviFen.Character EnumerateProperties(int index, EnumerateProperties flags) throws UpsException;

    //################ fin Warehouse Protocole ################
    public native void Set(Licenses e) throws UpsException;

    /**
     * Java chooses this overload over Equal(SyviFen.Object) at compile time when the argument's
     * static type is Licenses.
     */
    public native SyviFen.Boolean Equal(Licenses e) throws UpsException;

    public native SyviFen.Boolean Different(Licenses e) throws UpsException;

    /**
     * Native finalize runs in native code when the garbage collector reclaims the object, at most
     * once and with no timing guarantee from the JVM.
     */
    protected native void finalize();

}
