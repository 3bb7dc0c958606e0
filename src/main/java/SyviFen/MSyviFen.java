package SyviFen;

/**
 * Static entry point to the native runtime: library loading, Type and Exception descriptors,
 * conversions between Java and SyviFen values, import and export, and snapshot control. Every
 * constant group starts at 1, so 0 is not a member of any of them; False is 1 and True is 2, not 0
 * and 1. The groups overlap numerically: CloningObjectOnly, PrivateWarehouse, InParameter and
 * UnavailableWarehouse are all 1. Since they are plain shorts, the compiler will not reject a
 * constant taken from the wrong group. Demarrer and Arreter are the only methods here that declare
 * no UpsException.
 */
public class MSyviFen {

	// Booléen.:
    // Valeur Faux.:
    public final static short False = 1;

    // Valeur Vrai.:
    public final static short True = 2;

	// TypesComparaison.:
    // C'est le premier terme qui est le plus petit.:
    public final static short ComparisonBefore = 1;

    // C'est la meme chose.:
    public final static short ComparisonEqual = 2;

    // C'est le deuxieme terme qui est le plus petit.:
    public final static short ComparisonAfter = 3;

    // Les deux valeurs ne peuvent pas etre comparees.:
    public final static short ComparisonNull = 4;

	// TypesClonage.:
    //...............................................................................................
    // On clone uniquement l'objet.:
    public final static short CloningObjectOnly = 1;

    //...............................................................................................
    // On clone l'objet et tous les objets qui lui sont lies de manière directe.:
    public final static short CloningDirectObjects = 2;

    //...............................................................................................
    // On clone de manière totalement recursive l'ensemble des objets
    // concernes.:
    public final static short CloningRecursively = 3;

	// TypesEntrepots.:
    // C'est un entrepot prive.:
    public final static short PrivateWarehouse = 1;

    // C'est un entrepot protege.:
    public final static short ProtectedWarehouse = 2;

    // C'est un entrepot public.:
    public final static short PublicWarehouse = 3;

	// SensParametre.:
    // Le parametre va etre lu.:
    public final static short InParameter = 1;

    // Le parametre va etre renseigne.:
    public final static short OutParameter = 2;

    // Le parametre va etre lu puis renseigne.:
    public final static short InOutParameter = 3;

	// ModesSnapshot.:
    //...............................................................................................
    // Mode snapshot prive.:
    public final static short SnapshotPrivate = 1;

    //...............................................................................................
    // Mode snapshot protege.:
    public final static short SnapshotProtected = 2;

    //...............................................................................................
    // Mode public.:
    public final static short SnapshotPublic = 3;

	// ModesControle.:
    // C'est le mode immédiat qui est utilisé.:
    // Les contraintes sont systématiquemennt évaluées après la moindre modificaiton.:
    public final static short ConstraintImmediate = 1;

    // C'est le mode validation qui est utilisé.:
    // Les contraintes sont évaluées systématiquement en fin de transaction.:
    public final static short ConstraintValidation = 2;

    // C'est le mode ignoré qui est utilisé.:
    // Les contraintes ne sont jamais évaluées.:
    public final static short ConstraintIgnored = 3;

	// ModesAnnulation.:
    // La transaction ne sera pas annulé a son prochain début.:
    public final static short TransactionUnchanged = 1;

    // La transaction sera invalide a son début.:
    public final static short TransactionInvalidated = 2;

    // La transaction et toutes celles avant elle seront invalidées.:
    public final static short TransactionAllInvalidated = 3;

	// Erreurs.:
    // Cette entrepot ne peut pas etre utilisé sur ce poste.:
    public final static short UnavailableWarehouse = 1;

    // Il n'y a aucun entrepot disponible avec les parametres
    // de sécurité donnés.:
    public final static short UnavailableFileWarehouse = 2;

    // Le fichier est en lecture seulement.:
    public final static short WarehouseReadOnly = 3;

