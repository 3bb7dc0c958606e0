/*
 * Declares a native-backed Radian value whose members match Degree's, with Radian in place of
 * Degree. All members are native, and all except finalize declare the checked UpsException.
 * Instances come from the static factories Radian, Radian2 and Radian3. The arithmetic and
 * comparison members pair a Radian operand with a numbered twin that takes a SyviFen.Integer. None
 * of those typed members takes a Degree, so only the SyviFen.Object overloads accept one.
 */
package NormeLin;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Radian extends SyviFen.Object
 {


 /**
  * Native finalizer. The JVM may call it once before collection, at an unspecified time or never,
  * so release through it is not guaranteed.
  */
 protected native void finalize();


 public native Type IsInstanceOf() throws UpsException;


 /**
  * This is a static method, not a constructor, since it declares a return type. Radian2 and
  * Radian3 take a SyviFen.Integer and a SyviFen.Character respectively.
  */
 public static native  Radian Radian() throws UpsException;


 public static native  Radian Radian2(SyviFen.Integer Val_4) throws UpsException;


 public static native  Radian Radian3(SyviFen.Character Val1) throws UpsException;


 /**
  * Overload resolution uses the argument's compile-time type. A Radian held in a SyviFen.Object
  * variable therefore reaches this Set and not Set(Radian), and the same applies to Equal and
  * Different.
  */
 public native void Set(SyviFen.Object ObjetLib) throws UpsException;


 public native SyviFen.Boolean Equal(SyviFen.Object ObjetLib) throws UpsException;


 public native SyviFen.Boolean Different(SyviFen.Object ObjetLib) throws UpsException;


 /**
  * Returns a primitive boolean, unlike Equal and Different, which return SyviFen.Boolean objects.
  */
 public native boolean Same(SyviFen.Object ObjetLib) throws UpsException;


 public native void Convert(SyviFen.Object ObjetLib) throws UpsException;


 public native int CreatedByTheServer() throws UpsException;


 public native int CreatedByTheProcess() throws UpsException;


 public native Warehouse CreatedIntoTheWarehouse() throws UpsException;


 /**
  * The result is typed SyviFen.Object, so a caller must cast it to Radian. The cast throws
  * ClassCastException if the runtime class differs.
  */
 public native SyviFen.Object Clone(Warehouse  Entrepot_2,            
        short PutAccess_3) throws UpsException;


 public native void Export() throws UpsException;


 public native SyviFen.Object ReadProperty(SyviFen.Character Nom_2) throws UpsException;


 public native void WriteProperty(SyviFen.Character Nom_2,            
        SyviFen.Object Valeur) throws UpsException;


 public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character Nom_2,            
        boolean Increment,            
        boolean PrefixFixe) throws UpsException;


 public native void DeleteProperty(SyviFen.Character Nom_2) throws UpsException;


 /**
  * Takes an index plus an EnumerateProperties holder, and returns a Character separate from that
  * holder.
  */
 public native SyviFen.Character EnumerateProperties(int Indice_2,            
        EnumerateProperties Enum) throws UpsException;


 /**
  * Each numbered variant takes a SyviFen.Integer operand instead of a Radian and still returns a
  * Radian.
  */
 public native Radian AddUp(Radian Valeur) throws UpsException;


 public native Radian AddUp2(SyviFen.Integer Val_4) throws UpsException;


 /**
  * Takes no argument, while Subtract2 and Subtract3 take a Radian and a SyviFen.Integer
  * respectively.
  */
 public native Radian Subtract() throws UpsException;


 public native Radian Subtract2(Radian Valeur) throws UpsException;


 public native Radian Subtract3(SyviFen.Integer Val_4) throws UpsException;


 public native Radian Multiply(Radian Valeur) throws UpsException;


 public native Radian Multiply2(SyviFen.Integer Val_4) throws UpsException;


 /**
  * Increment and Decrement take only a boolean flag and return a Radian.
  */
 public native Radian Increment(boolean PrefixFixe) throws UpsException;


 public native Radian Decrement(boolean PrefixFixe) throws UpsException;


 public native Radian Divide(Radian Valeur) throws UpsException;


 public native Radian Divide2(SyviFen.Integer Val_4) throws UpsException;


 public native Radian Power(Radian Valeur) throws UpsException;


 public native Radian Power2(SyviFen.Integer Val_4) throws UpsException;


 public native void Set(Radian Valeur) throws UpsException;


 public native void Set2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Equal(Radian Valeur) throws UpsException;


 public native SyviFen.Boolean Equal2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Different(Radian Valeur) throws UpsException;


 public native SyviFen.Boolean Different2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean LowerOrEqual(Radian Valeur) throws UpsException;


 public native SyviFen.Boolean LowerOrEqual2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean GreaterOrEqual(Radian Valeur) throws UpsException;


 public native SyviFen.Boolean GreaterOrEqual2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Lower(Radian Valeur) throws UpsException;


 public native SyviFen.Boolean Lower2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Greater(Radian Valeur) throws UpsException;


 public native SyviFen.Boolean Greater2(SyviFen.Integer Val_4) throws UpsException;


 /**
  * The Set forms return void, so unlike AddUp and its siblings they produce no Radian for the
  * caller.
  */
 public native void AddUpSet(Radian Val_1) throws UpsException;


 public native void AddUpSet2(SyviFen.Integer Valeur) throws UpsException;


 public native void SubtractSet(Radian Val_1) throws UpsException;


 public native void SubtractSet2(SyviFen.Integer Valeur) throws UpsException;


 public native void MultiplySet(Radian Val_1) throws UpsException;


 public native void MultiplySet2(SyviFen.Integer Valeur) throws UpsException;


 public native void DivideSet(Radian Val_1) throws UpsException;


 public native void DivideSet2(SyviFen.Integer Valeur) throws UpsException;


 public native void PowerSet(Radian Val_1) throws UpsException;


 public native void PowerSet2(SyviFen.Integer Valeur) throws UpsException;


 /**
  * DivideInteger and DivideInteger2 return a SyviFen.Integer, not a Radian.
  */
 public native SyviFen.Integer DivideInteger(Radian Rad) throws UpsException;


 public native SyviFen.Integer DivideInteger2(SyviFen.Integer Val_4) throws UpsException;


}
