/*
 * Starts all sixteen modules one at a time, with MSyviFen first, and asserts that each Demarrer
 * returns true. Each assertion carries the module's name as its failure message. Once every module
 * has started, the test stops them all in the reverse order.
 */
package SyviFen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
import TalveRia.MTalveRia;

class ModulesTest {

    /**
     * Unlike a chain joined with &&, each start is asserted on its own, so a failure names the
     * first module that did not start.
     */
    @Test
    void everyModuleLoadsItsLibraryStartsAndStops() {
        assertTrue(MSyviFen.Demarrer(), "SyviFen");
        assertTrue(MBribeVan.Demarrer(), "BribeVan");
        assertTrue(MLanlaVan.Demarrer(), "LanlaVan");
        assertTrue(MEllaTia.Demarrer(), "EllaTia");
        assertTrue(MMiroTec.Demarrer(), "MiroTec");
        assertTrue(MRenteTo.Demarrer(), "RenteTo");
        assertTrue(MLorlaVia.Demarrer(), "LorlaVia");
        assertTrue(MDordaBex.Demarrer(), "DordaBex");
        assertTrue(MMireLin.Demarrer(), "MireLin");
        assertTrue(MNormeLin.Demarrer(), "NormeLin");
        assertTrue(MElsaRia.Demarrer(), "ElsaRia");
        assertTrue(MFenneZo.Demarrer(), "FenneZo");
        assertTrue(MAlreVo.Demarrer(), "AlreVo");
        assertTrue(MCyraNix.Demarrer(), "CyraNix");
        assertTrue(MTalveRia.Demarrer(), "TalveRia");
        assertTrue(MNorviRio.Demarrer(), "NorviRio");

        // The stops mirror the starts: NorviRio goes first and MSyviFen, the first one started,
        // goes last.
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
    }
}
