/*
 * Loads the native library cyranix_sj in a static block and declares static native entry points
 * bound to it. There is a Demarrer and Arreter pair with no declared exceptions, three getters
 * that return SyviFen.Exception values, and a method that returns a SyviFen Module. A first call
 * to any of these methods initialises the class, so the load is attempted before that call runs.
 */
package CyraNix;

import SyviFen.Module;
import SyviFen.UpsException;

//----------------------------------------------------------------------------//
//								    	                                      //
//			                  PROJET UPS           			                  //
//                            		-----------                               //
//                                                                            //
// Module			: MCyraNix.java						                      //
// Description		: Le module CyraNix.			                              //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe CyraNix.MCyraNix				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class MCyraNix
{
    /**
     * If the load fails, an Error leaves this block on first use, and the class then stays
     * unusable: each later access fails with NoClassDefFoundError.
     */
    static
	{
	    // The name is mapped to a platform file name, such as libcyranix_sj.so on Linux, and
	    // looked up on java.library.path.
	    System.loadLibrary("cyranix_sj");
	}

	// MEMBRES PUBLICS

	// -- Gestion du module CyraNix --
	// -------------------------------
	public static native boolean Demarrer();
	/**
	 * Like Demarrer above, this declares no UpsException; the remaining members all declare it.
	 */
	public static native void Arreter();
 
	// -- Gestion des exceptions --
	// ----------------------------
	public static native SyviFen.Exception ImpossibleJavaObjectCreation()
	  throws UpsException;
	/**
	 * Written as SyviFen.Exception because a bare Exception would resolve to java.lang.Exception
	 * here; the value comes back as a return result and is not listed in a throws clause.
	 */
	public static native SyviFen.Exception ImpossibleJavaConversion()
	  throws UpsException;
	/**
	 * Same shape as the two getters above: no parameters, a SyviFen.Exception result, and
	 * UpsException declared.
	 */
	public static native SyviFen.Exception ImpossibleJavaExecution()
	  throws UpsException;

	// -- CyraNix --
	// ------------
	public static native Module CyraNix()
	  throws UpsException;
}
