/*
 * Declares a class whose every method, finalize included, is native, so each call crosses into a
 * native library and none has a Java body here. Inside package SyviFen this class's name hides
 * java.lang.Exception, so an unqualified Exception in this package means this class. Each method
 * except finalize declares UpsException.
 */
package SyviFen;

import SyviFen.PObject.EnumerateProperties;

public class Exception extends Object {
  public native Type IsInstanceOf() throws UpsException;
  public native Character ErrorMessage() throws UpsException;
  public native int ErrorCode() throws UpsException;
  public native Character ExceptionName() throws UpsException;
  public native Character FileInErrorName() throws UpsException;
  public native int LineNumber() throws UpsException;
  public native int ColumnNumber() throws UpsException;
  public native Module OriginModule() throws UpsException;
  public native short EffectOnTransaction() throws UpsException;
  /**
   * Overload choice is made at compile time from the argument's static type: an argument declared
   * as Exception goes to Set(Exception) further down, and any other Object-typed argument comes
   * here.
   */
  public native void Set(Object object) throws UpsException;
  public native Boolean Equal(Object object) throws UpsException;
  public native Boolean Different(Object object) throws UpsException;
  /**
   * Same returns a primitive boolean, while Equal and Different return the reference type Boolean,
   * so the three are not interchangeable at call sites.
   */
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
  public native void Set(Exception caught_exception) throws UpsException;
  public native Boolean Equal(Exception caught_exception) throws UpsException;
  public native Boolean Different(Exception caught_exception) throws UpsException;
  /**
   * The line and column go in as one Character argument, line_and_column_in_error, whereas
   * LineNumber and ColumnNumber read them back as two separate ints.
   */
  public native void Send(Character error_message,Character exception_name,Character file_in_error_name,Character line_and_column_in_error,Character import_file_name) throws UpsException;
  public native void ThrowBackward() throws UpsException;
  /**
   * This overrides finalize with a native body, so any release work the JVM runs through
   * finalization happens outside Java.
   */
  protected native void finalize();
}
