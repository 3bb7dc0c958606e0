/*
 * Module class for RenteTo whose static initializer loads renteto_sj, exposing start and stop plus
 * the Type and Module lookups.
 */
package RenteTo;

import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

/** MODULE d'extension <br>
  * CLASSE MODULE <br>
	*/
public class MRenteTo
{	
	public native static boolean Demarrer();
	
	public native static void Arreter();
	
	public native static Type MicrosoftNetworkMedium() throws SyviFen.UpsException;

	public native static Module RenteTo() throws SyviFen.UpsException;
		
	static { System.loadLibrary("renteto_sj"); };
}
