/*
 * Binds static entry points to the native library alrevo_sj. The static block loads that library
 * when the class is initialised, and every method here is a native declaration whose body lives in
 * that library. Calling any of these methods for the first time triggers initialisation, so the
 * load is always attempted before the first native call. The compilation members pass SyviFen
 * Call, Character and Module values and declare UpsException; Demarrer and Arreter declare no
 * exception.
 */
package AlreVo;

import SyviFen.Call;
import SyviFen.Module;
import SyviFen.UpsException;

//----------------------------------------------------------------------------//
//								    	                                      //
//			                  PROJET UPS           			                  //
//                            		-----------                               //
//                                                                            //
// Module			: MAlreVo.java						                      //
// Description		: Le module AlreVo.				                          //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe AlreVo.MAlreVo				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class MAlreVo
{
    /**
     * Runs once, when the class is initialised. If loading throws, that Error reaches the first
     * caller unwrapped, and later uses of the class fail with NoClassDefFoundError; the load is
     * not retried.
     */
    static
	{
	    // The bare name is mapped to a platform file name, for example libalrevo_sj.so on Linux or
	    // alrevo_sj.dll on Windows, and is searched for on java.library.path.
	    System.loadLibrary("alrevo_sj");
	}

	// MEMBRES PUBLICS

	// -- Gestion du module AlreVo --
	// -------------------------------
	public static native boolean Demarrer();
	/**
	 * Returns nothing, whereas Demarrer above returns a boolean; like Demarrer, it declares no
	 * UpsException.
	 */
	public static native void Arreter();

	// -- Compilation --
	// -----------------
	public static native boolean BeginCompilation(Call UnExecuteurDErreur)
	  throws UpsException;
	/**
	 * Takes no argument, while BeginCompilation above takes a SyviFen Call; both declare
	 * UpsException.
	 */
	public static native void TerminateCompilation()
	  throws UpsException;
	/**
	 * Both parameters are written as SyviFen.Character because, in this package, a bare Character
	 * would resolve to java.lang.Character.
	 */
	public static native boolean Compile(
	  SyviFen.Character LeProgramme, SyviFen.Character LaCompilation)
	  throws UpsException;
	/**
	 * A method may share its package's name, so this is an ordinary static call, MAlreVo.AlreVo(),
	 * that returns a SyviFen Module.
	 */
	public static native Module AlreVo()
	  throws UpsException;
}
