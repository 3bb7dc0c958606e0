package SyviFen;

import SyviFen.PObject.EnumerateProperties;

/**
 * Thin Java face over the native syvifen_sj library. Every method is native, and a List holds no
 * field of its own beyond the inherited AdresseObjet. Only MSyviFen's static block loads the
 * library, so no native method here works until MSyviFen has been initialized; a call before that
 * fails with UnsatisfiedLinkError. Set, Equal and Different are overloaded, so JNI binds them by
 * long mangled names that encode the package, class and parameter types, and renaming any of these
 * breaks linking. Iterating engines are plain int handles from AllocateIteratingEngine. Release
 * each one with FreeIteratingEngine in a finally block; otherwise an exception thrown by Next or
 * Previous skips the release.
 */
public class List extends Object {

    // Permet de connaitre sa place dans la hiérarchie des types.:
    @Override
    public native
    Type IsInstanceOf ()
    throws UpsException;

    // Indique le nombre d'éléments présents dans la liste.:
    public native
    int NbElements ()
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
     * Returns a SyviFen Boolean, not a Java boolean, so it cannot be tested directly in an if.
     * Convert it with MSyviFen.Booleen2JavaBoolean first.
     */
    @Override
    public native
    Boolean Different (Object compare_me)
    throws UpsException;

    /**
     * Unlike Equal and Different, returns a primitive Java boolean that can be tested directly.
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

    // Copie d'une liste dans une autre liste.:
    public native
    void Set (
        List source // La liste source.
    )
    throws UpsException;

    // Teste l'égalité entre deux listes.:
    public native
    Boolean Equal (
        List list // Liste à comparer.
    )
    throws UpsException;

    /**
     * Overloads are picked by the argument's static type at compile time. A List held in an Object
     * variable goes to Different(Object), not here.
     */
    public native
    Boolean Different (
        List list // Liste à comparer.
    )
    throws UpsException;

    // Enumere les éléments de la liste depuis le début.:
    public native
    Object EnumerateFromTheBeginning (
        int iterating_engine // Moteur d'iteration.
    )
    throws UpsException;

    // Enumere les éléments de la liste depuis la fin.:
    public native
    Object EnumerateFromTheEnd (
        int iterating_engine // Moteur d'iteration.
    )
    throws UpsException;

    // Enumere les éléments à partir d'une position dans la liste.:
    public native
    Object EnumerateFromTheMiddle (
        Integer       index            // Element de départ.
    ,   int iterating_engine // Moteur d'iteration.
    )
    throws UpsException;

    // Retourne l'élément suivant.:
    public native
    Object Next (
        int iterating_engine // Moteur d'itération.
    )
    throws UpsException;

    // Retourne l'élément précédent.:
    public native
    Object Previous (
        int iterating_engine // Moteur d'iteration.
    )
    throws UpsException;

    // Retourne le premier élément de la liste.:
    public native
    Object FirstElement ()
    throws UpsException;

    // Retourne le dernier élement de la liste.:
    public native
    Object LastElement ()
    throws UpsException;

    // Retourne le numéro de l'élément courant dans la liste.:
    public native
    Integer ElementNumber (
        int iterating_engine // Moteur d'iteration.
    )
    throws UpsException;

    // Retourne l'élément situé en position index de la liste.:
    public native
    Object Element (
        int index // Indice de l'élément recherché.
    )
    throws UpsException;

    // Fabrique un moteur d'iteration.:
    public native
    int AllocateIteratingEngine ()
    throws UpsException;

    // Libére un moteur d'iteration.:
    public native
    void FreeIteratingEngine (
        int iterating_engine // Moteur d'iteration.
    )
    throws UpsException;

    // Extrait les nb premiers éléments de la liste soure.:
    public native
    List Left (
        Integer nb // Nombre d'éléments à couper.
    )
    throws UpsException;

    // Rogne la liste en supprimant les nb premiers éléments.:
    public native
    List Right (
        Integer nb // Nombre d'éléments à couper.
    )
    throws UpsException;

    // Retourne une sous liste entre les indices from et to.:
    public native
    List Middle (
        Integer from // Indices à partir duquel la liste est retournée.
    ,   Integer to   // Indice le plus loin qui sera retourné.
    )
    throws UpsException;

    // Insére une liste donnée en paramètre dans la liste courante.:
    public native
    List Insert (
        List    list  // Liste d'insertion.
    ,   Integer index // Position d'insertion.
    )
    throws UpsException;

    // Retourne le nombre d'éléments dans la liste qui correspondent à l'élément donné.:
    public native
    Integer Count (
        Object element // Elément pour lequel on compte les occurrences.
    ,   Integer number // Nombre d'occurrences.
    )
    throws UpsException;

    // Recherche une valeur dans la liste.:
    public native
    Integer LookFor (
        Object  value              // Valeur à rechercher.
    ,   Integer occurrence_requested // Occurence demandée de l'élément.
    )
    throws UpsException;

