/*
 * Declares a numeric value class as a SyviFen.Object subtype whose methods are all native. Besides
 * the shared members, it has arithmetic, comparison, division, modulo, power, bit operators,
 * LowerLower and GreaterGreater, Increment and Decrement, three static factories, and a Unicode
 * method returning a Character. Several operators also have a numbered variant that takes a Real;
 * the variant has its own name, so the operand type selects the method by name rather than by
 * overloading. Set-suffixed operators return nothing, while the other operator forms return a
 * result.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: Byte.java							                      //
// Description		: La classe Byte.     	                                  //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe SyviFen.Byte				     			  	  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class Byte extends Object

{
    // mots clés
    // ---------
    public native Type IsInstanceOf()
      throws UpsException;
      
    // manipulations
    // -------------
    public native void Set (
      Object UnObjet)
	  throws UpsException;
     
    public native Boolean Equal (
      Object UnObjet)
	  throws UpsException;
      
    public native Boolean Different (
      Object UnObjet)
	  throws UpsException;
      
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
   
    public native Character EnumerateProperties (
      int LeNumeroIterateur,
      EnumerateProperties LePointeurVersLaFonction)
	  throws UpsException;
      

 	// //////////////////////////////// OPERATEURS ////////////////////////////////////
	// /////////////////// ARITHMETIQUES //////////////////////

	// ADDITION  

	public native Byte AddUp (
	  Byte UnByte)
	  throws UpsException;
      
	/**
	 * Takes and returns a Real, whereas AddUp above takes and returns a Byte.
	 */
	public native Real AddUp2 (
	  Real UnReal)
	  throws UpsException;

	 public native void AddUpSet (
	  Byte UnByte)
	  throws UpsException;

	// SOUSTRACTION

	public native Byte Subtract () 
	  throws UpsException;
      
	/**
	 * Subtract above takes no operand; Subtract2 takes a Byte and Subtract3 takes a Real, so the
	 * three are told apart by name.
	 */
	public native Byte Subtract2 (
	  Byte UnByte)
	  throws UpsException;
      
	public native Real Subtract3 (
	  Real UnReal)
	  throws UpsException;

	/**
	 * Returns nothing, unlike Subtract2, which takes the same Byte and returns a Byte.
	 */
	public native void SubtractSet (
	  Byte UnByte)
	  throws UpsException;

	// MULTIPLICATION
	public native Byte Multiply (
	  Byte UnByte)
	  throws UpsException;
      
	public native Real Multiply2 (
	  Real UnReal)
	  throws UpsException;

	public native void MultiplySet (
	  Byte UnByte)
	  throws UpsException;

	// INCREMENTE

	public native Byte Increment (
	  boolean Auto)
	  throws UpsException;

	/**
	 * Increment and Decrement each take one boolean Auto and return a Byte.
	 */
	public native Byte Decrement (
	  boolean Auto)
	  throws UpsException;

	// membres natifs - manipulations internes
	// ---------------------------------------
      
    public native void Set (
      Byte UnByte)
	  throws UpsException;
    
    /**
     * Chosen over Equal(Object) only when the argument's static type is Byte; a Byte held in an
     * Object variable binds to the general overload.
     */
    public native Boolean Equal (
      Byte UnByte)
	  throws UpsException;

    /**
     * Comparisons with a Real use the numbered names, here Equal2, and likewise Different2,
     * LowerOrEqual2, GreaterOrEqual2, Lower2 and Greater2.
     */
    public native Boolean Equal2 (
      Real UnReal)
	  throws UpsException;	

    public native Boolean Different (
      Byte UnByte)
	  throws UpsException;

    public native Boolean Different2 (
      Real UnReal)
	  throws UpsException;

    /**
     * Every ordering comparison returns a SyviFen.Boolean, not a primitive, so the result cannot
     * sit directly in an if condition.
     */
    public native Boolean LowerOrEqual (
      Byte UnByte)
	  throws UpsException;

    public native Boolean LowerOrEqual2 (
      Real UnReal)
	  throws UpsException;

    public native Boolean GreaterOrEqual (
      Byte UnByte)
	  throws UpsException;

    public native Boolean GreaterOrEqual2 (
      Real UnReal)
	  throws UpsException;

    public native Boolean Lower (
      Byte UnByte)
	  throws UpsException;

    public native Boolean Lower2 (
      Real UnReal)
	  throws UpsException;

    public native Boolean Greater (
      Byte UnByte)
	  throws UpsException;

    public native Boolean Greater2 (
      Real UnReal)
	  throws UpsException;

	// creation
    // --------
    public static native Byte Byte ()
      throws UpsException;

      
    /**
     * Byte, Byte2 and Byte3 are static methods, not constructors, because they declare a return
     * type. They are called as Byte.Byte(), Byte.Byte2(r) with a Real, or Byte.Byte3(c) with a
     * Character.
     */
    public static native Byte Byte2 (
      Real UnReal)
      throws UpsException;

    public static native Byte Byte3 (
      Character UnCharacter)
      throws UpsException;

 	// //////////////////////////////// OPERATEURS ////////////////////////////////////
	// /////////////////// MATHEMATIQUES //////////////////////

	// DIVISION        

	public native Real Divide (
	  Byte UnByte)
	  throws UpsException;
      
	/**
	 * Divide and Divide2 both return a Real, whatever the operand type, while DivideInteger and
	 * DivideInteger2 both return a Byte.
	 */
	public native Real Divide2 (
	  Real UnReal)
	  throws UpsException;
      
	public native Byte DivideInteger (
	  Byte UnByte)
	  throws UpsException;
      
	public native Byte DivideInteger2 (
	  Real UnReal)
	  throws UpsException;

	 public native void DivideIntegerSet (
	  Byte UnByte)
	  throws UpsException;

	 /**
	  * The only Set-form operator here that takes a Real; every other Set form takes a Byte.
	  */
	 public native void DivideIntegerSet2 (
	  Real UnReal)
	  throws UpsException;

	// MODULO  

	public native Byte Modulate (
	  Byte UnByte)
	  throws UpsException;

	 public native void ModulateSet (
	  Byte UnByte)
	  throws UpsException;

	// PUISSANCE  

	public native Byte Power (
	  Byte UnByte)
	  throws UpsException;
      
	/**
	 * Returns a Real, while Power above returns a Byte.
	 */
	public native Real Power2 (
	  Real UnReal)
	  throws UpsException;

	 public native void PowerSet (
	  Byte UnByte)
	  throws UpsException;

	// ///////////////// FONCTION bit à bit //////////////////

	// AND 
	public native Byte BitAnd (
	  Byte UnByte)
	  throws UpsException;

	 public native void BitAndSet (
	  Byte UnByte)
	  throws UpsException;

	// OR 
	public native Byte OrBit (
	  Byte UnByte)
	  throws UpsException;

	 /**
	  * The Set partner of OrBit is named BitOrSet, with the words in the other order.
	  */
	 public native void BitOrSet (
	  Byte UnByte)
	  throws UpsException;

	// LowerLower
	public native Byte LowerLower (
	  Byte UnByte)
	  throws UpsException;

	 public native void LowerLowerSet (
	  Byte UnByte)
	  throws UpsException;

	// GreaterGreater
	public native Byte GreaterGreater (
	  Byte UnByte)
	  throws UpsException;

	 public native void GreaterGreaterSet (
	  Byte UnByte)
	  throws UpsException;

	// UNICODE
	public native Character Unicode (
	  )
	  throws UpsException;
 
	// MEMBRES PROTEGES
    
	// Destruction de l'objet
	protected native void finalize (
	  );

}
