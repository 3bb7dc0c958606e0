/*
 * Loads the native library talveria_sj on class initialisation and binds static native entry
 * points to it. These are the Demarrer and Arreter pair, four getters returning SyviFen.Exception
 * values, a referencing call and an unreferencing call that each take one SyviFen.Character, and a
 * method returning a Module. Unlike MMireLin's referencing calls, these two take no Fabrique
 * argument.
 */
package TalveRia;

import SyviFen.Module;
import SyviFen.UpsException;

//----------------------------------------------------------------------------//
//								    	                                      //
//			                  PROJET UPS           			                  //
//                            		-----------                               //
//                                                                            //
// Module			: MTalveRia.java						                      //
// Description		: Le module TalveRia.			                              //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe TalveRia.MTalveRia				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class MTalveRia
{
    /**
     * Runs once, at initialisation; if it fails, later accesses to the class throw
     * NoClassDefFoundError.
     */
    static
	{
	    // Mapped to a platform file name such as libtalveria_sj.so and searched for on
	    // java.library.path.
	    System.loadLibrary("talveria_sj");
	}

	// MEMBRES PUBLICS

	// -- Gestion du module TalveRia --
	// -------------------------------
	public static native boolean Demarrer();
	/**
	 * Like Demarrer, declares no exception; the members below all declare UpsException.
	 */
	public static native void Arreter();
 
	// -- Gestion des exceptions --
	// ----------------------------
	public static native SyviFen.Exception ImpossibleComObjectCreation()
	  throws UpsException;
	/**
	 * Written as SyviFen.Exception because a bare Exception would resolve to java.lang.Exception;
	 * the value is returned, not declared as thrown.
	 */
	public static native SyviFen.Exception ImpossibleComConversion()
	  throws UpsException;
	public static native SyviFen.Exception ImpossibleComExecution()
	  throws UpsException;
	/**
	 * Same shape as the other three getters: no parameters and a SyviFen.Exception result.
	 */
	public static native SyviFen.Exception ImpossibleComComponentReferencing()
	  throws UpsException;

	// -- Gestion des objets com --
	// ---------------------------
	public static native void ComComponentReferencing(
	  SyviFen.Character NomOrigine)
	  throws UpsException;

	/**
	 * Takes one SyviFen.Character, the same type as ComComponentReferencing above.
	 */
	public static native void UnreferenceComComponent(
	  SyviFen.Character UnLeVraiNom)
	  throws UpsException;

	/**
	 * A method may share its package's name, so MTalveRia.TalveRia() is an ordinary static call.
	 */
	public static native Module TalveRia()
	  throws UpsException;
}