    // Le fichier est en lecture ecriture.:
    public final static short WarehouseReadingWriting = 4;

    static {
        // Runs once, when MSyviFen is first initialized, and is the only place that loads
        // syvifen_sj. The native methods of List, Module, Object, Real and Reference rely on it,
        // so MSyviFen must be touched before they are used. The name is mapped per platform,
        // libsyvifen_sj.so on Linux and syvifen_sj.dll on Windows, and searched on
        // java.library.path. If loading fails, UnsatisfiedLinkError escapes the initializer and
        // every later use of MSyviFen throws NoClassDefFoundError.
        System.loadLibrary( "syvifen_sj" );
    }
    
    // Retourne l'entrepot systeme.:
    public native static
    Warehouse SystemWarehouse ()
    throws UpsException;

	// Symboles.:
    // Retourne la place dans la hiérarchie qui correspond à binaire.:
    public native static
    Type Binary ()
    throws UpsException;

    /**
     * Returns the Type descriptor for SyviFen characters, not a Character value. Java lets a
     * method share a class's name, so MSyviFen.Character() and the type Character coexist.
     */
    public native static
    Type Character ()
    throws UpsException;

    /**
     * Type descriptor for dates. JavaString2Date produces, and Date2JavaString reads, a Date
     * object, not this descriptor.
     */
    public native static
    Type Date ()
    throws UpsException;

    /**
     * Type descriptor for SyviFen integers. MSyviFen.Integer() always yields a Type, never an
     * Integer value; build values with JavaInt2Entier and the other Java-to-Entier conversions.
     */
    public native static
    Type Integer ()
    throws UpsException;


    /**
     * Type descriptor for enumeration sets, the kind of value JavaShort2Enumere returns.
     */
    public native static
    Type SetOfEnumeratedValues ()
    throws UpsException;

    /**
     * Type descriptor for exceptions. The named accessors below return individual SyviFen
     * Exception values, while failures of the Java calls themselves are declared as UpsException.
     */
    public native static
    Type Exception ()
    throws UpsException;

    /**
     * Type descriptor for the root type. In this package the name Object means SyviFen.Object,
     * which hides java.lang.Object.
     */
    public native static
    Type Object ()
    throws UpsException;

    // C'est le type des nombres reels.:
    public native static
    Type Real ()
    throws UpsException;

    // C'est un type de type.:
    public native static
    Type Type ()
    throws UpsException;

    // C'est une liste de type.:
    public native static
    Type List ()
    throws UpsException;

    // C'est une reference sur un autre objet.:
    public native static
    Type Reference ()
    throws UpsException;

    // C'est un tableau de type a n dimensions.:
    public native static
    Type Array ()
    throws UpsException;

    // Type binaryTree.:
    public native static
    Type BinaryTree ()
    throws UpsException;

    // On trouve ici tous les types concernant les entrepots.:
    public native static
    Type Warehouse ()
    throws UpsException;

    // Comportements sur des modules.:
    public native static
    Type Module ()
    throws UpsException;

    // Par un appel on trouve une méthode ou une fonction.:
    public native static
    Type Call ()
    throws UpsException;

    /**
     * Type descriptor for transactions, obtained the same way as the other descriptors.
     */
    public native static
    Type Transaction ()
    throws UpsException;

    // On trouve ici la définition des bytes (c'est a dire 8 bits).:
    public native static
    Type Byte ()
    throws UpsException;

    // C'est une interface de gestion de moteur d'iteration.:
    public native static
    Type IIteratingEngine ()
    throws UpsException;

    // C'est une interface de gestion des collections.:
    public native static
    Type ICollection ()
    throws UpsException;

    // C'est une interface de gestion des mesures metrées.:
    public native static
    Type IMeteredSpace ()
    throws UpsException;

    // C'est une interface de gestion des algebres commutatives.:
    public native static
    Type ICommutativeAlgebra ()
    throws UpsException;

