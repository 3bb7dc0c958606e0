/*
 * Declares a native-backed, named transaction object obtained through the static
 * Transaction(Character) factory. Besides the generic SyviFen.Object members, it offers
 * MotherTransaction and DaughterTransaction, which each return another Transaction, and Validate
 * and Invalidate, which take no arguments. All members except finalize declare the checked
 * UpsException, and every body lives in native code.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

public class Transaction extends Object
 {


 protected native void finalize();


 public native Type IsInstanceOf() throws UpsException;


 public native Character TransactionName() throws UpsException;


 public native Transaction MotherTransaction() throws UpsException;


 public native Transaction DaughterTransaction() throws UpsException;


 /**
  * This is a static method, not a constructor, since it has a return type; its only argument is a
  * Character name.
  */
 public static native  Transaction Transaction(Character Name) throws UpsException;


 /**
  * Overloaded by Set(Transaction) below. Java selects between them from the argument's static
  * type, and Equal and Different are overloaded the same way.
  */
 public native void Set(Object ObjetLib) throws UpsException;


 public native Boolean Equal(Object ObjetLib) throws UpsException;


 public native Boolean Different(Object ObjetLib) throws UpsException;


 public native boolean Same(Object ObjetLib) throws UpsException;


 public native void Convert(Object ObjetLib) throws UpsException;


 public native int CreatedByTheServer() throws UpsException;


 public native int CreatedByTheProcess() throws UpsException;


 public native Warehouse CreatedIntoTheWarehouse() throws UpsException;


 /**
  * Returns a SyviFen.Object, so reaching the Transaction members of the clone needs a cast.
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


 public native void Set(Transaction ObjetLib) throws UpsException;


 public native Boolean Equal(Transaction ObjetLib) throws UpsException;


 public native Boolean Different(Transaction ObjetLib) throws UpsException;


 /**
  * Validate and Invalidate both return void and declare UpsException, so each call site must catch
  * or declare it.
  */
 public native void Validate() throws UpsException;


 public native void Invalidate() throws UpsException;


}
