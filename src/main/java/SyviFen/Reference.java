package SyviFen;

import SyviFen.PObject.EnumerateProperties;

/**
 * Wrapper for a SyviFen reference, created by the static Reference(type_of_element,
 * referenced_object) factory. Value() reads the target and Value(Object) writes it. Sharing one
 * name makes them overloads, so their native symbols are signature-mangled, as are those of the
 * Set, Equal and Different overloads taking a Reference.
 */
public class Reference extends Object {

    // Permet de connaitre sa place dans la hiérarchie des types.:
    @Override
    public native
    Type IsInstanceOf ()
    throws UpsException;

    // Retourne la valeur de l'objet pointé.:
    public native
    Object Value ()
    throws UpsException;

    // Modifie la valeur de l'objet pointé.:
    public native
    void Value (
        Object value // La nouvelle valeur.
    )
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
     * Returns a SyviFen Boolean. A Reference typed as Object at the call site is compared here
     * rather than by Different(Reference).
     */
    @Override
    public native
    Boolean Different (Object compare_me)
    throws UpsException;

    /**
     * Returns a primitive Java boolean that can be used directly in conditions.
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

    // Copie une reférence dans une autre reférence.:
    public native
    void Set (
        Reference source // La reférence source.
    )
    throws UpsException;

    // Compare deux reférences.:
    public native
    Boolean Equal (
        Reference reference // Reférence à comparer.
    )
    throws UpsException;

    /**
     * Chosen only when the argument's static type is Reference; returns a SyviFen Boolean.
     */
    public native
    Boolean Different (
        Reference reference // Reférence à comparer.
    )
    throws UpsException;

    // Crée une reférence sur un object donné.:
    public static native
    Reference Reference (
        Type type_of_element // Type de l'élément.
    ,   Object  referenced_object    // Objet pointé.
    )
    throws UpsException;

    /**
     * Run by the garbage collector at an unspecified time, possibly never.
     */
    @Override
    protected native
    void finalize ();

}
