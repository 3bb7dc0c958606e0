package SyviFen;

import SyviFen.PObject.EnumerateProperties;

/**
 * Root of the wrapper classes. Inside package SyviFen this name hides java.lang.Object. Its equals
 * and hashCode are not overridden, so Java collections compare wrappers by identity, not by Equal.
 * AdresseObjet is package-private, and no Java code in this class assigns it.
 */
public class Object {

    // L'adresse d'un objet correspond à une clef primaire de
    // relation unique.:
    // Pour Java nous utilisons un tableau d'octets pour la mémorisation.:
    byte[] AdresseObjet;

    // Permet de connaitre sa place dans la hiérarchie des types.:
    public native
    Type IsInstanceOf ()
    throws UpsException;

    // Copie l'objet source dans l'objet courant.:
    public native
    void Set (Object source)
    throws UpsException;

    // Permet de savoir si deux objets sont égaux.:
    public native
    Boolean Equal (Object compare_me)
    throws UpsException;

    /**
     * Returns a SyviFen Boolean, not a Java boolean.
     */
    public native
    Boolean Different (Object compare_me)
    throws UpsException;

    /**
     * Returns a primitive boolean that can be used directly in Java conditions.
     */
    public native
    boolean Same (Object compare_me)
    throws UpsException;

    // Convertit un objet en un autre de type compatible.:
    public native
    void Convert (Object source)
    throws UpsException;

    // Retourne le numéro de l'objet sur le serveur.:
    public native
    int CreatedByTheServer ()
    throws UpsException;

    // Retourne un identifiant unique sur le processus.:
    public native
    int CreatedByTheProcess ()
    throws UpsException;

    // Retourne l'entrepot de la BD ou est hébergé l'objet.:
    public native
    Warehouse CreatedIntoTheWarehouse ()
    throws UpsException;

    // Clone l'objet courant dans un entrepot particulier.:
    public native
    Object Clone (
        Warehouse warehouse         // Entrepot qui va héberger le clone.
    ,   short     level_of_cloning  // Niveau de clonage.
    )
    throws UpsException;

    // Exporter un objet.:
    public native
    void Export ()
    throws UpsException;

    // Lit la propriété passée en paramètre.:
    public native
    Object ReadProperty (
        Character property_name  // Nom de la propriété.
    )
    throws UpsException;

    // Ecrit la propriété passée en paramètre.:
    public native
    void WriteProperty (
        Character property_name  // Nom de la propriété.
    ,   Object    property_value // Valeur de la propriété.
    )
    throws UpsException;

    // Incrémente/decrémente la propriété passée en paramètre.:
    public native
    Object IncrementDecrementProperty (
        Character property_name      // Nom de la propriété.
    ,   boolean   increment_operator // Est-ce un increment ?.
    ,   boolean   return_old_value   // Retourne la valeur avant l'incrément/le décrément.
    )
    throws UpsException;

    // Suppression de la propriété passée en paramètre.:
    public native
    void DeleteProperty (
        Character property_name // Nom de la propriété.
    )
    throws UpsException;

    // Enumeration des propriétés.:
    public native
    Character EnumerateProperties (
        int                            iterating_engine // Moteur d'iteration.
    ,   EnumerateProperties callback         // Méthode de rappel.
    )
    throws UpsException;

    protected native
    void finalize ();

}
