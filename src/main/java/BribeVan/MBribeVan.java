/*
 * Gathers module-wide static entry points. These are the loading of the native library, Type
 * objects for the peer classes, prebuilt SyviFen.Exception values, predefined users, roles and the
 * outer Licenses, and the short constants that the Kind accessors return. It also offers
 * connection, current-user and cipher calls. Only the constants have Java values, and every method
 * is native.
 */
package BribeVan;

import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

import LorlaVia.Server;

public class MBribeVan {
    static {
        // Runs once when the class is initialized. System.loadLibrary maps the name to a platform
        // file, such as libbribevan_sj.so on Linux or bribevan_sj.dll on Windows, found on
        // java.library.path. If the file is missing, the UnsatisfiedLinkError aborts
        // initialization and later uses fail with NoClassDefFoundError. Reading the short
        // constants does not trigger initialization, because they are compile-time constants
        // inlined where they are used.
        System.loadLibrary("bribevan_sj");
    }
//------------------
//
// Les types predefinis
//
//------------------
    public native static SyviFen.Type User() throws UpsException;

    /**
     * These eight accessors share their names with the peer classes of this package and return
     * SyviFen.Type, the same type that each peer's IsInstanceOf returns.
     */
    public native static SyviFen.Type Role() throws UpsException;

    public native static SyviFen.Type Habilitations() throws UpsException;

    public native static SyviFen.Type ElementaryHabilitation() throws UpsException;

    public native static SyviFen.Type Licenses() throws UpsException;

    public native static SyviFen.Type ElementaryLicense() throws UpsException;

    public native static SyviFen.Type Quotas() throws UpsException;

    public native static SyviFen.Type ElementaryQuota() throws UpsException;

//------------------
//
// Les messages predefinis
//
//------------------
    public native static SyviFen.Exception ImpossibleConnection() throws UpsException;

    /**
     * These methods return SyviFen.Exception objects rather than throwing them, and each call may
     * itself still throw UpsException.
     */
    public native static SyviFen.Exception ImpossibleUserCreation() throws UpsException;

    public native static SyviFen.Exception ImpossiblePasswordChange() throws UpsException;

    public native static SyviFen.Exception ImpossibleRoleCreation() throws UpsException;

    public native static SyviFen.Exception ImpossibleRoleInheritance() throws UpsException;

    public native static SyviFen.Exception ImpossibleHabilitationCreation() throws UpsException;

    public native static SyviFen.Exception ReadHabilitationImpossible() throws UpsException;

    public native static SyviFen.Exception ImpossibleHabilitationModification() throws UpsException;

    public native static SyviFen.Exception ImpossibleHabilitationSuppression() throws UpsException;

    public native static SyviFen.Exception ViolatedHabilitation() throws UpsException;

    public native static SyviFen.Exception ViolatedLicense() throws UpsException;

    public native static SyviFen.Exception AddUserImpossible() throws UpsException;

    public native static SyviFen.Exception ImpossibleUserSuppression() throws UpsException;

    public native static SyviFen.Exception OverrunWarehouseQuota() throws UpsException;

    public native static SyviFen.Exception ImpossibleQuotaCreation() throws UpsException;

    public native static SyviFen.Exception ReadQuotaImpossible() throws UpsException;

    public native static SyviFen.Exception ImpossibleQuotaModification() throws UpsException;

    public native static SyviFen.Exception ImpossibleQuotaSuppression() throws UpsException;

    public native static SyviFen.Exception OverrunTimeQuota() throws UpsException;

//------------------
//
// Les variables predefinies
//
//------------------
    public native static User UserAdministrator() throws UpsException;

    public native static User UserSpool() throws UpsException;

    public native static Role RoleAdministrator() throws UpsException;

    public native static Role RolePublic() throws UpsException;

    public native static Licenses ListOfLicenses() throws UpsException;

// Les constantes predefinies
    public final static short HabilitationModule = 1;
    /**
     * The groups reuse the same numbers, so a value of 2 means HabilitationType,
     * LicenseCustomization, DeploymentLicenseNode or TypeQuota depending on which class's Kind
     * produced it.
     */
    public final static short HabilitationType = 2;
    public final static short HabilitationObject = 3;

    /**
     * These four values, 1 to 4, are the only group that goes past 3, and ElementaryLicense's Kind
     * and SetLicenseKind use short for them as well.
     */
    public final static short LicenseDevelopment = 1;
    public final static short LicenseCustomization = 2;
    public final static short LicenseInteractiveExecution = 3;
    public final static short LicenseBatchExecution = 4;

    public final static short DeploymentLicenseNonAssigned = 1;
    public final static short DeploymentLicenseNode = 2;
    public final static short DeploymentLicenseUser = 3;

    /**
     * These three values, 1 to 3, share their names with the three groups of Kind_ accessors in
     * Quotas.
     */
    public final static short ModuleQuota = 1;
    public final static short TypeQuota = 2;
    public final static short ObjectQuota = 3;

// Les methodes predefinies
    public native static void Connect(SyviFen.Character login, SyviFen.Character password, Server srv) throws UpsException;

    /**
     * Disconnect takes a Server, as Connect does alongside the login and password.
     */
    public native static void Disconnect(Server srv) throws UpsException;

    public native static User ReadCurrentUser() throws UpsException;

    public native static SyviFen.Character Crypt(SyviFen.Character text, SyviFen.Character key) throws UpsException;

    public native static SyviFen.Character Uncrypt(SyviFen.Character text, SyviFen.Character key) throws UpsException;

    public native static SyviFen.Module BribeVan() throws UpsException;

    /**
     * Demarrer and Arreter, unlike every other native method in this class, declare no
     * UpsException, so callers need no catch, and Demarrer reports its outcome only through its
     * boolean.
     */
    public native static boolean Demarrer();

    public native static void Arreter();

}