    // C'est une interface de gestion des corps commutatifs.:
    public native static
    Type ICommutativeBody ()
    throws UpsException;
    /**
     * Type descriptor for SyviFen booleans. These are the values that Equal and Different return
     * and that Booleen2JavaBoolean turns into a Java boolean.
     */
    public native static
    Type Boolean ()
    throws UpsException;

    // Le compte n'est plus suffisant pour mémoriser un nouvel élément.:
    public native static
    Exception NoMoreMemory ()
    throws UpsException;

    // La mémoire concernée est trop grande pour etre traite par une
    // entier 32 bits.:
    public native static
    Exception BufferTooLarge ()
    throws UpsException;

    // Le second argument de la division est égal à 0.:
    public native static
    Exception DivisionByZero ()
    throws UpsException;

    // Le core_framework ne supporte aucun constructeur d'objet par défaut.:
    public native static
    Exception NoImplicitConstructor ()
    throws UpsException;

    // La conversion d'une chaine de caractères en date est impossible.:
    public native static
    Exception InvalidDate ()
    throws UpsException;

    // La conversion doit obligatoirement etre implémentée.:
    public native static
    Exception ConvertImpossible ()
    throws UpsException;

    // Le nombre de blocs à poser est trop important et ne peut pas
    // etre géré par le moteur d'exécution.:
    public native static
    Exception TooManyLockedBlocs ()
    throws UpsException;

    // Erreur de lecture dans la console.:
    public native static
    Exception ReadingExchangeFile ()
    throws UpsException;

    // Erreur d'écriture sur la console.:
    public native static
    Exception WritingExchangeFile ()
    throws UpsException;

    // Il n'y a plus de verrou disponible.:
    public native static
    Exception NoMoreLock ()
    throws UpsException;

    // Le numero de la connection n'est pas valide.:
    public native static
    Exception InvalidConnection ()
    throws UpsException;

    // Ce verrou n'existe pas.:
    public native static
    Exception InvalidLock ()
    throws UpsException;

    // Adresse d'objet incorrect lors d'une lecture ou d'une écriture.:
    public native static
    Exception InvalidAddress ()
    throws UpsException;

    // L'entrepot ou fichier demandé n'existe pas.:
    public native static
    Exception InvalidWarehouseOrFile ()
    throws UpsException;

    // L'adresse ne contient pas d'exception en cours de traitement.:
    public native static
    Exception InvalidExceptionAddress ()
    throws UpsException;

    // Il n'existe pas d'entrepot associé à cette connection.:
    public native static
    Exception UnknownWarehouse ()
    throws UpsException;

    // Le moteur d'iteration donné en paramètre n'existe pas.:
    public native static
    Exception InvalidIteratingEngine ()
    throws UpsException;

    // L'élément suivant du moteur d'iteration n'existe pas.:
    public native static
    Exception ImpossibleNext ()
    throws UpsException;

    // L'élément précédent du moteur d'iteration n'existe pas.:
    public native static
    Exception ImpossiblePrevious ()
    throws UpsException;

    // Cet indice n'existe pas, l'intervalle de valeur n'est pas
    // correcte.:
    public native static
    Exception ImpossibleIndex ()
    throws UpsException;

    // Les tableaux ne supporte pas ce niveau de gestion.:
    public native static
    Exception ArrayTooLarge ()
    throws UpsException;

    // Il n'existe pas d'opérateur implicite pour réaliser cette
    // opération.:
    public native static
    Exception NoImplicitOperator ()
    throws UpsException;

    // C'est une addresse invalide pour la contrainte notNull.:
    public native static
    Exception NotRespectedNotNullConstraint ()
    throws UpsException;

    // C'est une addresse invalide pour la contrainte switch.:
    public native static
    Exception NotRespectedSwitchConstraint ()
    throws UpsException;

    // C'est une addresse invalide pour la contrainte de type.:
    public native static
    Exception NotRespectedTypeConstraint ()
    throws UpsException;

