package LanlaVan;

import SyviFen.Call;
import SyviFen.Character;
import SyviFen.Date;
import SyviFen.Exception;
import SyviFen.List;
import SyviFen.Module;
import SyviFen.SetOfEnumeratedValues;
import SyviFen.Type;
import SyviFen.UpsException;

/**
 * Static entry points into the native library loaded below: numeric codes, type and exception
 * descriptors, system properties and system actions. Character, Exception and the other SyviFen
 * imports shadow the java.lang classes of the same name throughout this file. Each group of short
 * codes restarts at 1, so a code only means something with the parameter it was defined for.
 */
public class MLanlaVan
{
	// + ------------------------------------------------- +
	// |                    CONSTANTES                     |
	// + ------------------------------------------------- +

	// l'utilisateur propriétaire a le droit de lecture
	public final static short RightReading = 1;

	// l'utilisateur propriétaire a le droit d'écriture
	public final static short RightWriting = 2;

	// l'utilisateur propriétaire a le droit d'exécution
	public final static short RightExecuting = 3;

	// l'utilisateur propriétaire a le droit de lecture et écriture
	public final static short RightReadingWriting = 4;

	// l'utilisateur propriétaire a le droit de lecture et d'exécution
	public final static short RightReadingExecuting = 5;

	// l'utilisateur propriétaire a le droit d'écriture et d'exécution
	public final static short RightWritingExecuting = 6;

	// l'utilisateur propriétaire a le droit de lecture, écriture et d'exécution
	public final static short RightReadingWritingExecuting = 7;

	// disque dur (fixe)
	public final static short UnitHardDisk = 1;

	// disque amovible (disquettes, zip)
	public final static short UnitRemovableDisk = 2;

	// disque réseau
	public final static short UnitNetwork = 3;

	// cd-rom
	public final static short UnitCdRom = 4;

	// unité virtuelle
	public final static short UnitVirtual = 5;

	// la synchronisation est détruite à la fin de l'instance (ou à la déconnexion)
	public final static short SynchronizationPrivate = 1;

	// la structure peut être atteinte si son nom est connu
	public final static short SynchronizationProtected = 2;

	// en plus du point ci-dessus, les utilisateurs autres que le propriétaire ont le
	// droit d'action
	public final static short SynchronizationPublic = 3;

	// lecture partagée
	public final static short SynchronizationSharedReading = 1;

	// lecture exclusive
	public final static short SynchronizationExclusiveReading = 2;

	// écriture partagée
	public final static short SynchronizationSharedWriting = 3;

	// écriture exclusive
	public final static short SynchronizationExclusiveWriting = 4;

	// le travail n'est pas planifié
	public final static short UnplannedWork = 1;

	// le travail est en attente d'exécution
	public final static short PendingWork = 2;

	// le travail est en cours d'exécution
	public final static short WorkInProgress = 3;

	// le travail est terminé
	public final static short EndedWork = 4;

	// le travail a été arrêté suite à une erreur
	public final static short WorkInError = 5;

	// le travail est à exécuter le plus tôt possible (priorité la plus élevée)
	public final static short PlanSooner = 1;

	// le travail est à exécuter au moment le plus opportun (priorité la plus faible)
	public final static short PlanLater = 2;

	// le travail est à exécuter à la date définie
	public final static short PlanSynchronized = 3;

	// le travail est à exécuter périodiquement
	public final static short PlanPeriodically = 4;

	// pas de mode d'ouverture
	public final static short NotOpened = 1;

	// lecture de caractères
	public final static short ReadingText = 2;

	// écriture de caractères
	public final static short WritingText = 3;

	// positionnement à la fin en écriture
	public final static short WritingTextAtTheEnd = 4;

	// lecture et écriture de caractères
	public final static short ReadingWritingText = 5;

	// lecture binaire
	public final static short ReadingBinary = 6;

	// écriture binaire
	public final static short WritingBinary = 7;

	// positionnement à la fin en écriture
	public final static short WritingBinaryAtTheEnd = 8;

	// lecture écriture binaire
	public final static short ReadingWritingBinary = 9;

	// la structure ne peut être atteinte qu'au sein de l'instance (ou du processus)
	public final static short SegmentAccessPrivate = 1;

	// la structure peut être atteinte si son nom est connu
	public final static short SegmentAccessProtected = 2;

	// en plus du point ci-dessus, les utilisateurs autres que le propriétaire ont le
	// droit d'accès
	public final static short SegmentAccessPublic = 3;

	// journalier
	public final static short PeriodDaily = 1;

	// hebdomadaire
	public final static short PeriodWeekly = 2;

	// bi-hebdomadaire
	public final static short PeriodFortnightly = 3;

	// mensuel
	public final static short PeriodMonthly = 4;

	// tous les deux mois
	public final static short PeriodBimonthly = 5;

