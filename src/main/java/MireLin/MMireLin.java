/*
 * Loads the native library mirelin_sj on class initialisation and binds static native entry points
 * to it. Besides the Demarrer and Arreter pair, it returns a SyviFen Type, four SyviFen.Exception
 * values and a Module. It also declares a referencing call and an unreferencing call that each
 * take two SyviFen.Character arguments, the second one named Fabrique in both. The static method
 * TypeCode does not clash with the MireLin.TypeCode class, because method names and type names are
 * resolved separately.
 */
package MireLin;

import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

//----------------------------------------------------------------------------//
//								    	                                      //
//			                  PROJET UPS           			                  //
//                            		-----------                               //
//                                                                            //
// Module			: MMireLin.java						                      //
// Description		: Le module MireLin.			                              //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe MireLin.MMireLin				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class MMireLin
{
    /**
     * Runs once, at initialisation, which the first static call triggers; a load failure leaves
     * the class unusable in that class loader.
     */
    static
	{
	    // The name is turned into a platform file name, such as libmirelin_sj.so on Linux, and
	    // searched for on java.library.path.
	    System.loadLibrary("mirelin_sj");
	}

	// MEMBRES PUBLICS

	// -- Gestion du module MireLin --
	// -------------------------------
	public static native boolean Demarrer();
	/**
	 * Declares no exception, as Demarrer does; every member below declares UpsException.
	 */
	public static native void Arreter();

	// -- Les types --
	// ---------------
	public static native Type TypeCode()
	  throws UpsException;

	// -- Gestion des exceptions --
	// ----------------------------
	public static native SyviFen.Exception ImpossibleCorbaObjectCreation()
	  throws UpsException;
	/**
	 * Written as SyviFen.Exception since a bare Exception would mean java.lang.Exception; the
	 * result is a returned value and is not declared as thrown.
	 */
	public static native SyviFen.Exception ImpossibleCorbaConversion()
	  throws UpsException;
	public static native SyviFen.Exception ImpossibleCorbaExecution()
	  throws UpsException;
	/**
	 * The fourth getter of this group, with the same shape: no parameters and a SyviFen.Exception
	 * result.
	 */
	public static native SyviFen.Exception ImpossibleCorbaComponentReferencing()
	  throws UpsException;

	// -- Gestion des objets corba --
	// ---------------------------
	public static native void CorbaComponentReferencing(
	  SyviFen.Character NomOrigine,
	  SyviFen.Character Fabrique)
	  throws UpsException;

	/**
	 * Takes the same pair of SyviFen.Character types as CorbaComponentReferencing above, with
	 * Fabrique again second, so a caller can pass one Fabrique value to both.
	 */
	public static native void UnreferenceCorbaComponent(
	  SyviFen.Character UnLeVraiNom,
	  SyviFen.Character Fabrique)
	  throws UpsException;

	// -- MireLin --
	// -------------
	public static native Module MireLin()
	  throws UpsException;
}
