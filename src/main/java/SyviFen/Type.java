package SyviFen;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.PType.EnumerateMethods;

/**
 * Declares the native-backed Type object, which IsInstanceOf returns in every SyviFen.Object
 * subclass shown. It exposes queries about the type it describes, mostly as primitives, with
 * TypeName returning a Character and OriginModule a Module. It can also create an object,
 * enumerate objects and enumerate methods. All members except finalize declare the checked
 * UpsException.
 */
public class Type extends Object
 {


 protected native void finalize();


 /**
  * A Type also answers IsInstanceOf, which likewise returns a Type.
  */
 public native Type IsInstanceOf() throws UpsException;


 public native Character TypeName() throws UpsException;


 public native boolean IsAnInterface() throws UpsException;


 public native boolean IsAResource() throws UpsException;


 public native boolean AcceptDynamicProperties() throws UpsException;


 public native Module OriginModule() throws UpsException;


 public native boolean IsAComClass() throws UpsException;


 public native boolean IsACorbaClass() throws UpsException;


 public native boolean AcceptTransaction() throws UpsException;


 /**
  * ConstraintStatus returns the same short type that ActivateConstraint takes as its argument.
  */
 public native short ConstraintStatus() throws UpsException;


 public native boolean IsAJavaClass() throws UpsException;


 public native boolean HandlingHabilitation() throws UpsException;


 public native boolean HandlingQuota() throws UpsException;


 /**
  * Overloaded by Set(Type) below. The argument's compile-time type decides which overload runs,
  * and Equal and Different are overloaded the same way.
  */
 public native void Set(Object ObjetLib) throws UpsException;


 public native Boolean Equal(Object ObjetLib) throws UpsException;


 public native Boolean Different(Object ObjetLib) throws UpsException;


 public native boolean Same(Object ObjetLib) throws UpsException;


 public native void Convert(Object ObjetLib) throws UpsException;


 public native int CreatedByTheServer() throws UpsException;


 public native int CreatedByTheProcess() throws UpsException;


 public native Warehouse CreatedIntoTheWarehouse() throws UpsException;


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


 public native void Set(Type ObjetLib) throws UpsException;


 public native Boolean Equal(Type ObjetLib) throws UpsException;


 public native Boolean Different(Type ObjetLib) throws UpsException;


 /**
  * NewObject is typed SyviFen.Object, so a caller casts the result to the concrete class it
  * expects.
  */
 public native Object NewObject() throws UpsException;


 /**
  * Takes a SyviFen.Object and returns a SyviFen.Object.
  */
 public native Object EnumerateObjects(Object Obj) throws UpsException;


 /**
  * Uses the index-plus-holder shape of EnumerateProperties, with an EnumerateMethods holder that
  * carries CallName and Aide, but returns a Call instead of a Character.
  */
 public native Call EnumerateMethods(int Indice_2,            
        EnumerateMethods Enum) throws UpsException;


 public native void ActivateConstraint(short ConstraintStatus) throws UpsException;


}
