/*
 * Declares a SyviFen.Object subtype whose methods are all native. Besides the shared type,
 * comparison, creation-origin, clone, export and property members, it reports a Module, a
 * Character name and a Type. It lists parameters through a method that takes an int and a PCall
 * type. It also declares ExecuteProcedure, which returns nothing, and ExecuteFunction, which
 * returns a SyviFen.Object; each takes an argument of the PCall nested type whose simple name
 * matches the method's own.
 */
package SyviFen;

import SyviFen.PCall.EnumerateParameters;
import SyviFen.PCall.ExecuteFunction;
import SyviFen.PCall.ExecuteProcedure;
import SyviFen.PObject.EnumerateProperties;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: Call.java							                      //
// Description		: La classe Call.     	                                  //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe SyviFen.Call				     			  	  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class Call extends Object
{
    // mots clés
    // ---------
    public native Type IsInstanceOf()
      throws UpsException;
      
    /**
     * OriginModule, CallName and OrigineType take no argument, return a Module, a Character and a
     * Type respectively, and each declares UpsException.
     */
    public native Module OriginModule()
      throws UpsException;

	public native Character CallName()
        throws UpsException;
      
    public native Type OrigineType()
        throws UpsException;
      
    // manipulations
    // -------------
    public native void Set (
      Object UnObjet)
	  throws UpsException;
     
    /**
     * Returns a SyviFen.Boolean, which cannot be unboxed into an if condition.
     */
    public native Boolean Equal (
      Object UnObjet)
	  throws UpsException;
      
    public native Boolean Different (
      Object UnObjet)
	  throws UpsException;
      
    /**
     * The only comparison here that returns a primitive boolean.
     */
    public native boolean Same (
      Object UnObjet)
	  throws UpsException;
    
    public native void Convert (
      Object UnObjet)
	  throws UpsException;

    // membres natifs - fonctions auxiliaires
    // --------------------------------------
    public native int CreatedByTheServer ()
      throws UpsException;
      
    public native int CreatedByTheProcess ()
      throws UpsException;
      
    public native Warehouse CreatedIntoTheWarehouse ()
      throws UpsException;
      
    /**
     * A literal mode needs a (short) cast, as in Clone(w, (short) 1), since int constants are not
     * narrowed in method calls.
     */
    public native Object Clone (
      Warehouse UnEntrepot,
      short LeMode)
	  throws UpsException;

    public native void Export ()
	  throws UpsException;

    // membres natifs - manipulations des propriétés des objets
    // -----------------------------------------------------------
    public native Object ReadProperty (
      Character NomPropriete)
	  throws UpsException;
      
    public native void WriteProperty (
      Character NomPropriete,
      Object UnObjet)
	  throws UpsException;
     
    public native Object IncrementDecrementProperty (
      Character NomPropriete,
      boolean Auto,
      boolean Incrementer)
	  throws UpsException;
      
    public native void DeleteProperty (
	  Character NomPropriete)
	  throws UpsException;
   
    /**
     * The parameter's type is the nested type imported from PObject; method names and type names
     * are resolved separately, so the shared name does not clash.
     */
    public native Character EnumerateProperties (
      int LeNumeroIterateur,
      EnumerateProperties LePointeurVersLaFonction)
	  throws UpsException;
      
	// membres natifs - manipulations internes
	// ---------------------------------------
      
    public native void Set (
      Call UnCall)
	  throws UpsException;
    
    /**
     * Bound only when the argument's compile-time type is Call; a Call held in an Object variable
     * binds to Equal(Object).
     */
    public native Boolean Equal (
      Call UnCall)
	  throws UpsException;
      
    public native Boolean Different (
      Call UnCall)
	  throws UpsException;
    	 
    /**
     * The int comes first and the argument of the nested PCall type comes second, the same order
     * as EnumerateProperties above.
     */
    public native Character EnumerateParameters (
	  int Iterateur,
	  EnumerateParameters Fonction)
	  throws UpsException;    
	  
	// membres natifs - manipulations des métaclasses
	// -----------------------------------------------------------
	// Exécution d'une procédure de l'objet
	// ------------------------------------
    public native void ExecuteProcedure (
      ExecuteProcedure UnePacketImage)
	  throws UpsException;
      
    // Exécution d'une fonction de l'objet
    // -----------------------------------
    public native Object ExecuteFunction (
      ExecuteFunction UnePacketImage)
	  throws UpsException;
    
	// MEMBRES PROTEGES

	// Destruction del'objet
	protected native void finalize (
	  );
}
