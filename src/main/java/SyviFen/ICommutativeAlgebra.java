/*
 * Declares a native-backed algebra type whose arithmetic methods each take and return
 * ICommutativeAlgebra, so results can be chained without casts. It carries the same native
 * property and identity methods as the other classes in this package. Every method, finalize
 * included, is implemented outside Java, and all but finalize may throw UpsException.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

public class ICommutativeAlgebra extends Object {
  public native Type IsInstanceOf() throws UpsException;
  public native void Set(Object object) throws UpsException;
  public native Boolean Equal(Object object) throws UpsException;
  public native Boolean Different(Object object) throws UpsException;
  public native boolean Same(Object object) throws UpsException;
  public native void Convert(Object object) throws UpsException;
  public native int CreatedByTheServer() throws UpsException;
  public native int CreatedByTheProcess() throws UpsException;
  public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
  public native Object Clone(Warehouse warehouse,short send_to) throws UpsException;
  public native void Export() throws UpsException;
  public native Object ReadProperty(Character property) throws UpsException;
  public native void WriteProperty(Character property,Object property_value) throws UpsException;
  public native Object IncrementDecrementProperty(Character property,boolean increment,boolean result_should_be_computed) throws UpsException;
  public native void DeleteProperty(Character property) throws UpsException;
  public native Character EnumerateProperties(int level,EnumerateProperties function) throws UpsException;
  public native ICommutativeAlgebra AddUp(ICommutativeAlgebra algebra) throws UpsException;
  /**
   * Subtract takes no operand beyond the receiver. The two-operand form is named Subtract2 rather
   * than overloaded, so the two are told apart by name, not by argument type.
   */
  public native ICommutativeAlgebra Subtract() throws UpsException;
  public native ICommutativeAlgebra Subtract2(ICommutativeAlgebra algebra) throws UpsException;
  public native ICommutativeAlgebra Multiply(ICommutativeAlgebra algebra) throws UpsException;
  /**
   * Increment and Decrement take the same result_should_be_computed flag as
   * IncrementDecrementProperty, but return an ICommutativeAlgebra rather than an Object.
   */
  public native ICommutativeAlgebra Increment(boolean result_should_be_computed) throws UpsException;
  public native ICommutativeAlgebra Decrement(boolean result_should_be_computed) throws UpsException;
  protected native void finalize();
}
