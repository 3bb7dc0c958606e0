/*
 * Declares a native-backed record for a single entry, giving its name as SyviFen.Character and
 * whether it is a folder as a primitive boolean. Unlike File and IStream, it declares no static
 * factory and no read or write methods. Comparison, copying and property access use the same
 * native method set as the other classes, and every method declares UpsException.
 */
package LanlaVan;

import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class ListedFile extends SyviFen.Object
{
public native Type       IsInstanceOf()                                                 throws UpsException;
public native SyviFen.Character  FileName()                                              throws UpsException;
/**
 * Returns a primitive boolean, so it can be tested directly in a condition, unlike the
 * SyviFen.Boolean results of Equal and Different.
 */
public native boolean    IsAFolder()                                                    throws UpsException;
public native void       Set(SyviFen.Object param)                                       throws UpsException;
public native SyviFen.Boolean    Equal(SyviFen.Object param)                              throws UpsException;
public native SyviFen.Boolean    Different(SyviFen.Object param)                          throws UpsException;
public native boolean    Same(SyviFen.Object param)                                      throws UpsException;
public native void       Convert(SyviFen.Object ParamRef)                                throws UpsException;
public native int        CreatedByTheServer()                                           throws UpsException;
public native int        CreatedByTheProcess()                                          throws UpsException;
public native Warehouse  CreatedIntoTheWarehouse()                                      throws UpsException;
public native SyviFen.Object Clone(Warehouse NewWarehouse, short fCloningLevel)               throws UpsException;
public native void       Export()                                                       throws UpsException;
public native SyviFen.Object ReadProperty(SyviFen.Character PropertyName)                  throws UpsException;
public native void       WriteProperty(SyviFen.Character PropertyName, SyviFen.Object Value)    throws UpsException;
public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character PropertyName, boolean Decrement, boolean Prefixed) throws UpsException;
public native void       DeleteProperty(SyviFen.Character PropertyName)                  throws UpsException;
public native SyviFen.Character  EnumerateProperties(int OfType, EnumerateProperties Callback) throws UpsException;
/**
 * Typed overloads are chosen only when the argument's static type is ListedFile; a ListedFile held
 * as SyviFen.Object reaches the versions above.
 */
public native void       Set(ListedFile param)                                          throws UpsException;
public native SyviFen.Boolean    Equal(ListedFile param)                                 throws UpsException;
public native SyviFen.Boolean    Different(ListedFile param)                             throws UpsException;


/**
 * Native finalizer, invoked only by the garbage collector at a time Java does not fix.
 */
protected native void finalize();
}
