/*
 * Checks the MSyviFen conversion pairs by sending a Java value in and reading it back, using edge
 * values for each type: extreme integers, exact floating values, non-ASCII and surrogate-pair
 * text, leap days and malformed dates. The machine is started once before all tests and stopped
 * after them, so every test runs against a started machine. Two tests check refusals instead,
 * through the NomException of the thrown UpsException: InvalidDate for bad date text and
 * InvalidAddress for an object that holds no UPS value.
 */
package SyviFen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

// Each kind of Java value goes into a UPS value and comes back unchanged.
class ConversionsTest {

    /**
     * Runs once for the whole class, because every conversion below needs a started machine.
     */
    @BeforeAll
    static void startTheMachine() {
        assertTrue(MSyviFen.Demarrer());
    }

    @AfterAll
    static void stopTheMachine() {
        MSyviFen.Arreter();
    }

    @Test
    void integers() throws UpsException {
        assertEquals(Short.MIN_VALUE, MSyviFen.Entier2JavaShort(MSyviFen.JavaShort2Entier(Short.MIN_VALUE)));
        // Integer in this package is a UPS type, so the Java one is named in full.
        assertEquals(java.lang.Integer.MAX_VALUE,
                MSyviFen.Entier2JavaInt(MSyviFen.JavaInt2Entier(java.lang.Integer.MAX_VALUE)));
        assertEquals(Long.MIN_VALUE, MSyviFen.Entier2JavaLong(MSyviFen.JavaLong2Entier(Long.MIN_VALUE)));
        // A short stored as an Entier reads back as a long with the same value, -5.
        assertEquals(-5L, MSyviFen.Entier2JavaLong(MSyviFen.JavaShort2Entier((short) -5)));
    }

    @Test
    void reals() throws UpsException {
        // Exact equality is expected, so the real must keep every bit of the float or double.
        assertEquals(0.1f, MSyviFen.Reel2JavaFloat(MSyviFen.JavaFloat2Reel(0.1f)));
        assertEquals(Math.PI, MSyviFen.Reel2JavaDouble(MSyviFen.JavaDouble2Reel(Math.PI)));
        assertEquals(-1.5e300, MSyviFen.Reel2JavaDouble(MSyviFen.JavaDouble2Reel(-1.5e300)));
    }

    @Test
    void characters() throws UpsException {
        // The emoji is a surrogate pair, which is two Java chars, so the char array path must keep
        // both halves.
        String text = "Bonjour, été ✓ \uD83D\uDE00";
        assertEquals(text, MSyviFen.Caractere2JavaString(MSyviFen.JavaString2Caractere(text)));
        assertEquals("", MSyviFen.Caractere2JavaString(MSyviFen.JavaString2Caractere("")));
        assertArrayEquals(text.toCharArray(),
                MSyviFen.Caractere2JavaCharArray(MSyviFen.JavaCharArray2Caractere(text.toCharArray())));

        // Splitting gives one Character per Java char, so "UPS" becomes three of them, and index 1
        // holds "P".
        Character[] characters = MSyviFen.Caractere2JavaCharacterArray(MSyviFen.JavaString2Caractere("UPS"));
        assertEquals(3, characters.length);
        assertEquals("P", MSyviFen.Caractere2JavaString(characters[1]));
        // Joining concatenates the parts in order, and the empty middle part adds nothing, which
        // gives "SyviFen".
        Character[] parts = { MSyviFen.JavaString2Caractere("Syvi"), MSyviFen.JavaString2Caractere(""),
                MSyviFen.JavaString2Caractere("Fen") };
        assertEquals("SyviFen", MSyviFen.Caractere2JavaString(MSyviFen.JavaCharacterArray2Caractere(parts)));
        assertEquals("UPS", MSyviFen.Caractere2JavaString(MSyviFen.JavaCharacterArray2Caractere(characters)));
    }

    @Test
    void binaries() throws UpsException {
        String text = "octets é \uD83D\uDE00";
        Binary binary = MSyviFen.JavaString2Binaire(text);
        assertEquals(text, MSyviFen.Binaire2JavaString(binary));
        // The binary form holds the UTF-8 bytes of the text.
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), MSyviFen.Binaire2JavaByteArray(binary));
    }

    @Test
    void booleans() throws UpsException {
        assertTrue(MSyviFen.Booleen2JavaBoolean(MSyviFen.JavaBoolean2Booleen(true)));
        assertFalse(MSyviFen.Booleen2JavaBoolean(MSyviFen.JavaBoolean2Booleen(false)));
    }

    @Test
    void dates() throws UpsException {
        assertEquals("2026-12-10", MSyviFen.Date2JavaString(MSyviFen.JavaString2Date("2026-12-10")));
        // 2024 and 2000 are leap years, so February 29 is valid in both.
        assertEquals("2024-02-29T23:59:59", MSyviFen.Date2JavaString(MSyviFen.JavaString2Date("2024-02-29T23:59:59")));
        // A space between the date and the time is accepted and comes back as T.
        assertEquals("2000-02-29T08:05:00", MSyviFen.Date2JavaString(MSyviFen.JavaString2Date("2000-02-29 08:05:00")));
    }

    @Test
    void enumeratedValues() throws UpsException {
        assertEquals(MSyviFen.ConstraintValidation,
                MSyviFen.Enumere2JavaShort(MSyviFen.JavaShort2Enumere(MSyviFen.ConstraintValidation)));
        assertEquals(Short.MIN_VALUE, MSyviFen.Enumere2JavaShort(MSyviFen.JavaShort2Enumere(Short.MIN_VALUE)));
    }

    @Test
    void aTextThatIsNotAnIsoDateIsRefused() {
        // Each text breaks one rule: month or day out of range, February 29 in 2025 or 1900, hour
        // 24, minute or second 60, an unpadded month, missing seconds, the wrong separators, or a
        // trailing zone.
        for (String text : new String[] { "2026-13-45", "hello", "", "2026-00-10", "2026-04-31", "2025-02-29",
                "1900-02-29", "2026-12-10 24:00:00", "2026-12-10T12:60:00", "2026-12-10T12:00:60",
                "2026-1-05", "2026-12-10T12:00", "2026/12/10", "2026-12-10x12:00:00", "2026-12-10 12:00:00Z" }) {
            // The text is passed as the failure message, so a text that is not refused is named.
            UpsException refusal = assertThrows(UpsException.class, () -> MSyviFen.JavaString2Date(text), text);
            assertEquals("InvalidDate", refusal.NomException, text);
            // The error message must quote the refused text.
            assertTrue(refusal.MessageErreur.contains("\"" + text + "\""), refusal.MessageErreur);
        }
    }

    @Test
    void anObjectThatHoldsNoUpsValueIsRefused() {
        // Fresh Integer, Character and Binary objects, an array that holds such a Character, and
        // null all carry no UPS value.
        for (Executable conversion : new Executable[] { () -> MSyviFen.Entier2JavaLong(new Integer()),
                () -> MSyviFen.Caractere2JavaString(new Character()), () -> MSyviFen.Binaire2JavaString(new Binary()),
                () -> MSyviFen.JavaCharacterArray2Caractere(new Character[] { new Character() }),
                () -> MSyviFen.Reel2JavaDouble(null) }) {
            assertEquals("InvalidAddress", assertThrows(UpsException.class, conversion).NomException);
        }
    }
}
