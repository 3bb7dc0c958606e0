/*
 * Holds a collection as a SyviFen.Object subtype whose methods are all native. The static
 * BinaryTree factory takes an element Type, a Call and a boolean; Comparison and Unique return
 * values of those same types. The collection members follow Array's with BinaryTree in place of
 * Array. It adds Union, Intersection, Subtraction and Exclusion between two trees, plus group
 * navigation that takes the same int argument as the enumeration methods.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: BinaryTree.java						                  //
// Description		: La classe BinaryTree.     	                              //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe SyviFen.BinaryTree				     	  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class BinaryTree extends Object
{
	// MEMBRES PUBLICS

    // mots clés
    // ---------
    public native Type IsInstanceOf()
      throws UpsException;

    /**
     * NbElements and NbGroups both return primitive ints.
     */
    public native int NbElements()
      throws UpsException;

    /**
     * Returns a Call, the same type as the factory's UneFonctionDeComparaison argument.
     */
    public native Call Comparison()
      throws UpsException;

    /**
     * Returns a primitive boolean, the same type as the factory's EstUnique argument.
     */
    public native boolean Unique()
      throws UpsException;

    public native int NbGroups()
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
     * LeMode is a short; a literal argument needs a (short) cast to compile.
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
     * The parameter type is the nested type imported from PObject; it shares its name with this
     * method without conflict.
     */
    public native Character EnumerateProperties (
      int LeNumeroIterateur,
      EnumerateProperties LePointeurVersLaFonction)
	  throws UpsException;
      
	// membres natifs - manipulations internes
	// ---------------------------------------

    public native void Set (
      BinaryTree UnArbre)
	  throws UpsException;

    /**
     * Bound only when the argument's static type is BinaryTree. For BinaryTree b and Object o = b,
     * Equal(o) binds to the Object overload instead.
     */
    public native Boolean Equal (
      BinaryTree UnArbre)
	  throws UpsException;

    public native Boolean Different (
      BinaryTree UnArbre)
	  throws UpsException;

    public native Object EnumerateFromTheBeginning (
	  int UnIterateur)
	  throws UpsException;

    public native Object EnumerateFromTheEnd (
	  int UnIterateur)
	  throws UpsException;

    /**
     * Takes an Integer Repere before the int, unlike the two enumeration methods above.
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
     * Returns a primitive int, the type taken by the enumeration methods, Next, Previous, the
     * Group methods and FreeIteratingEngine.
     */
    public native int AllocateIteratingEngine ()
	  throws UpsException;

    public native void FreeIteratingEngine (
      int LeNumeroLu)
	  throws UpsException;

    /**
     * Left, Right and Middle return a BinaryTree, with the same argument shapes as Array's
     * versions.
     */
    public native BinaryTree Left (
      Integer NbElements)
      throws UpsException;

    public native BinaryTree Right (
      Integer NbElements)
      throws UpsException;

    public native BinaryTree Middle (
      Integer StartingPlace,
      Integer NbElements)
      throws UpsException;
      
    /**
     * Takes another BinaryTree first and the Integer place second.
     */
    public native BinaryTree Insert (
      BinaryTree UnArbre,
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
     * Delete and Replace take a primitive int, whereas slicing and search take Integer objects.
     */
    public native void Delete (
      int LeNumeroLu)
      throws UpsException;

    public native void Replace (
      Object UnElement,
      int LeNumeroLu)
      throws UpsException;

    public native BinaryTree ReplaceAll (
      Object LeMotif,
      Object UnElement,
      Integer StartingPlace)
      throws UpsException;

    public native BinaryTree DeleteAll (
      Object LeMotif,
      Integer StartingPlace)
      throws UpsException;

    public native BinaryTree AddAtTheBeginning (
      Object UnObjet)
      throws UpsException;

    public native BinaryTree AddAtTheEnd (
      Object UnObjet)
      throws UpsException;

    /**
     * Returns a BinaryTree, while AddUpSet below takes the same argument and returns nothing.
     */
    public native BinaryTree AddUp (
      Object UnObjet)
      throws UpsException;

    public native void AddUpSet (
      Object UnObjet)
      throws UpsException;

    /**
     * Index, Index2 and Index3 are distinct names rather than overloads; Index2 returns nothing,
     * and Index3 adds a boolean and a Call.
     */
    public native Object Index (
      Integer NbIndexation)
      throws UpsException;

    public native void Index2 (
      Integer PlaceOccuper,
      Object Element)
      throws UpsException;

    public native Object Index3 (
      Integer NbIndexation,
      boolean Initialiser,
      Call InitialiseurDElement)
      throws UpsException;


   //------------------------------CREATION-------------------------------

    public static native BinaryTree BinaryTree (
      Type UnType,
      Call UneFonctionDeComparaison,
      boolean EstUnique)
      throws UpsException;

   //----------------------------OPERATOR---------------------------------

    public native BinaryTree Union (
      BinaryTree UnArbre)
      throws UpsException;

    /**
     * Union, Intersection, Subtraction and Exclusion each take one BinaryTree and return a
     * BinaryTree, so calls can be chained, as in a.Union(b).Intersection(c).
     */
    public native BinaryTree Intersection (
      BinaryTree UnArbre)
      throws UpsException;

    public native BinaryTree Subtraction (
      BinaryTree UnArbre)
      throws UpsException;

    public native BinaryTree Exclusion (
      BinaryTree UnArbre)
      throws UpsException;

    
    //-------------------------------GROUP-----------------------------

    public native Object GroupNext(
      int UnIterateur)
      throws UpsException;

    /**
     * GroupNext and GroupPrevious take the same int as Next and Previous and return an Object.
     */
    public native Object GroupPrevious(
      int UnIterateur)
      throws UpsException;

    /**
     * Returns a primitive int for the given int argument, while NbGroups above takes no argument.
     */
    public native int NbGroupElements(
      int UnIterateur)
      throws UpsException;

    /**
     * FirstGroupElement and LastGroupElement take an int, unlike FirstElement and LastElement,
     * which take none.
     */
    public native Object FirstGroupElement(
      int UnIterateur)
      throws UpsException;

    public native Object LastGroupElement(
      int UnIterateur)
      throws UpsException;

    // MEMBRES PROTEGES

	// Destruction del'objet
	protected native void finalize (
	  );
}