	// trimestriel
	public final static short PeriodQuarterly = 6;

	// semestriel
	public final static short PeriodBiyearly = 7;

	// annuel
	public final static short PeriodYearly = 8;

	// code page US7 pour ASCII
	public final static short PageUs7Ascii = 1;

	// code page WE8 pour Iso-8859-1 ISO LATIN-1, Microsoft Windows Latin-1
	public final static short PageWE8Iso8859P1 = 2;

	// code page EE8 pour Iso-8859-2 ISO LATIN-2
	public final static short PageEE8Iso8859P2 = 3;

	// code page WE8 pour Iso-8859-9 ISO LATIN-5, Microsoft Windows Turkish
	public final static short PageWE8Iso8859P9 = 4;

	// code page NE8 pour Iso-8859-10 ISO LATIN-6
	public final static short PageNE8Iso8859P10 = 5;

	// code page US8 pour DOS
	public final static short PageUs8Pc437 = 6;

	// code page WE8 pour DOS Latin-1 (multilingual)
	public final static short PageWE8Pc850 = 7;

	// code page US8 pour DOS Latin-2 (Multilingual)
	public final static short PageUS8Pc852 = 8;

	// code page WE8 pour DOS (Turkish)
	public final static short PageWE8Pc857 = 9;

	// code page WE8 pour Macintosh Standard Roman
	public final static short PageWE8MacRoman8 = 10;

	// code page WE8 pour Microsoft Windows Latin-1
	public final static short PageWE8Windows1 = 11;

	// code page EE8 pour Microsoft Windows Latin-2
	public final static short PageEE8Windows2 = 12;

	// code page WE8 pour EBCDIC (Latin-1 Europe)
	public final static short PageWE8Ebcdic297 = 13;

	// code page WE8 pour EBCDIC (Latin-1 international)
	public final static short PageWE8Ebcdic500 = 14;

	// code page WE8 pour EBCDIC (Latin-1 US)
	public final static short PageWE8Ebcdic037 = 15;

	// code page WE8 pour EBCDIC (Latin-1 International Latin Alphabet with Euro)
	public final static short PageWE8Ebcdic260 = 16;

	// Mode d'exécution en mémoire volatile et en mode synchrone,
	// avec tracés d'exécution systématiques
	public final static short VolatileMemory = 1;

	// Mode d'exécution en mémoire persistante et en mode synchrone,
	// avec tracés d'exécution systématiques
	public final static short PersistentMemory = 2;

	// Mode d'exécution en mémoire persistante et en mode synchrone
	public final static short SynchronousSystem = 3;

	// Mode d'exécution en mémoire persistante et en mode asynchrone
	public final static short AsynchronousSystem = 4;

	// Mode d'exécution en mémoire persistante et en mode asynchrone avec un tampon de
	// 1024 opérations
	public final static short Asynchronous1024 = 5;

	// Mode d'exécution en mémoire persistante et en mode asynchrone avec un tampon de
	// 4096 opérations
	public final static short Asynchronous4096 = 6;

	// Mode d'exécution en mémoire persistante et en mode asynchrone avec un tampon de
	// 16384 opérations
	public final static short Asynchronous16384 = 7;

	// Mode d'exécution en mémoire persistante et en mode asynchrone avec un tampon de
	// 65536 opérations
	public final static short Asynchronous65536 = 8;

	// + ------------------------------------------------- +
	// |                     TYPES                         |
	// + ------------------------------------------------- +
	public native static Type ListedFile() throws UpsException;
	public native static Type ListedProcess() throws UpsException;
	public native static Type ListedUnit() throws UpsException;
	public native static Type Task() throws UpsException;
	public native static Type Synchronization() throws UpsException;
	public native static Type WaitingQueue() throws UpsException;
	public native static Type Work() throws UpsException;
	public native static Type File() throws UpsException;
	public native static Type Segment() throws UpsException;
	public native static Type CalendarPeriod() throws UpsException;
	public native static Type Calendar() throws UpsException;
	public native static Type IStream() throws UpsException;

