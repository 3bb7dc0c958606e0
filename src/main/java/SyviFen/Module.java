package SyviFen;

import SyviFen.PModule.EnumerateCalls;
import SyviFen.PModule.EnumerateEnumeratedValues;
import SyviFen.PModule.EnumerateExceptions;
import SyviFen.PModule.EnumerateSetOfEnumeratedValues;
import SyviFen.PModule.EnumerateTypes;
import SyviFen.PModule.EnumerateVariables;
import SyviFen.PModule.EnumerateWarehouses;
import SyviFen.PObject.EnumerateProperties;

/**
 * Wrapper for a SyviFen module. Like every class here, it holds only the inherited AdresseObjet
 * and all its methods are native. Instances come from the static Module(name, number, priority,
 * minimum_version) factory or from MSyviFen.SyviFen(); no constructor is declared here. Each
 * Enumerate method takes an int engine handle and a callback. Set, Equal and Different are
 * overloaded with Module parameters, so their native symbols are the long, signature-mangled
 * forms.
 */
public class Module extends Object {

    // Permet de connaitre sa place dans la hiérarchie des types.:
    @Override
    public native
    Type IsInstanceOf ()
    throws UpsException;

    // Retourne le nom du module.:
    public native
    Character ModuleName ()
    throws UpsException;

    // Retourne le numéro qui identifie de manière unique le module.:
    public native
    int ModuleNumber ()
    throws UpsException;

    // Retourne la priorité du module.:
    public native
    int ModulePriority ()
    throws UpsException;

    // Retourne la version du module.:
    public native
    int VersionOfTheModule ()
    throws UpsException;

    // Retourne la revision du module.:
    public native
    int RevisionOfTheModule ()
    throws UpsException;

    // Retourne la correction du module.:
    public native
    int CorrectionOfTheModule ()
    throws UpsException;

    // Copie l'objet source dans l'objet courant.:
    @Override
    public native
    void Set (Object source)
    throws UpsException;

    // Permet de savoir si deux objets sont égaux.:
    @Override
    public native
    Boolean Equal (Object compare_me)
    throws UpsException;

    /**
     * Returns a SyviFen Boolean; convert it with MSyviFen.Booleen2JavaBoolean before testing it in
     * Java. A Module passed through an Object-typed variable lands here instead of in
     * Different(Module).
     */
    @Override
    public native
    Boolean Different (Object compare_me)
    throws UpsException;

    /**
     * The only comparison in this class that returns a primitive Java boolean.
     */
    @Override
    public native
    boolean Same (Object compare_me)
    throws UpsException;

    // Convertit un objet en un autre de type compatible.:
    @Override
    public native
    void Convert (Object source)
    throws UpsException;

    // Retourne le numéro de l'objet sur le serveur.:
    @Override
    public native
    int CreatedByTheServer ()
    throws UpsException;

    // Retourne un identifiant unique sur le processus.:
    @Override
    public native
    int CreatedByTheProcess ()
    throws UpsException;

    // Retourne l'entrepot de la BD ou est hébergé l'objet.:
    @Override
    public native
    Warehouse CreatedIntoTheWarehouse ()
    throws UpsException;

    // Clone l'objet courant dans un entrepot particulier.:
    @Override
    public native
    Object Clone (
        Warehouse warehouse         // Entrepot qui va héberger le clone.
    ,   short     level_of_cloning  // Niveau de clonage.
    )
    throws UpsException;

    // Exporter un objet.:
    @Override
    public native
    void Export ()
    throws UpsException;

    // Lit la propriété passée en paramètre.:
    @Override
    public native
    Object ReadProperty (
        Character property_name  // Nom de la propriété.
    )
    throws UpsException;

    // Ecrit la propriété passée en paramètre.:
    @Override
    public native
    void WriteProperty (
        Character property_name  // Nom de la propriété.
    ,   Object    property_value // Valeur de la propriété.
    )
    throws UpsException;

    // Incrémente/decrémente la propriété passée en paramètre.:
    @Override
    public native
    Object IncrementDecrementProperty (
        Character property_name      // Nom de la propriété.
    ,   boolean   increment_operator // Est-ce un increment ?.
    ,   boolean   return_old_value   // Retourne la valeur avant l'incrément/le décrément.
    )
    throws UpsException;