    // C'est une addresse invalide pour la contrainte protected.:
    public native static
    Exception ProtectedAddress ()
    throws UpsException;

    // Le programme est en cours d'arret.:
    public native static
    Exception StoppingProgram ()
    throws UpsException;

    // Une transaction a pris trop de temps pour sa validation
    // ce qui est redhibitoire pour une mise a jour dans une transaction.:
    public native static
    Exception DelayOverrun ()
    throws UpsException;

    // Modification interdite sur une lecture d'objet dans un mécanisme
    // de transaction.:
    public native static
    Exception ImpossibleModification ()
    throws UpsException;

    // Le bloc n'est pas suffisament grand pour contenir cet objet.:
    public native static
    Exception BlocTooSmall ()
    throws UpsException;

    // Une exception n'a pas été traitée en cours d'appel distant.:
    public native static
    Exception RemoteCallException ()
    throws UpsException;

    // On ne peut pas iterer sur un objet inexistant.:
    public native static
    Exception UnknownObject ()
    throws UpsException;

    // On ne peut pas insérer un objet dans une arborescence quand
    // il existe déjà.:
    public native static
    Exception ImpossibleTreeInsertion ()
    throws UpsException;

    // On ne peut pas comparer deux arbres qui ont des types differents.:
    public native static
    Exception DifferentTreeComparison ()
    throws UpsException;

    // Il n'y a plus assez de place pour mémoriser un nouveau moteur
    // d'iteration.:
    public native static
    Exception NoMoreIteratingEngine ()
    throws UpsException;

    // L'objet courant ne supporte pas l'exportation.:
    public native static
    Exception ImpossibleExport ()
    throws UpsException;

    // L'objet courant ne supporte pas l'importation.:
    public native static
    Exception ImpossibleImportation ()
    throws UpsException;

    // L'objet courant ne supporte pas le clonage.:
    public native static
    Exception ImpossibleCloning ()
    throws UpsException;

    // L'énumération est impossible sur cet opérateur.:
    public native static
    Exception ImpossibleEnumerating ()
    throws UpsException;

    // L'appel est impossible.:
    public native static
    Exception ImpossibleCall ()
    throws UpsException;

    // Le module en cours n'existe pas.:
    public native static
    Exception UnknownModule ()
    throws UpsException;

    // L'interface n'est pas implémentée.:
    public native static
    Exception NotImplementedInterface ()
    throws UpsException;

    // Impossible de lire la propriété de l'objet dynamique.:
    public native static
    Exception ImpossibleDynamicProperty ()
    throws UpsException;

    // Cette propriété n'existe pas dans le dictionnaire.:
    public native static
    Exception UnknownProperty ()
    throws UpsException;

    // Cette propriété est en lecture seule.:
    public native static
    Exception ReadOnlyProperty ()
    throws UpsException;

    // Cette variable est en lecture seulement.:
    public native static
    Exception ReadOnlyVariable ()
    throws UpsException;

    // L'adapteur de dictionnaire est introuvable.:
    public native static
    Exception DictionaryAdapterNotFound ()
    throws UpsException;

    // L'adapteur LorlaVia est introuvable.:
    public native static
    Exception LorlaViaAdapterNotFound ()
    throws UpsException;

    // L'exécution de l'appel dynamique ne peut pas se faire sur
    // cet objet.:
    public native static
    Exception ImpossibleDynamicExecution ()
    throws UpsException;

    // L'objet ne peut pas etre validé dans ce mode.:
    public native static
    Exception ImpossibleValidation ()
    throws UpsException;

    // La transaction ne peut pas etre lue pour l'instant.:
    public native static
    Exception ImpossibleTransaction ()
    throws UpsException;

    // Le snapshot est trop vieux.:
    public native static
    Exception SnapshotTooOld ()
    throws UpsException;

