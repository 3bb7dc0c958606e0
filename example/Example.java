/*
 * Runs one pass through the UPS library from Java. MSyviFen, which also holds the conversion
 * calls, is started first and fifteen more modules after it. Each value is sent out through a
 * JavaX2Y call and read straight back through its inverse. The one expected failure is caught
 * right where it happens, so the stop sequence after it still runs.
 */
import AlreVo.MAlreVo;
import BribeVan.MBribeVan;
import CyraNix.MCyraNix;
import DordaBex.MDordaBex;
import EllaTia.MEllaTia;
import ElsaRia.MElsaRia;
import FenneZo.MFenneZo;
import LanlaVan.MLanlaVan;
import LorlaVia.MLorlaVia;
import MireLin.MMireLin;
import MiroTec.MMiroTec;
import NormeLin.MNormeLin;
import NorviRio.MNorviRio;
import RenteTo.MRenteTo;
import SyviFen.MSyviFen;
import SyviFen.UpsException;
import TalveRia.MTalveRia;

// A Java program that uses the UPS library: starts the UPS machine and its modules,
// turns Java values into UPS values and back, shows the refusal of a text that is
// not a date, then stops the modules and the machine.
public class Example {

    public static void main(String[] args) throws UpsException {
        // && stops at the first Demarrer that returns false, so the modules after it are not
        // started and started prints false.
        boolean started = MSyviFen.Demarrer() && MBribeVan.Demarrer() && MLanlaVan.Demarrer()
                && MEllaTia.Demarrer() && MMiroTec.Demarrer() && MRenteTo.Demarrer() && MLorlaVia.Demarrer()
                && MDordaBex.Demarrer() && MMireLin.Demarrer() && MNormeLin.Demarrer() && MElsaRia.Demarrer()
                && MFenneZo.Demarrer() && MAlreVo.Demarrer() && MCyraNix.Demarrer() && MTalveRia.Demarrer()
                && MNorviRio.Demarrer();
        System.out.println("UPS machine and modules started: " + started);

        // Each line converts a Java value to its UPS form and back, so the printed result should
        // equal the input. 1234567890123 is beyond the int range, so it needs the long pair.
        System.out.println("integer:    1234567890123 -> "
                + MSyviFen.Entier2JavaLong(MSyviFen.JavaLong2Entier(1234567890123L)));
        System.out.println("real:       3.14159 -> " + MSyviFen.Reel2JavaDouble(MSyviFen.JavaDouble2Reel(3.14159)));
        System.out.println("character:  Bonjour, UPS -> "
                + MSyviFen.Caractere2JavaString(MSyviFen.JavaString2Caractere("Bonjour, UPS")));
        System.out.println("binary:     octets -> " + MSyviFen.Binaire2JavaString(MSyviFen.JavaString2Binaire("octets")));
        System.out.println("boolean:    true -> " + MSyviFen.Booleen2JavaBoolean(MSyviFen.JavaBoolean2Booleen(true)));
        System.out.println("date:       2026-12-10T20:30:00 -> "
                + MSyviFen.Date2JavaString(MSyviFen.JavaString2Date("2026-12-10T20:30:00")));
        // ConstraintValidation is a short constant of MSyviFen. It is printed before and after its
        // round trip through an enumerated value.
        System.out.println("enumerated: " + MSyviFen.ConstraintValidation + " -> "
                + MSyviFen.Enumere2JavaShort(MSyviFen.JavaShort2Enumere(MSyviFen.ConstraintValidation)));

        try {
            // Month 13 makes this text an invalid date, so JavaString2Date throws UpsException.
            // The tests expect its NomException to be InvalidDate.
            MSyviFen.JavaString2Date("2026-13-45");
        } catch (UpsException refusal) {
            System.out.println("refused:    " + refusal.NomException + ": " + refusal.MessageErreur);
        }

        // The modules are stopped in the reverse of the start order, with MSyviFen last.
        MNorviRio.Arreter();
        MTalveRia.Arreter();
        MCyraNix.Arreter();
        MAlreVo.Arreter();
        MFenneZo.Arreter();
        MElsaRia.Arreter();
        MNormeLin.Arreter();
        MMireLin.Arreter();
        MDordaBex.Arreter();
        MLorlaVia.Arreter();
        MRenteTo.Arreter();
        MMiroTec.Arreter();
        MEllaTia.Arreter();
        MLanlaVan.Arreter();
        MBribeVan.Arreter();
        MSyviFen.Arreter();
        System.out.println("UPS modules and machine stopped");
    }
}