    // Suppression de la propriété passée en paramètre.:
    @Override
    public native
    void DeleteProperty (
        Character property_name // Nom de la propriété.
    )
    throws UpsException;

    // Enumeration des propriétés.:
    @Override
    public native
    Character EnumerateProperties (
        int                            iterating_engine // Moteur d'iteration.
    ,   EnumerateProperties callback         // Méthode de rappel.
    )
    throws UpsException;

    // Copie un module dans le module courant.:
    public native
    void Set (
        Module operand // Le module SyviFen a clonner.
    )
    throws UpsException;

    // Teste l'égalité entre deux modules.:
    public native
    Boolean Equal (
        Module operand // Le module à comparer.
    )
    throws UpsException;

    // Teste la différence entre deux modules.:
    public native
    Boolean Different (
        Module operand // Le module à comparer.
    )
    throws UpsException;

    // Charge le module à partir de ses caractéristiques.:
    public static native
    Module Module (
        Character module_name       // Nom du module.
    ,   int       module_number     // Numéro du module.
    ,   int       module_priority   // Priorité.
    ,   int       minimum_version   // Version minimale.
    )
    throws UpsException;

    // Crée un nouvel object du type passé en paramètre.:
    // L'objet n'est pas initialisé sauf s'il s'agit d'une liste ou
    // d'un nombre.:
    public native
    Object NewObject (
        Type type_to_create // Nouveau type à créer.
    )
    throws UpsException;

    // Enumeration des types d'enumérations.:
    public native
    Character EnumerateSetOfEnumeratedValues (
        int                                 iterating_engine // Moteur d'iteration.
    ,   EnumerateSetOfEnumeratedValues callback         // Méthode de rappel.
    )
    throws UpsException;

    // Enumeration des valeurs possibles pour un enumerateur connu.:
    public native
    Character EnumerateEnumeratedValues (
        Character                           set_of_enumerated_values // Nom du type d'énumération.
    ,   int                           iterating_engine     // Moteur d'iteration.
    ,   EnumerateEnumeratedValues callback             // Methode de rappel.
    )
    throws UpsException;

    // Enumeration des entrepots attachés à ce module.:
    public native
    Warehouse EnumerateWarehouses (
        int                       iterating_engine // Moteur d'iteration.
    ,   EnumerateWarehouses callback         // Methode de rappel.
    )
    throws UpsException;

    // Enumeration des types.:
    public native
    Type EnumerateTypes (
        int                 iterating_engine // Moteur d'iteration.
    ,   EnumerateTypes callback         // Methode de rappel.
    )
    throws UpsException;

    // Enumeration des variables.:
    public native
    Character EnumerateVariables (
        int                    iterating_engine // Moteur d'iteration.
    ,   EnumerateVariables callback         // Methode de rappel.
    )
    throws UpsException;

    // Enumeration des exceptions.:
    public native
    Exception EnumerateExceptions (
        int                    iterating_engine // Moteur d'iteration.
    ,   EnumerateExceptions callback         // Methode de rappel.
    )
    throws UpsException;

    // Enumeration des appels de ce module.:
    public native
    Call EnumerateCalls (
        int                iterating_engine // Moteur d'iteration.
    ,   EnumerateCalls callback         // Methode de rappel.
    )
    throws UpsException;

    // Modifie la valeur d'une variable de ce module.:
    public native
    void WriteVariable (
        Character variable_name  // Nom de la variable.
    ,   Object    variable_value // Nouvelle valeur de la variable.
    )
    throws UpsException;

    // Lit la valeur d'une variable de ce module.:
    public native
    Object ReadVariable (
        Character variable_name // Nom de la variable.
    )
    throws UpsException;

    // Incrémente/Décrémente une variable donnée en paramètre.:
    public native
    Object IncrementDecrementVariable (
        Character variable_name      // Nom de la variable à incrémenter.
    ,   boolean   increment_operator // Est-ce un increment ?.
    ,   boolean   return_old_value   // Retourne la valeur avant l'incrément/le décrément.
    )
    throws UpsException;

    /**
     * Called by the garbage collector at an unspecified time, possibly never. Nothing that must
     * happen promptly should depend on it.
     */
    @Override
    protected native
    void finalize ();

}