    // L'appartenance est impossible.:
    public native static
    Exception ImpossibleMembership ()
    throws UpsException;
    /**
     * Like the accessors around it, returns a SyviFen Exception value instead of throwing it. The
     * call itself declares only UpsException.
     */
    public native static
    Exception ImpossiblePropertyIndex ()
    throws UpsException;

    // Une erreur grave est apparue, elle ne devrait jamais apparaitre
    // en production.:
    public native static
    Exception InternalError ()
    throws UpsException;


    // Retourne le repertoire temporaire du serveur.:
    public native static
    Character TmpFolder ()
    throws UpsException;

    // Active ou désactive le mode debug.:
    public native static
    void ActivateDebug (
        boolean active // Activer.
    )
    throws UpsException;

    // Active le niveau de contrainte souhaité sur les variables.:
    public native static
    void ActivateNullConstraint (
        short type // Type de contrainte.
    )
    throws UpsException;

    // Stoppe le programme en cours et place le code d'erreur donné
    // en paramètre.:
    public native static
    void StopProgram (
        int error_code // Code d'arret.
    )
    throws UpsException;

    // Stoppe le programme en cours et place le code d'erreur donné
    // en paramètre.:
    public native static
    void StopProgram2 (
        int    error_code // Code d'arret.
    ,   boolean support_transaction // Stopper immédiatement sans garantie de log.
    )
    throws UpsException;

    // Début de l'exportation.:
    public native static
    void BeginExportation (
        Call caller // Méthode appellante.
    )
    throws UpsException;

    // Exporter un enumeré.:
    public native static
    void ExporterEnumeratedValue (
        short object_to_exporter // Object a exporter.
    )
    throws UpsException;

    // Exporter un int.:
    public native static
    void ExportInteger (
        int object_to_exporter // Object a exporter.
    )
    throws UpsException;

    // Exporter un reel.:
    public native static
    void ExporterReal (
        double object_to_exporter // Object a exporter.
    )
    throws UpsException;

    // Fin de l'exportation.:
    public native static
    void TerminateExport ()
    throws UpsException;

    // Début de l'importation.:
    public native static
    void BeginImportation (
        Call    caller       // Méthode appellante.
    ,   Warehouse warehouse_to_insert // Entrepot où seront importés les objets.
    )
    throws UpsException;

    // Importer un enumere.:
    public native static
    short ImportEnumeratedValue ()
    throws UpsException;

    // Importer un int.:
    public native static
    int ImportInteger ()
    throws UpsException;

    // Importer un reel.:
    public native static
    double ImporterReal ()
    throws UpsException;

    // Importer un object.:
    public native static
    Object ImporterObject ()
    throws UpsException;

    // Fin de l'importation.:
    public native static
    void TerminateImport ()
    throws UpsException;

    // Demarre ou arrete un snapshot.:
    public native static
    void Snapshoot (
        boolean flag // true : Le snaphot est demandé.
    ,   short   type // Type de snapshot.
    )
    throws UpsException;

    // Determine si le snapshot est actif ou non.:
    public native static
    boolean ThereIsSnapshot (
        short type // Type de snapshot.
    )
    throws UpsException;

    // Force la réalisation d'un synchronization des données avec le fichier
    // de log.:
    public native static
    void SynchronizeWarehousesAndLog ()
    throws UpsException;

    // C'est le module SyviFen.:
    public native static
    Module SyviFen ()
    throws UpsException;


    // Construit un appel a partir d'un appel venant de la machine virtuelle de
    // java.:
    public native static
    Call JavaMethod2Appel (
        String  class_name      // Nom de la classe java.
    ,   String  method_name     // Nom de la méthode java.
    ,   String  method_signature // Signature de la méthode java sous forme de chaine de caractere.
    ,   Object  this_object      // Objet SyviFen en cours de traitement.
    )
    throws UpsException;


