/*
 * Declares a value class as a SyviFen.Object subtype whose methods are all native. Besides the
 * members shared with the other SyviFen classes, it offers Binary-typed overloads of Set, Equal
 * and Different, and two static factories. It also declares AddUp and AddUpSet, a Subtract that
 * takes no operand, and Length, Left, Right, Middle and Unicode, which take Integer positions or
 * counts.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: Binary.java						                      //
// Description		: La classe Binary.     	                                  //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe SyviFen.Binary				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class Binary extends Object
{
	// MEMBRES PUBLICS

    // mots clés
    // ---------
    public native Type IsInstanceOf()
      throws UpsException;
      
    // manipulations
    // -------------
    public native void Set (
      Object UnObjet)
	  throws UpsException;
     
    /**
     * Returns a SyviFen.Boolean, not a primitive, so it cannot be used directly as an if
     * condition.
     */
    public native Boolean Equal (
      Object UnObjet)
	  throws UpsException;
      
    public native Boolean Different (
      Object UnObjet)
	  throws UpsException;
      
    /**
     * The only comparison in this class that returns a primitive boolean.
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
     * A literal mode needs an explicit (short) cast, because method calls do not narrow int
     * constants.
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

    /**
     * Takes the name first and the value second.
     */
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
     * The parameter type is the nested one imported from PObject; sharing its name with this
     * method causes no clash.
     */
    public native Character EnumerateProperties (
      int LeNumeroIterateur,
      EnumerateProperties LePointeurVersLaFonction)
	  throws UpsException;
      
	// membres natifs - manipulations internes
	// ---------------------------------------
      
    public native void Set (
      Binary UnBinary)
	  throws UpsException;
    
    /**
     * Chosen over Equal(Object) only when the argument's static type is Binary; a Binary held in
     * an Object variable binds to the general overload.
     */
    public native Boolean Equal (
      Binary UnBinary)
	  throws UpsException;
      
    public native Boolean Different (
      Binary UnBinary)
	  throws UpsException;
      

	// creation
    // --------
    public static native Binary Binary ()
      throws UpsException;

    /**
     * Binary and Binary2 are static factories: Binary() takes no argument, Binary2 takes a SyviFen
     * Character, and both are called through the class, as in Binary.Binary2(c).
     */
    public static native Binary Binary2 (
      Character UnCharacter)
      throws UpsException;

 	// //////////////////////////////// OPERATEURS ////////////////////////////////////
	// /////////////////// ARITHMETIQUES //////////////////////

	// ADDITION  
	public native Binary AddUp (
	  Binary UnBinary)
	  throws UpsException;

	 /**
	  * Returns nothing, unlike AddUp just above, which takes the same argument and returns a
	  * Binary.
	  */
	 public native void AddUpSet (
	  Binary UnBinary)
	  throws UpsException;

	// SOUSTRACTION

	public native Binary Subtract ()
	  throws UpsException;

	// ///////////////// OPERATION MATHEMATIQUE //////////////////

	// LENGTH
	public native Integer Length ()
	  throws UpsException;
      
	// LEFT
	public native Binary Left (
	  Integer NbCaracteres)
	  throws UpsException;

	// RIGHT
	public native Binary Right (
	  Integer NbCaracteres)
	  throws UpsException;

	// MIDDLE
	public native Binary Middle (
	  Integer Place,
	  Integer NbCaracteres)
	  throws UpsException;
   
	// UNICODE
	public native Integer Unicode (
	  Integer Place)
	  throws UpsException;

	// MEMBRES PROTEGES

	// Destruction del'objet
	protected native void finalize (
	  );
}