	// + ------------------------------------------------- +
	// |                    EXCEPTIONS                     |
	// + ------------------------------------------------- +
	public native static Exception ImpossibleFileCreation() throws UpsException;
	/**
	 * These return SyviFen.Exception descriptors of the same type that ThrowExceptionToAllTasks
	 * and Task.ThrowException take as NewException.
	 */
	public native static Exception ImpossibleSuppression() throws UpsException;
	public native static Exception ImpossibleFolderChange() throws UpsException;
	public native static Exception ImpossibleCurrentFolder() throws UpsException;
	public native static Exception ImpossibleRenaming() throws UpsException;
	public native static Exception ImpossibleExecution() throws UpsException;
	public native static Exception ImpossibleAccessRightsChange() throws UpsException;
	public native static Exception ReadAccessRightsImpossible() throws UpsException;
	public native static Exception ImpossibleAlarm() throws UpsException;
	public native static Exception ReadCharacteristicsImpossible() throws UpsException;
	public native static Exception ImpossibleStoppingTask() throws UpsException;
	public native static Exception ReadReturnCodeImpossible() throws UpsException;
	public native static Exception ReadTimesImpossible() throws UpsException;
	public native static Exception ImpossibleCopy() throws UpsException;
	public native static Exception TakeImpossible() throws UpsException;
	public native static Exception ImpossibleTaskAction() throws UpsException;
	public native static Exception Deadlock() throws UpsException;
	public native static Exception NotPutLock() throws UpsException;
	public native static Exception SignalReceived() throws UpsException;
	public native static Exception StopInstanceImpossible() throws UpsException;
	public native static Exception SwitchInstanceImpossible() throws UpsException;
	public native static Exception ImpossibleStoppingService() throws UpsException;
	public native static Exception UnknownService() throws UpsException;
	public native static Exception ImpossibleParameter() throws UpsException;
	public native static Exception OpeningInReadingMode() throws UpsException;
	public native static Exception OpeningInWritingMode() throws UpsException;
	public native static Exception StreamNotOpen() throws UpsException;
	public native static Exception StreamNotOpenInReadingMode() throws UpsException;
	public native static Exception StreamNotOpenInWritingMode() throws UpsException;

	// + ------------------------------------------------- +
	// |            PROPRIETES : SYSTEME                   |
	// + ------------------------------------------------- +

	public native static Character NodeName() throws UpsException;

	public native static Character ComputerName() throws UpsException;

	public native static Character ProgramName() throws UpsException;

	public native static Character UserName() throws UpsException;

	public native static Character GroupName() throws UpsException;

	/**
	 * This is the kind of number StopProcess and ReadReturnCode take as NumberProcess.
	 */
	public native static int ProcessNumber() throws UpsException;

	public native static int GroupNumber() throws UpsException;

	public native static int UserNumber() throws UpsException;

	public native static Character OperatingSystem() throws UpsException;

	public native static Character FolderSeparator() throws UpsException;

	public native static Character UpsHome() throws UpsException;

	public native static Character UpsPath() throws UpsException;

	public native static Character UpsUser() throws UpsException;

	public native static Task MainTask() throws UpsException;

	public native static int InstanceNumber() throws UpsException;

	public native static File Keyboard() throws UpsException;

	public native static File Screen() throws UpsException;

	public native static File Printer() throws UpsException;

	public native static File Log() throws UpsException;

	public native static File Debug() throws UpsException;

	/**
	 * Compare the result against the Page codes, which run from 1 to 16.
	 */
	public native static short CodePage() throws UpsException;


	// + ------------------------------------------------- +
	// |              ACTIONS : SYSTEME                    |
	// + ------------------------------------------------- +


	public native static void CreateFile(Character Name) throws UpsException;


	public native static void CreateFolder(Character Name) throws UpsException;


	public native static void DeleteFile(Character Name) throws UpsException;


	public native static void DeleteFolder(Character Name) throws UpsException;


	public native static void ChangeCurrentFolder(Character Name) throws UpsException;


	public native static Character ReadCurrentFolder() throws UpsException;


	/**
	 * Both names share one type, so a swapped old and new name still compiles; the old name comes
	 * first.
	 */
	public native static void RenameFile(Character OldName, Character NewName) throws UpsException;


	/**
	 * Same argument order as RenameFile: old name first, then new name.
	 */
	public native static void RenameFolder(Character OldName, Character NewName) throws UpsException;


	public native static void ChangePriority(int NewPriorityHigh) throws UpsException;


	public native static int ReadPriority() throws UpsException;


	/**
	 * Each right is a single code from 1 to 7, not a bit mask. RightReadingWriting is 4, while 1 |
	 * 2 = 3 is RightExecuting. One code each goes to owner, group and others.
	 */
	public native static void ChangeAccessRights(Character NameFile, short RightsOwner, short RightsGroup, short RightsOthers)
			throws UpsException;


	/**
	 * Rights come back as SetOfEnumeratedValues, not as the 1 to 7 codes ChangeAccessRights takes.
	 * The group and others sets sit in the fields of RightsGroupInto.
	 */
	public native static SetOfEnumeratedValues ReadAccessRights(Character NameFile, ReadAccessRights RightsGroupInto)
			throws UpsException;


	public native static Date SystemDate() throws UpsException;


	public native static int Random() throws UpsException;


	/**
	 * The delay is in milliseconds. Wait below names no unit for its Duration, so do not assume
	 * the two match.
	 */
	public native static void Alarm(Call callback, int TemporizationInMilliseconds, boolean Cycle) throws UpsException;


