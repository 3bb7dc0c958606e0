/*
 * Declares a Java handle whose every operation, including its finalizer, is a native method
 * implemented outside Java, and the class itself declares no fields. Instances come from the
 * static factory Calendar(SyviFen.Character), not from a constructor. They work with
 * CalendarPeriod objects through the four add and delete methods, and return values through the
 * two List getters and PlaningDate. Every method declares the checked UpsException, so callers
 * must catch it or declare it.
 */
package LanlaVan;

import SyviFen.Date;
import SyviFen.List;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

/**
 * Extends SyviFen.Object by its qualified name, because an unqualified Object here would resolve
 * to the implicitly imported java.lang.Object.
 */
public class Calendar extends SyviFen.Object
{
public native Type       IsInstanceOf()                                                 throws UpsException;
public native SyviFen.Character  CalendarName()                                          throws UpsException;
public native List       IncludedPeriods()                                              throws UpsException;
public native List       ExcludedPeriods()                                              throws UpsException;
public native Date       PlaningDate()                                                  throws UpsException;
/**
 * Overloaded by Set(Calendar) further down; Java chooses between them from the argument's static
 * type at compile time, so a Calendar held in a SyviFen.Object variable reaches this version and
 * not the Calendar one; the same holds for Equal and Different.
 */
public native void       Set(SyviFen.Object param)                                       throws UpsException;
/**
 * Returns a SyviFen.Boolean object rather than a primitive, so unlike the result of Same it cannot
 * be used directly as an if condition.
 */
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
public native void       Set(Calendar param)                                            throws UpsException;
public native SyviFen.Boolean    Equal(Calendar param)                                   throws UpsException;
public native SyviFen.Boolean    Different(Calendar param)                               throws UpsException;

 /**
  * Static factory that shares the class's name; because it declares a return type it is an
  * ordinary method, not a constructor, and is called as Calendar.Calendar(name).
  */
 public native static
 Calendar Calendar(SyviFen.Character String)                              throws UpsException;

 /**
  * The included and excluded add and delete methods each take a single CalendarPeriod, built with
  * CalendarPeriod.CalendarPeriod.
  */
 public native
 void AddIncludedPeriod(CalendarPeriod param)                                            throws UpsException;
 public native
 void AddExcludedPeriod(CalendarPeriod param)                                            throws UpsException;
 public native
 void DeleteIncludedPeriod(CalendarPeriod param)                                            throws UpsException;
 public native
 void DeleteExcludedPeriod(CalendarPeriod param)                                            throws UpsException;

/**
 * Native finalizer, run by the garbage collector at an unspecified time or not at all; no Java
 * code shown here calls it.
 */
protected native void finalize();
}
