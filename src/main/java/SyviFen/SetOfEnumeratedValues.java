/*
 * Declares the native-backed SetOfEnumeratedValues object, which has the same generic members as
 * the other SyviFen.Object subclasses plus comparisons typed to the set itself. Its only factory
 * is the no-argument static SetOfEnumeratedValues method, which is a method and not a constructor
 * because it has a return type. All members except finalize declare the checked UpsException, and
 * every body lives in native code.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

public class SetOfEnumeratedValues extends Object
 {


 protected native void finalize();


 public native Type IsInstanceOf() throws UpsException;


 public static native  SetOfEnumeratedValues SetOfEnumeratedValues() throws UpsException;


 /**
  * Overloaded by Set(SetOfEnumeratedValues) below. Java chooses between the two from the
  * argument's compile-time type, and Equal and Different are overloaded the same way.
  */
 public native void Set(Object ObjetLib) throws UpsException;


 public native Boolean Equal(Object ObjetLib) throws UpsException;


 public native Boolean Different(Object ObjetLib) throws UpsException;


 /**
  * Same returns a primitive boolean, while Equal and Different return SyviFen.Boolean objects.
  */
 public native boolean Same(Object ObjetLib) throws UpsException;


 public native void Convert(Object ObjetLib) throws UpsException;


 public native int CreatedByTheServer() throws UpsException;


 public native int CreatedByTheProcess() throws UpsException;


 public native Warehouse CreatedIntoTheWarehouse() throws UpsException;


 /**
  * Returns a SyviFen.Object, so a caller casts the result back to SetOfEnumeratedValues.
  */
 public native Object Clone(Warehouse  Entrepot_2,            
        short PutAccess_3) throws UpsException;


 public native void Export() throws UpsException;


 public native Object ReadProperty(Character Nom_2) throws UpsException;


 public native void WriteProperty(Character Nom_2,            
        Object Valeur) throws UpsException;


 public native Object IncrementDecrementProperty(Character Nom_2,            
        boolean Increment,            
        boolean PrefixFixe) throws UpsException;


 public native void DeleteProperty(Character Nom_2) throws UpsException;


 public native Character EnumerateProperties(int Indice_2,            
        EnumerateProperties Enum) throws UpsException;


 public native void Set(SetOfEnumeratedValues ObjetLib) throws UpsException;


 public native Boolean Equal(SetOfEnumeratedValues ObjetLib) throws UpsException;


 public native Boolean Different(SetOfEnumeratedValues ObjetLib) throws UpsException;


 /**
  * LowerOrEqual, GreaterOrEqual, Lower and Greater accept only another SetOfEnumeratedValues and
  * have no SyviFen.Object overload. A set held in an Object-typed variable therefore needs a cast
  * before it can be passed.
  */
 public native Boolean LowerOrEqual(SetOfEnumeratedValues ObjetLib) throws UpsException;


 public native Boolean GreaterOrEqual(SetOfEnumeratedValues ObjetLib) throws UpsException;


 public native Boolean Lower(SetOfEnumeratedValues ObjetLib) throws UpsException;


 public native Boolean Greater(SetOfEnumeratedValues ObjetLib) throws UpsException;


}
