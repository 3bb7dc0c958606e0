/*
 * Exposes module functions as static native methods backed by the fennezo_sj library, covering
 * loading thesauri and message files as well as generating, translating and formatting them. Call
 * arguments named progressChart and callErrors are passed through to the native side.
 */
package FenneZo;

import SyviFen.Call;
import SyviFen.Module;
import SyviFen.UpsException;

public class MFenneZo {
	/**
	 * Two groups of short codes: the Constitute values 1 to 3, and the ThesaurusFormat values 1 to
	 * 3, which match the short format parameter of LoadThesaurus2.
	 */
	public final static short  ConstituteCreating = 1;
	public final static short  ConstituteUpdating = 2;
	public final static short  ConstituteDeleting = 3;
	public final static short  ThesaurusFormatText = 1;
	public final static short  ThesaurusFormatHtml = 2;
	public final static short  ThesaurusFormatFenneZo = 3;

	public native static SyviFen.Exception UnknownFileNameExtension()
		throws UpsException;

	public native static SyviFen.Exception NotRecognizedDirectory()
		throws UpsException;

	public native static boolean LoadThesaurus(SyviFen.Character streamName)
		throws UpsException;

	public native static boolean LoadThesaurus2(SyviFen.Character streamName, short format, boolean removeTranslations)
		throws UpsException;

	public native static boolean LoadMessageFile(SyviFen.Character streamName)
		throws UpsException;

	public native static boolean GenerateThesaurus(SyviFen.Character streamName, boolean addRoots, Call progressChart)
		throws UpsException;

	public native static boolean TranslateFile(SyviFen.Character text, short pageSourceCode, short pageTargetCode, Call progressChart)
		throws UpsException;

	public native static boolean FormatThesaurus(SyviFen.Character text, short pageSourceCode, short pageTargetCode, Call progressChart)
		throws UpsException;

	public native static boolean FormatReverseThesaurus(SyviFen.Character thesaurusName, short roodSynonyms, short renumberCodes, short renameSenses, Call progressChart, Call callErrors)
		throws UpsException;

	static {
		// Runs at class initialization, so the library is loaded before any native method here can
		// be linked.
		System.loadLibrary("fennezo_sj");
	}
	public native static Module FenneZo()
		throws UpsException;

	public native static boolean Demarrer();

	public native static void Arreter();


}
