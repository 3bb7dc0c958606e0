/*
 * Groups the module's static native entry points: type and exception lookups, integer and double
 * math helpers, and two calls, Demarrer and Arreter. The static initializer runs once, when the
 * class is first initialized, so the library is loaded before any of these natives is linked.
 */
package NormeLin;

import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

public class MNormeLin
 {
 static
  {
  // System.loadLibrary maps the name to the platform's file form. If no such library is on
  // java.library.path, it throws UnsatisfiedLinkError and class initialization fails.
  System.loadLibrary("normelin_sj");
  }


 public static native Type Degree() throws UpsException;


 public static native Type Radian() throws UpsException;


 public static native SyviFen.Exception ImpossibleComputation() throws UpsException;


 /**
  * Abs takes and returns an int, and Abs2 does the same with a double.
  */
 public static native  int Abs(int Val) throws UpsException;


 public static native  double Abs2(double Val) throws UpsException;


 public static native  double ACos(double Val) throws UpsException;


 public static native  double ASin(double Val) throws UpsException;


 public static native  double ATan(double Val) throws UpsException;


 public static native  double Cos(double Val) throws UpsException;


 public static native  double Sin(double Val) throws UpsException;


 public static native  double Tan(double Val) throws UpsException;


 public static native  double ACosH(double Val) throws UpsException;


 public static native  double ASinH(double Val) throws UpsException;


 public static native  double ATanH(double Val) throws UpsException;


 public static native  double CosH(double Val) throws UpsException;


 public static native  double SinH(double Val) throws UpsException;


 public static native  double TanH(double Val) throws UpsException;


 public static native  double Exp(double Val) throws UpsException;


 public static native  double Log(double Val) throws UpsException;


 public static native  double Log10(double Val) throws UpsException;


 /**
  * Root takes an int and Root2 takes a double; both return a double.
  */
 public static native  double Root(int Puissance_1) throws UpsException;


 public static native  double Root2(double Puissance_1) throws UpsException;


 public static native Module NormeLin() throws UpsException;


 /**
  * Unlike every other method here, Demarrer and Arreter declare no UpsException.
  */
 public static native boolean Demarrer();


 public static native void Arreter();


}
