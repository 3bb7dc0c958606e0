/*
 * Declares a native enumeration surface. The cursor-style methods take an int iteration_engine
 * argument of the same type that AllocateIteratingEngine returns and FreeIteratingEngine accepts.
 * FirstElement and LastElement take no such int. Every method is native, and all but finalize may
 * throw UpsException.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

public class IIteratingEngine extends Object {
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
  /**
   * These overloads are typed on IIteratingEngine; an argument whose static type is only Object
   * resolves to the Object-typed Set, Equal and Different above.
   */
  public native void Set(IIteratingEngine iterating_engine) throws UpsException;
  public native Boolean Equal(IIteratingEngine iterating_engine) throws UpsException;
  public native Boolean Different(IIteratingEngine iterating_engine) throws UpsException;
  public native Object EnumerateFromTheBeginning(int iteration_engine) throws UpsException;
  public native Object EnumerateFromTheEnd(int iteration_engine) throws UpsException;
  /**
   * start_index is typed Integer, unlike the primitive int iteration_engine, so the two arguments
   * cannot be swapped.
   */
  public native Object EnumerateFromTheMiddle(Integer start_index,int iteration_engine) throws UpsException;
  public native Object Next(int iteration_engine) throws UpsException;
  public native Object Previous(int iteration_engine) throws UpsException;
  public native Object FirstElement() throws UpsException;
  public native Object LastElement() throws UpsException;
  /**
   * ElementNumber returns Integer, the type EnumerateFromTheMiddle takes as start_index, so a
   * value read here can be passed back there without conversion.
   */
  public native Integer ElementNumber(int iteration_engine) throws UpsException;
  public native Object Element(int iteration_engine) throws UpsException;
  /**
   * AllocateIteratingEngine takes no arguments and yields an int. FreeIteratingEngine takes one
   * int and returns nothing.
   */
  public native int AllocateIteratingEngine() throws UpsException;
  public native void FreeIteratingEngine(int iteration_engine) throws UpsException;
  protected native void finalize();
}
