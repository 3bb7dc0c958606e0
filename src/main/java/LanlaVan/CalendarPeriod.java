/*
 * Declares a native-backed handle for a single period, built in one call by the static factory
 * CalendarPeriod(...) and then read through five getters. The factory's five parameters line up by
 * type and order with PeriodType, PlaningDate, RepetitionFrequency, StoppingDate and StopHour.
 * Comparison, copying and property access follow the same native method set as Calendar, and every
 * method declares UpsException.
 */
package LanlaVan;

import SyviFen.Date;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class CalendarPeriod extends SyviFen.Object
{
public native Type       IsInstanceOf()                                                 throws UpsException;
/**
 * Returns a short, the same type as the factory's CalendarPeriodType argument, so a value read
 * here can be passed straight back to the factory.
 */
public native short      PeriodType()                                                   throws UpsException;
public native Date       PlaningDate()                                                  throws UpsException;
public native int        RepetitionFrequency()                                          throws UpsException;
public native Date       StoppingDate()                                                 throws UpsException;
/**
 * Returns a Date like StoppingDate, and corresponds to the factory's fifth parameter, StopDate.
 */
public native Date       StopHour()                                                     throws UpsException;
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
 * As in Calendar, the typed overloads of Set, Equal and Different are chosen only when the
 * argument's static type is CalendarPeriod; otherwise the SyviFen.Object versions above are
 * called.
 */
public native void       Set(CalendarPeriod param)                                      throws UpsException;
public native SyviFen.Boolean    Equal(CalendarPeriod param)                             throws UpsException;
public native SyviFen.Boolean    Different(CalendarPeriod param)                         throws UpsException;

/**
 * Static method named like the class; it returns a new CalendarPeriod rather than acting as a
 * constructor, so it is called as CalendarPeriod.CalendarPeriod(type, planing, frequency,
 * stopping, stop).
 */
public native static
CalendarPeriod CalendarPeriod(short CalendarPeriodType, Date PlaningDate, int RepetitionFrequency, Date StoppingDate, Date StopDate) throws UpsException;

/**
 * Native finalizer, called only by the garbage collector, at a time Java does not fix.
 */
protected native void finalize();
}
