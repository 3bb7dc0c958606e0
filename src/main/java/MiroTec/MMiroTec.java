/*
 * Module class for MiroTec whose static initializer loads mirotec_sj, exposing start and stop plus
 * the Type and Module lookups.
 */
package MiroTec;

import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

/** MODULE d'extension <br>
  * CLASSE MODULE <br>
    */
public class MMiroTec
{
    public native static boolean Demarrer();
    public native static void Arreter();

    public native static Type NamedPipeMedium() throws SyviFen.UpsException;
    public native static Module MiroTec() throws SyviFen.UpsException;

    static { System.loadLibrary("mirotec_sj"); };
}
