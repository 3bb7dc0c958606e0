/*
 * Loads the native library norvirio_sj when the class is initialised and exposes static native
 * methods bound to it. Three service methods each take a single SyviFen Call, return a boolean and
 * declare UpsException. One more method returns a Module, and the Demarrer and Arreter pair
 * declares no exception.
 */
package NorviRio;

import SyviFen.Call;
import SyviFen.Module;
import SyviFen.UpsException;

//----------------------------------------------------------------------------//
//								    	                                      //
//			                  PROJET UPS           			                  //
//                            		-----------                               //
//                                                                            //
// Module			: MNorviRio.java						                      //
// Description		: Le module NorviRio.				                          //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe NorviRio.MNorviRio				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class MNorviRio
{
    /**
     * Runs at initialisation, which the first static call triggers. A failing load makes later
     * accesses throw NoClassDefFoundError.
     */
    static
	{
	    // Mapped to a platform file name such as libnorvirio_sj.so and looked up on
	    // java.library.path.
	    System.loadLibrary("norvirio_sj");
	}

	// MEMBRES PUBLICS

	// -- Gestion du module NorviRio --
	// -------------------------------
	public static native boolean Demarrer();
	/**
	 * As with Demarrer, no exception is declared.
	 */
	public static native void Arreter();
   
	// -- Définition du service du module --
	// --------------------------------------
	public static native boolean IndexHtmlPages(
	  Call UnExecuteurDErreur)
	  throws UpsException;
	/**
	 * Same signature as IndexHtmlPages above, so the same Call value can be passed to both.
	 */
	public static native boolean CheckHtmlLinks(
	  Call UnExecuteurDErreur)
	  throws UpsException;

	// -- Définition du service du module --
	// --------------------------------------
	public static native boolean GenerateRobotFile(
	  Call UnExecuteurDErreur)
	  throws UpsException;

	// -- NorviRio --
	// ------------
	public static native Module NorviRio()
	  throws UpsException;
}