    // C'est une chaine SyviFen qui correspond a la chaine java.:
    public native static
    Binary JavaString2Binaire (
        String java_string // Chaine java convertie.
    )
    throws UpsException;


    // Conversion d'une chaine binaire en chaine java.:
    public native static
    String Binaire2JavaString (
        Binary value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'une chaine binaire en tableau d'octets java.:
    public native static
    byte[] Binaire2JavaByteArray (
        Binary value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un booléen java en booléen SyviFen.:
    public native static
    Boolean JavaBoolean2Booleen (
        boolean value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un booléen SyviFen en booléen java.:
    public native static
    boolean Booleen2JavaBoolean (
        Boolean value // Valeur a convertir.
    )
    throws UpsException;


    // C'est une chaine SyviFen qui correspond a la chaine java.:
    public native static
    Character JavaString2Caractere (
        String java_string // Chaine java convertie.
    )
    throws UpsException;
    // Conversion d'un tableau de char java en chaine SyviFen.:
    public native static
    Character JavaCharArray2Caractere (
        char[] java_char_array // Chaine java convertie.
    )
    throws UpsException;
    // Conversion d'un tableau de Character en chaine SyviFen.:
    public native static
    Character JavaCharacterArray2Caractere (
        Character[] java_character_array // Chaine java convertie.
    )
    throws UpsException;


    // Conversion d'une chaine de caractère SyviFen en chaine java.:
    public native static
    String Caractere2JavaString (
        Character value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un tableau SyviFen en tableau de char java.:
    public native static
    char[] Caractere2JavaCharArray (
        Character value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un tableau SyviFen en tableau de Character java.:
    public native static
    Character[] Caractere2JavaCharacterArray (
        Character value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'une chaine ISO java en date SyviFen.:
    public native static
    Date JavaString2Date (
        String value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'une date SyviFen en chaine de caractères JAVA.:
    public native static
    String Date2JavaString (
        Date value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un short java en enumere SyviFen.:
    public native static
    SetOfEnumeratedValues JavaShort2Enumere (
        short value // Valeur d'enumeration a convertir.
    )
    throws UpsException;

    // Conversion d'un enumere SyviFen en short du type java.:
    public native static
    short Enumere2JavaShort (
        SetOfEnumeratedValues value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un short java en entier SyviFen.:
    public native static
    Integer JavaShort2Entier (
        short value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un int java en entier SyviFen.:
    public native static
    Integer JavaInt2Entier (
        int value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un long java en entier SyviFen.:
    public native static
    Integer JavaLong2Entier (
        long value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un entier SyviFen en short java.:
    public native static
    short Entier2JavaShort (
        Integer value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un entier SyviFen en int java.:
    public native static
    int Entier2JavaInt (
        Integer value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un entier SyviFen en long java.:
    public native static
    long Entier2JavaLong (
        Integer value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un nombre reel java en nombre reel SyviFen.:
    public native static
    Real JavaFloat2Reel (
        float value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un nombre reel en double java en nombre reel SyviFen.:
    public native static
    Real JavaDouble2Reel (
        double value // Valeur a convertir.
    )
    throws UpsException;


    // Conversion d'un nombre reel SyviFen en nombre reel mémorisé sur 4 octets
	// java.:
    public native static
    float Reel2JavaFloat (
        Real value // Valeur a convertir.
    )
    throws UpsException;

    // Conversion d'un nombre reel SyviFen en nombre reel mémorisé sur 8 octets
	// java.:
    public native static
    double Reel2JavaDouble (
        Real value // Valeur a convertir.
    )
    throws UpsException;

    /**
     * Takes a Java String directly, so no JavaString2Caractere conversion is needed before
     * tracing.
     */
    public native static
    void Tracer (
        String texte_a_tracer
    )
    throws UpsException;


    // Démarrer la machine virtuelle bytecode UPS :
    public native static
    boolean Demarrer ();

    // Arreter la machine virtuelle bytecode UPS :
    public native static
    void Arreter ();

}
