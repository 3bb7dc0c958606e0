/*
 * Declares the native-backed Warehouse object, which other classes return from
 * CreatedIntoTheWarehouse and accept as Clone's first argument. Besides the generic SyviFen.Object
 * members, it reports names, access, memory and swap sizes, and lock and object counts. It also
 * has a short status, read through Status and paired with ChangeStatus, which takes the same short
 * type. All members except finalize declare the checked UpsException.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

public class Warehouse extends Object
 {


 protected native void finalize();


 public native Type IsInstanceOf() throws UpsException;


 public native Character WarehouseName() throws UpsException;


 public native Character ServerName() throws UpsException;


 /**
  * Access returns a short, the same type that Clone takes as its second argument.
  */
 public native short Access() throws UpsException;


 public native boolean MemoryIsMovable() throws UpsException;


 public native Module OriginModule() throws UpsException;


 /**
  * Overloaded by Set(Warehouse) below. Java picks one from the argument's compile-time type, and
  * Equal and Different follow the same rule.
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
  * Typed SyviFen.Object, so a caller casts the clone back to Warehouse.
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


 public native void Set(Warehouse ObjetLib) throws UpsException;


 public native Boolean Equal(Warehouse ObjetLib) throws UpsException;


 public native Boolean Different(Warehouse ObjetLib) throws UpsException;


 /**
  * Sizes and counts are returned as int, so none of them can exceed 2147483647 on the Java side.
  */
 public native int AllocatedMemorySize() throws UpsException;


 public native int TotalMemorySize() throws UpsException;


 public native int AllocatedSwapFileSize() throws UpsException;


 public native int TotalSwapFileSize() throws UpsException;


 public native int NbLocksPutt() throws UpsException;


 public native int NbTotalLocks() throws UpsException;


 public native int NbAllocatedObjects() throws UpsException;


 /**
  * Takes the same short type that Status returns.
  */
 public native void ChangeStatus(short WarehouseStatus) throws UpsException;


 public native short Status() throws UpsException;


}
