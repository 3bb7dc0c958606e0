/*
 * Represents an indexed collection as a SyviFen.Object subtype whose methods are all native.
 * Instances come from the static Array or Array2 factories. Callers can then read size and bounds,
 * slice, search, replace and append. For iteration, AllocateIteratingEngine returns an int, and
 * that is the type the enumeration, Next, Previous and FreeIteratingEngine methods take. Inside
 * package SyviFen, the bare names Object, Boolean and Character denote the SyviFen classes, not
 * the java.lang ones.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: Array.java							                  //
// Description		: La classe Array.     	                                  //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe SyviFen.Array				     			  	  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class Array extends Object
{
	// MEMBRES PUBLICS

    // mots clés
    // ---------
    public native Type IsInstanceOf()
      throws UpsException;
    
    /**
     * NbElements, MinBound and MaxBound all return primitive ints, so they can be used directly in
     * arithmetic or loop bounds.
     */
    public native int NbElements()
      throws UpsException;
    
    public native int MinBound()
      throws UpsException;
    
    public native int MaxBound()
      throws UpsException;
    
    // manipulations
    // -------------
    public native void Set (
      Object UnObjet)
	  throws UpsException;
    
    /**
     * Returns a SyviFen.Boolean object, which cannot be unboxed or used as an if condition.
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
     * LeMode is a short, so a literal needs a cast: Clone(w, (short) 2) compiles, but Clone(w, 2)
     * does not.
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
     * A method and its parameter type share the name EnumerateProperties without conflict; the
     * type is the nested one imported from PObject.
     */
    public native Character EnumerateProperties (
      int LeNumeroIterateur,
      EnumerateProperties LePointeurVersLaFonction)
	  throws UpsException;
      
	// membres natifs - manipulations internes
	// ---------------------------------------
      
    public native void Set (
      Array UnArray)
	  throws UpsException;
    
    /**
     * Picked instead of Equal(Object) only when the argument's static type is Array. For Array a
     * and Object o = a, Equal(a) binds here and Equal(o) binds to the general overload.
     */
    public native Boolean Equal (
      Array UnArray)
	  throws UpsException;
      
    public native Boolean Different (
      Array UnArray)
	  throws UpsException;
	 
    public native Object EnumerateFromTheBeginning (
	  int UnIterateur)
	  throws UpsException;

    public native Object EnumerateFromTheEnd (
	  int UnIterateur)
	  throws UpsException;

    /**
     * Takes an Integer Repere before the int, unlike the two enumeration methods above, which take
     * only the int.
     */
    public native Object EnumerateFromTheMiddle (
      Integer Repere,
      int UnIterateur)
      throws UpsException;

    public native Object Next (
      int UnIterateur)
      throws UpsException;

    public native Object Previous (
      int UnIterateur)
      throws UpsException;

    public native Object FirstElement()
	  throws UpsException;

    public native Object LastElement()
	  throws UpsException;

    public native Integer ElementNumber (
      int LeNumeroLu)
      throws UpsException;

    public native Object Element (
      int ElementADupliquer)
	  throws UpsException;

    /**
     * Returns a primitive int, the type that the three enumeration methods, Next, Previous and
     * FreeIteratingEngine take as their last or only argument.
     */
    public native int AllocateIteratingEngine ()
	  throws UpsException;

    public native void FreeIteratingEngine (
      int LeNumeroLu)
	  throws UpsException;

    public native Array Left (
      Integer NbElements)
      throws UpsException;

    public native Array Right (
      Integer NbElements)
      throws UpsException;

    /**
     * Left and Right take a single Integer count; Middle takes a starting place before the count,
     * and all three return an Array.
     */
    public native Array Middle (
      Integer StartingPlace,
      Integer NbElements)
      throws UpsException;

    public native Array Insert (
      Array UnArray,
      Integer StartingPlace)
      throws UpsException;

    public native Integer Count (
      Object LeMotif,
      Integer StartingPlace)
      throws UpsException;

    public native Integer LookFor (
      Object LeMotif,
      Integer StartingPlace)
      throws UpsException;

    /**
     * Delete and Replace take a primitive int position, whereas the slicing and search methods
     * take Integer objects.
     */
    public native void Delete (
      int LeNumeroLu)
      throws UpsException;

    public native void Replace (
      Object UnElement,
      int LeNumeroLu)
      throws UpsException;

    /**
     * Takes the pattern, then the replacement, then the starting place, and returns an Array,
     * while Replace above returns nothing.
     */
    public native Array ReplaceAll (
      Object LeMotif,
      Object UnElement,
      Integer StartingPlace)
      throws UpsException;

    public native Array DeleteAll (
      Object LeMotif,
      Integer StartingPlace)
      throws UpsException;

    public native Array AddAtTheBeginning (
      Object UnObjet)
      throws UpsException;

    public native Array AddAtTheEnd (
      Object UnObjet)
      throws UpsException;

    /**
     * Returns an Array, while AddUpSet below takes the same argument and returns nothing.
     */
    public native Array AddUp (
      Object UnObjet)
      throws UpsException;

    public native void AddUpSet (
      Object UnObjet)
      throws UpsException;

    /**
     * Index, Index2 and Index3 are separate names rather than overloads, so the caller selects one
     * by name; Index2 returns nothing, and the other two return an Object.
     */
    public native Object Index (
      Integer NbIndexation)
      throws UpsException;

    public native void Index2 (
      Integer PlaceOccuper,
      Object Element)
      throws UpsException;

    /**
     * Adds a boolean and a Call after the Integer that Index takes.
     */
    public native Object Index3 (
      Integer NbIndexation,
      boolean Initialiser,
      Call InitialiseurDElement)
      throws UpsException;


	// creation
    // --------
    public static native Array Array (
      Type UnType,
      int NbElements,
      Object UnElement)
      throws UpsException;

    /**
     * Array and Array2 are static factories, not constructors: each declares a return type, so
     * Array.Array(t, 10, e) is an ordinary static call. Array2 takes lines and columns instead of
     * one count.
     */
    public static native Array Array2 (
      Type UnType,
      int NbLignes,
      int NbColonnes,
      Object UnElement)
      throws UpsException;

    /**
     * Instance counterparts of the factories: Resize takes one size, as Array does, and Resize2
     * takes lines and columns, as Array2 does. Both return an Array.
     */
    public native Array Resize (
      int NbElements,
      Object UnElement)
      throws UpsException;
   
    public native Array Resize2 (
      int NbLignes,
      int NbColonnes,
      Object UnElement)
      throws UpsException;

	// MEMBRES PROTEGES

	// Destruction del'objet
	protected native void finalize (
	  );
}
