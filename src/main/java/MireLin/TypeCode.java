/*
 * Wraps a value as a SyviFen.Object subtype whose methods are all native: type query, assignment
 * and comparison, queries about where the object was created, cloning, export, named-property
 * access, and a finalizer. The general members accept any SyviFen.Object. Set, Equal and Different
 * are overloaded with versions that take a TypeCode, and the compiler picks those when the
 * argument's static type is TypeCode. SyviFen types are written fully qualified wherever a bare
 * name would resolve to java.lang instead.
 */
package MireLin;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: TypeCode.java							                  //
// Description		: La classe TypeCode.     	                              //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						  Classe MireLin.TypeCode			     		  	  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class TypeCode extends SyviFen.Object

{

    // mots clés
    // ---------
    public native Type IsInstanceOf()
	  throws UpsException;
      
    // manipulations
    // -------------
    public native void Set (
      SyviFen.Object UnObjet)
	  throws UpsException;
     
    /**
     * Returns a SyviFen.Boolean, which is not java.lang.Boolean, so it cannot be unboxed or used
     * directly as an if condition.
     */
    public native SyviFen.Boolean Equal (
      SyviFen.Object UnObjet)
	  throws UpsException;
      
    /**
     * Overloads are chosen at compile time. With TypeCode t and SyviFen.Object o = t, Different(t)
     * binds to the TypeCode version further down, while Different(o) binds to this one.
     */
    public native SyviFen.Boolean Different (
      SyviFen.Object UnObjet)
	  throws UpsException;
      
    /**
     * The only comparison in this class that returns a primitive boolean.
     */
    public native boolean Same (
      SyviFen.Object UnObjet)
	  throws UpsException;
    
    public native void Convert (
      SyviFen.Object UnObjet)
	  throws UpsException;

    // membres natifs - fonctions auxiliaires
    // --------------------------------------
    public native int CreatedByTheServer ()
      throws UpsException;
      
    /**
     * Returns an int, as CreatedByTheServer above does, while CreatedIntoTheWarehouse below
     * returns a Warehouse object.
     */
    public native int CreatedByTheProcess ()
      throws UpsException;
      
    public native Warehouse CreatedIntoTheWarehouse ()
      throws UpsException;
      
    /**
     * LeMode is a short, and an int literal is not narrowed in a method call, so Clone(w, 1) does
     * not compile and must be written Clone(w, (short) 1).
     */
    public native SyviFen.Object Clone (
      Warehouse UnEntrepot,
      short LeMode)
	  throws UpsException;

    public native void Export ()
	  throws UpsException;

    // membres natifs - manipulations des propriétés des objets
    // -----------------------------------------------------------
    public native SyviFen.Object ReadProperty (
      SyviFen.Character NomPropriete)
	  throws UpsException;
      
    /**
     * Takes the property name first and the value second, with the same name type that
     * ReadProperty above takes.
     */
    public native void WriteProperty (
      SyviFen.Character NomPropriete,
      SyviFen.Object UnObjet)
	  throws UpsException;
     
    /**
     * Both flags are plain booleans, so in a call such as IncrementDecrementProperty(n, true,
     * false) the compiler cannot catch swapped flags.
     */
    public native SyviFen.Object IncrementDecrementProperty (
      SyviFen.Character NomPropriete,
      boolean Auto,
      boolean Incrementer)
	  throws UpsException;
      
    public native void DeleteProperty (
	  SyviFen.Character NomPropriete)
	  throws UpsException;
   
    /**
     * The second parameter's type is the nested type imported from PObject. A method may share a
     * type's name because method names and type names are resolved separately.
     */
    public native SyviFen.Character EnumerateProperties (
      int LeNumeroIterateur,
      EnumerateProperties LePointeurVersLaFonction)
	  throws UpsException;
      
	// membres natifs - manipulations internes
	// ---------------------------------------
      
    public native void Set (
      TypeCode UnTypeCode)
	  throws UpsException;
    
    /**
     * Chosen over Equal(SyviFen.Object) only when the argument's compile-time type is TypeCode.
     */
    public native SyviFen.Boolean Equal (
      TypeCode UnTypeCode)
	  throws UpsException;
      
    /**
     * Like Equal just above, returns a SyviFen.Boolean rather than a primitive.
     */
    public native SyviFen.Boolean Different (
      TypeCode UnTypeCode)
	  throws UpsException;

	// MEMBRES PROTEGES

	// Destruction del'objet
	protected native void finalize (
	  );
}
