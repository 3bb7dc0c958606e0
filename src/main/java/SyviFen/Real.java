package SyviFen;

import SyviFen.PObject.EnumerateProperties;

// C'est le reel de precision maximum.:
// Sous WINDOWS c'est le TYPE long double C.:
// Sous LINUX c'est le TYPE double C.:
// C'est le typeDeReel correpondant en C++.:
public class Real extends Object {

    // Permet de connaitre sa place dans la hiérarchie des types.:
    @Override
    public native
    Type IsInstanceOf ()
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
     * Returns a SyviFen Boolean. Overloads are chosen by the argument's static type: a Real held
     * in an Object variable comes here, not to Different(Real). Different2 is the form declared
     * for an Integer operand.
     */
    @Override
    public native
    Boolean Different (Object compare_me)
    throws UpsException;

    /**
     * Returns a primitive boolean, unlike every other comparison in this class, all of which
     * return a SyviFen Boolean.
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

    // Ajout du nombre reel operand à ce reel.:
    public native
    Real AddUp (
        Real operand // Operande.
    )
    throws UpsException;

    // Ajout du nombre entier operand à ce reel.:
    public native
    Real AddUp2 (
        Integer operand // Operande.
    )
    throws UpsException;

    // Inversion du signe du reel.:
    public native
    Real Subtract ()
    throws UpsException;

    // Différence entre ce reel et le nombre reel operand.:
    public native
    Real Subtract2 (
        Real operand // Operande.
    )
    throws UpsException;

    // Différence entre ce reel et le nombre entier operand.:
    public native
    Real Subtract3 (
        Integer operand // Operande.
    )
    throws UpsException;

    // Produit de ce reel par le nombre reel operand.:
    public native
    Real Multiply (
        Real operand // Operande.
    )
    throws UpsException;

    // Produit de ce reel par le nombre entier operand.:
    public native
    Real Multiply2 (
        Integer operand // Operande.
    )
    throws UpsException;

    // Incrementation du reel courant.:
    public native
    Real Increment (
        boolean return_old_value // Doit-on retourner l'ancienne valeur de l'objet avant l'increment.
    )
    throws UpsException;

    // Décrementation du reel courant.:
    public native
    Real Decrement (
        boolean return_old_value // Doit-on retourner l'ancienne valeur de l'objet avant la decrementation.
    )
    throws UpsException;

    // Division du reel courant par le reel operand.:
    public native
    Real Divide (
        Real operand // Operande.
    )
    throws UpsException;

    // Division du reel courant par le nombre entier operand.:
    public native
    Real Divide2 (
        Integer operand // Operande.
    )
    throws UpsException;

    // Puissance n de ce reel.:
    public native
    Real Power (
        Real exponent // Exposant.
    )
    throws UpsException;

    // Puissance n de ce reel.:
    public native
    Real Power2 (
        Integer exponent // Exposant.
    )
    throws UpsException;

    // Affectation avec un autre nombre reel.:
    public native
    void Set (
        Real source // Source.
    )
    throws UpsException;

    // Affectation avec un entier.:
    public native
    void Set2 (
        Integer source // Source.
    )
    throws UpsException;

    // Comparaison entre deux réels.:
    public native
    Boolean Equal (
        Real compare_me // nombre reel à comparer.
    )
    throws UpsException;

    // Comparaison entre un reel et un entier.:
    public native
    Boolean Equal2 (
        Integer compare_me // entier à comparer.
    )
    throws UpsException;

    // Comparaison entre deux réels.:
    public native
    Boolean Different (
        Real compare_me // nombre reel à comparer.
    )
    throws UpsException;

    // Comparaison entre un reel et un entier.:
    public native
    Boolean Different2 (
        Integer compare_me // entier à comparer.
    )
    throws UpsException;

    // Comparaison entre deux réels.:
    public native
    Boolean LowerOrEqual (
        Real compare_me // nombre reel à comparer.
    )
    throws UpsException;

    // Comparaison entre un reel et un entier.:
    public native
    Boolean LowerOrEqual2 (
        Integer compare_me // entier à comparer.
    )
    throws UpsException;

    // Comparaison entre deux réels.:
    public native
    Boolean GreaterOrEqual (
        Real compare_me // nombre reel à comparer.
    )
    throws UpsException;

    // Comparaison entre un reel et un entier.:
    public native
    Boolean GreaterOrEqual2 (
        Integer compare_me // entier à comparer.
    )
    throws UpsException;

    // Comparaison entre deux réels.:
    public native
    Boolean Lower (
        Real compare_me // nombre reel à comparer.
    )
    throws UpsException;

    // Comparaison entre un reel et un entier.:
    public native
    Boolean Lower2 (
        Integer compare_me // entier à comparer.
    )
    throws UpsException;

    // Comparaison entre deux réels.:
    public native
    Boolean Greater (
        Real compare_me // nombre reel à comparer.
    )
    throws UpsException;

    // Comparaison entre un reel et un entier.:
    public native
    Boolean Greater2 (
        Integer compare_me // entier à comparer.
    )
    throws UpsException;

    // Addition.:
    public native
    void AddUpSet (
        Real source // Nombre reel source.
    )
    throws UpsException;

    // Addition entre un reel et un entier.:
    public native
    void AddUpSet2 (
        Integer source // nombre entier source.
    )
    throws UpsException;

    // Soustraction.:
    public native
    void SubtractSet (
        Real source // nombre reel source.
    )
    throws UpsException;

    // Soustraction entre un reel et un entier.:
    public native
    void SubtractSet2 (
        Integer source // nombre entier source.
    )
    throws UpsException;

    // Multiplication.:
    public native
    void MultiplySet (
        Real source // nombre reel source.
    )
    throws UpsException;

    // Multiplication entre un reel et un entier.:
    public native
    void MultiplySet2 (
        Integer source // nombre entier source.
    )
    throws UpsException;

    // Division.:
    public native
    void DivideSet (
        Real source // nombre a diviser.
    )
    throws UpsException;

    // Division entre un reel et un entier.:
    public native
    void DivideSet2 (
        Integer source // nombre entier a diviser.
    )
    throws UpsException;

    // Puissance n de ce reel.:
    public native
    void PowerSet (
        Real exponent // Exposant.
    )
    throws UpsException;

    // Puissance n de ce reel.:
    public native
    void PowerSet2 (
        Integer exponent // Exposant.
    )
    throws UpsException;

    // Construction d'un reel.:
    public static native
    Real Real ()
    throws UpsException;

    // Construction d'un nombre décimal à partir d'un entier.:
    public static native
    Real Real2 (
        Integer source // Valeur a utiliser pour effectuer la conversion.
    )
    throws UpsException;

    // Construction d'un nombre décimal à partir d'une chaine de caractères
    // de la forme :.:
    // 12.345.:
    public static native
    Real Real3 (
        Character source // Valeur a utiliser pour effectuer la conversion.
    )
    throws UpsException;

    // Division de ce reel par un reel et retourne un entier sans
    // la partie decimale.:
    public native
    Integer DivideInteger (
        Real term // Diviseur.
    )
    throws UpsException;

    // Division de ce reel par un entier et retourne un entier sans
    // la partie decimale.:
    public native
    Integer DivideInteger2 (
        Integer term // Diviseur.
    )
    throws UpsException;

    /**
     * Called by the garbage collector at an unspecified time, possibly never, so no ordering can
     * rest on it.
     */
    @Override
    protected native
    void finalize ();

}