    // Supprime de la liste l'élément se trouvant à la position index.:
    public native
    void Delete (
        int index // Indice de suppression.
    )
    throws UpsException;

    // Remplace l'élément placé à la position index dans la liste courante.:
    public native
    void Replace (
        Object          value // Nouvel élément à placer.
    ,   int index // Indice du changement.
    )
    throws UpsException;

    // Rempace toutes les occurences de old_value par set_new_value.:
    public native
    List ReplaceAll (
        Object  old_value               // Ancienne valeur à rechercher.
    ,   Object  set_new_value           // Nouvelle valeur à positionner.
    ,   Integer maximum_replace_number  // Nombre de remplacements maximums.
    )
    throws UpsException;

    // Supprime toutes les occurences de value dans la liste.:
    public native
    List DeleteAll (
        Object  value                    // Valeur à supprimer.
    ,   Integer maximum_suppression_number // Nombre de suppressions maximums.
    )
    throws UpsException;

    // Ajoute les éléments au début de la liste.:
    public native
    List AddAtTheBeginning (
        Object value // Eléments à ajouter.
    )
    throws UpsException;

    // Ajoute les éléments à la fin de la liste.:
    public native
    List AddAtTheEnd (
        Object value // Eléments à ajouter.
    )
    throws UpsException;

    // Effectue une addition entre deux listes.:
    public native
    List AddUp (
        Object value // Eléments à ajouter.
    )
    throws UpsException;

    // Prend en compte les valeurs de la liste pour modifier l'objet courant.:
    public native
    void AddUpSet (
        Object value // Eléments à ajouter.
    )
    throws UpsException;

    // Retourne l'élément situé à la position index.:
    public native
    Object Index (
        Integer index // Indice.
    )
    throws UpsException;

    /**
     * Writing counterpart of Index: stores value at index. Like Index, it takes a SyviFen Integer
     * rather than a Java int, so a Java index must first go through MSyviFen.JavaInt2Entier.
     * Element, Delete and Replace take a plain int instead.
     */
    public native
    void Index2 (
        Integer index // Indice.
    ,   Object    value // Valeur à positionner.
    )
    throws UpsException;

    /**
     * Not an overload of Index, so its native symbol is the short form built from the class and
     * method name alone. Adding another Index3 overload would change that symbol.
     */
    public native
    Object Index3 (
        Integer index  // Indice.
    ,   boolean force_create  // Force la création.
    ,   Call reference_function  // Fonction de référence.
    )
    throws UpsException;

    // Crée une liste typée vide.:
    public static native
    List List (
        Type type_of_element // Type des éléments.
    ,   Object  allocating_my_space    // Stockage de la liste.
    )
    throws UpsException;

    // Soustraction  de la liste.:
    public native
    List Subtract ()
    throws UpsException;

    // Union entre deux listes.:
    public native
    List Union (
        List operand // Liste à traiter.
    )
    throws UpsException;

    // Intersection entre deux listes.:
    public native
    List Intersection (
        List operand // Liste à traiter.
    )
    throws UpsException;

    // Soustraction entre deux listes.:
    public native
    List Subtraction (
        List operand // Liste à traiter.
    )
    throws UpsException;

    // Exclusion entre deux listes.:
    public native
    List Exclusion (
        List operand // Liste à traiter.
    )
    throws UpsException;

    // Trie une liste.:
    public native
    List Sort (
        Call comparison_method        // Méthode de comparaison.
    ,   boolean ascending_order  // Ordre de tri.
    )
    throws UpsException;

    // Executer une procédure pour tous les éléments d'une liste.:
    public native
    void Apply (
        Call function // Procédure à appliquer.
    )
    throws UpsException;

    // Executer une procédure pour tous les éléments d'une liste.:
    public native
    void Apply2 (
        Call function // Procédure à appliquer.
    ,   List       source   // Liste source à balayer.
    )
    throws UpsException;

    // Executer une procédure pour tous les éléments d'une liste.:
    public native
    List Apply3 (
        Call function // Procédure à appliquer.
    )
    throws UpsException;

    // Executer une procédure pour tous les éléments d'une liste.:
    public native
    List Apply4 (
        Call function // Procédure à appliquer.
    ,   List       source   // Liste source à balayer.
    )
    throws UpsException;

    // Filter les éléments de la liste.:
    public native
    List Filter (
        Call function // Procédure à appliquer.
    )
    throws UpsException;

    // Regroupe les éléments par critère.:
    public native
    List GroupBy (
        Call function // Procédure à appliquer.
    )
    throws UpsException;

    /**
     * Overrides SyviFen.Object.finalize, which itself overrides java.lang.Object.finalize. The
     * garbage collector calls it at an unspecified time, possibly never, so nothing should depend
     * on when it runs.
     */
    @Override
    protected native
    void finalize ();

}
