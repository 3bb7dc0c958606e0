/*
 * Declares the Java side of a native-backed Degree value. Every member is native, so its body
 * comes from native code linked through JNI. All members except finalize declare the checked
 * UpsException, which callers must catch or declare. Instances come from the static factories
 * Degree, Degree2 and Degree3. The generic members take a SyviFen.Object, as they do in the other
 * SyviFen.Object subclasses. The arithmetic and comparison members come in pairs: one takes a
 * Degree, and a numbered twin takes a SyviFen.Integer.
 */
package NormeLin;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Degree extends SyviFen.Object
 {


 /**
  * Native finalizer. The JVM may call it once before reclaiming the object, at an unspecified time
  * or not at all, so any release done here is neither prompt nor guaranteed.
  */
 protected native void finalize();


 public native Type IsInstanceOf() throws UpsException;


 /**
  * This is a static method, not a constructor, because it declares a return type. Degree2 and
  * Degree3 are the same kind of method and differ only in taking a SyviFen.Integer or a
  * SyviFen.Character.
  */
 public static native  Degree Degree() throws UpsException;


 public static native  Degree Degree2(SyviFen.Integer Val_4) throws UpsException;


 public static native  Degree Degree3(SyviFen.Character Val1) throws UpsException;


 /**
  * Overloaded by Set(Degree) further down. Java picks the overload from the argument's
  * compile-time type, so a Degree held in a SyviFen.Object variable reaches this version rather
  * than Set(Degree). Equal and Different are overloaded the same way.
  */
 public native void Set(SyviFen.Object ObjetLib) throws UpsException;


 public native SyviFen.Boolean Equal(SyviFen.Object ObjetLib) throws UpsException;


 public native SyviFen.Boolean Different(SyviFen.Object ObjetLib) throws UpsException;


 /**
  * Returns a primitive boolean, whereas Equal and Different return SyviFen.Boolean objects.
  */
 public native boolean Same(SyviFen.Object ObjetLib) throws UpsException;


 public native void Convert(SyviFen.Object ObjetLib) throws UpsException;


 public native int CreatedByTheServer() throws UpsException;


 public native int CreatedByTheProcess() throws UpsException;


 public native Warehouse CreatedIntoTheWarehouse() throws UpsException;


 /**
  * The result is typed SyviFen.Object, so a caller needs a cast to reach Degree members. That cast
  * throws ClassCastException if the clone's runtime class is something else.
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
  * Takes an index together with an EnumerateProperties holder, whose public fields hold a Type, a
  * null flag and two Character values. The returned Character is separate from that holder.
  */
 public native SyviFen.Character EnumerateProperties(int Indice_2,            
        EnumerateProperties Enum) throws UpsException;


 /**
  * Each numbered variant, such as AddUp2, takes a SyviFen.Integer operand in place of a Degree and
  * still returns a Degree.
  */
 public native Degree AddUp(Degree Valeur) throws UpsException;


 public native Degree AddUp2(SyviFen.Integer Val_4) throws UpsException;


 /**
  * Takes no argument, unlike Subtract2 and Subtract3, which take a Degree and a SyviFen.Integer
  * respectively.
  */
 public native Degree Subtract() throws UpsException;


 public native Degree Subtract2(Degree Valeur) throws UpsException;


 public native Degree Subtract3(SyviFen.Integer Val_4) throws UpsException;


 public native Degree Multiply(Degree Valeur) throws UpsException;


 public native Degree Multiply2(SyviFen.Integer Val_4) throws UpsException;


 /**
  * Increment and Decrement take only a boolean flag and return a Degree, like the binary
  * operators.
  */
 public native Degree Increment(boolean PrefixFixe) throws UpsException;


 public native Degree Decrement(boolean PrefixFixe) throws UpsException;


 public native Degree Divide(Degree Valeur) throws UpsException;


 public native Degree Divide2(SyviFen.Integer Val_4) throws UpsException;


 public native Degree Power(Degree Valeur) throws UpsException;


 public native Degree Power2(SyviFen.Integer Val_4) throws UpsException;


 public native void Set(Degree Valeur) throws UpsException;


 public native void Set2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Equal(Degree Valeur) throws UpsException;


 public native SyviFen.Boolean Equal2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Different(Degree Valeur) throws UpsException;


 public native SyviFen.Boolean Different2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean LowerOrEqual(Degree Valeur) throws UpsException;


 public native SyviFen.Boolean LowerOrEqual2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean GreaterOrEqual(Degree Valeur) throws UpsException;


 public native SyviFen.Boolean GreaterOrEqual2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Lower(Degree Valeur) throws UpsException;


 public native SyviFen.Boolean Lower2(SyviFen.Integer Val_4) throws UpsException;


 public native SyviFen.Boolean Greater(Degree Valeur) throws UpsException;


 public native SyviFen.Boolean Greater2(SyviFen.Integer Val_4) throws UpsException;


 /**
  * The Set forms return void, unlike AddUp and its siblings, so they hand no Degree back to the
  * caller.
  */
 public native void AddUpSet(Degree Val_1) throws UpsException;


 public native void AddUpSet2(SyviFen.Integer Valeur) throws UpsException;


 public native void SubtractSet(Degree Val_1) throws UpsException;


 public native void SubtractSet2(SyviFen.Integer Valeur) throws UpsException;


 public native void MultiplySet(Degree Val_1) throws UpsException;


 public native void MultiplySet2(SyviFen.Integer Valeur) throws UpsException;


 public native void DivideSet(Degree Val_1) throws UpsException;


 public native void DivideSet2(SyviFen.Integer Valeur) throws UpsException;


 public native void PowerSet(Degree Val_1) throws UpsException;


 public native void PowerSet2(SyviFen.Integer Valeur) throws UpsException;


 /**
  * DivideInteger and DivideInteger2 return a SyviFen.Integer rather than a Degree.
  */
 public native SyviFen.Integer DivideInteger(Degree Deg) throws UpsException;


 public native SyviFen.Integer DivideInteger2(SyviFen.Integer Val_4) throws UpsException;


}