	public native static void Wait(int Duration) throws UpsException;


	public native static Character BindFolder(Character Name) throws UpsException;


	/**
	 * Wait and Hide are adjacent booleans, and the Character arguments share one type, so swapped
	 * arguments still compile.
	 */
	public native static int Execute(Character CommandLine, boolean Wait, boolean Hide, Character CurrentFolder, Call StandardInput, Call StandardOutput,
			Execute Into) throws UpsException;


	public native static Character LookForFileIntoPath(Character Environment, Character CurrentFolder, Character NameFile) throws UpsException;


	public native static int ReadFileCharacteristics(Character NameFile) throws UpsException;


	/**
	 * Same file name argument as ReadFileCharacteristics. Into also carries owner user and group
	 * ids, last access, modification and creation dates, and a hidden flag.
	 */
	public native static int ReadFileCharacteristics2(Character NameFile, ReadFileCharacteristics2 Into) throws UpsException;


	public native static List ListFiles(Character NameFolder, Character Filter) throws UpsException;


	public native static List ListProcesses() throws UpsException;


	/**
	 * Source comes before destination, and both have the same type, so a swap compiles silently.
	 */
	public native static void CopyFile(Character NameSource, Character NameDestination) throws UpsException;


	public native static void CopyFolder(Character NameSource, Character NameDestination) throws UpsException;


	public native static boolean ThereIsFile(Character Name) throws UpsException;


	public native static boolean ThereIsFolder(Character Name) throws UpsException;


	public native static List ListUnits(Character Filters) throws UpsException;


	public native static void StopProcess(int NumberProcess) throws UpsException;


	/**
	 * The boolean result and Into.ReturnCode are separate values. Read the code from the holder.
	 */
	public native static boolean ReadReturnCode(int NumberProcess, ReadReturnCode Into) throws UpsException;


	public native static double ReadProcessTimes(ReadProcessTimes Into) throws UpsException;


	public native static Character ReadEnvironment(Character Name) throws UpsException;


	public native static void ChangeEnvironment(Character Name, Character Value) throws UpsException;


	/**
	 * The returned int is the value SwitchInstance and StopInstance take.
	 */
	public native static int CreateInstance() throws UpsException;


	public native static void SwitchInstance(int Instance) throws UpsException;


	public native static void StopInstance(int Instance) throws UpsException;


	/**
	 * This block runs once, at class initialization, before any static method of this class can
	 * run, wherever it sits in the file. System.loadLibrary maps the name per platform, for
	 * example liblanlavan_sj.so or lanlavan_sj.dll. If it throws UnsatisfiedLinkError,
	 * initialization fails, and later uses of MLanlaVan get NoClassDefFoundError.
	 */
	static
	{
		System.loadLibrary("lanlavan_sj");
	}

	public native static void StartService(Character Service) throws UpsException;

	public native static void StopService(Character Service, boolean Immediately) throws UpsException;

	public native static boolean LookForService(Character NameService) throws UpsException;

	/**
	 * ReadParameter through ReadParameter5 differ only in the holder passed as Into. Its Value
	 * field is boolean, int, double, Character or Date respectively. Choose the variant by the
	 * Value type wanted.
	 */
	public native static boolean ReadParameter(Module Module, Character Group, Character Name, ReadParameter Into) throws UpsException;

	public native static boolean ReadParameter2(Module Module, Character Group, Character Name, ReadParameter2 Into) throws UpsException;

	public native static boolean ReadParameter3(Module Module, Character Group, Character Name, ReadParameter3 Into) throws UpsException;

	public native static boolean ReadParameter4(Module Module, Character Group, Character Name, ReadParameter4 Into) throws UpsException;

	public native static boolean ReadParameter5(Module Module, Character Group, Character Name, ReadParameter5 Into) throws UpsException;

	/**
	 * Same argument list as Task.ThrowException, but not tied to a single Task.
	 */
	public native static void ThrowExceptionToAllTasks(Exception NewException, Character ParameterType1, Character Parameter1, Character ParameterType2,
			Character Parameter2, Character ParameterType3) throws UpsException;

	// ------------------------------------------------ +
	// | ACTIONS Système + OBJECT |
	// ------------------------------------------------ +
	public native static Character ExtractFileName(Character PathName) throws UpsException;

	public native static Character ExtractFolderName(Character PathName) throws UpsException;

	/**
	 * This Module is of the type ReadParameter and its variants take as their first argument.
	 */
	public native static Module LanlaVan() throws UpsException;

	// + ------------------------------------------------- +
	// | (Fonction) ACTIONS : Démarrage et arrêt |
	// + ------------------------------------------------- +

	public native static boolean Demarrer();

	/**
	 * Demarrer above and this method are the only natives here that do not declare UpsException.
	 * Demarrer reports through its boolean result.
	 */
	public native static void Arreter();
}
