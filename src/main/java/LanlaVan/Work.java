/*
 * Wraps a native scheduled work item in which every member is native. It covers the generic object
 * operations, accessors such as Status, Priority and Queue, scheduling calls, and indexed value
 * reads. Scheduling places the work by a date, either sooner or later, after a list, or
 * periodically by a Calendar. Each scheduling call takes a duration and a concurrency, and the
 * native finalize releases the object's state.
 */
package LanlaVan;

import SyviFen.Date;
import SyviFen.List;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Work extends SyviFen.Object {

/*
**+Declarations of external methods and properties of class Work

*/

public native Type IsInstanceOf()
	throws UpsException;
public native SyviFen.Character WorkName()
	throws UpsException;
public native short Status()
	throws UpsException;
public native SyviFen.Character ErrorMessage()
	throws UpsException;
public native int ErrorCode()
	throws UpsException;
/**
 * WaitingQueue here and Calendar below are not imported, so Java resolves them to classes in this
 * LanlaVan package rather than to SyviFen or java.util types.
 */
public native WaitingQueue Queue()
	throws UpsException;
public native short Plan()
	throws UpsException;
public native int Priority()
	throws UpsException;
public native Date PlaningDate()
	throws UpsException;
public native int Duration()
	throws UpsException;
public native int Number()
	throws UpsException;
public native Calendar CalendarToExecute()
	throws UpsException;


/*
**+Declarations of external methods of class Work

*/

public native void Set(SyviFen.Object value)
	throws UpsException;
public native SyviFen.Boolean Equal(SyviFen.Object value)
	throws UpsException;
public native SyviFen.Boolean Different(SyviFen.Object value)
	throws UpsException;
public native boolean Same(SyviFen.Object value)
	throws UpsException;
public native void Convert(SyviFen.Object result)
	throws UpsException;

public native int CreatedByTheServer()
	throws UpsException;
public native int CreatedByTheProcess()
	throws UpsException;
public native Warehouse CreatedIntoTheWarehouse()
	throws UpsException;

public native SyviFen.Object Clone(Warehouse newWarehouse, short objectMode)
	throws UpsException;
public native void Export()
	throws UpsException;

/*
**Methods which handle Properties of class Work

*/

public native SyviFen.Object ReadProperty(SyviFen.Character propertyName)
	throws UpsException;
public native void WriteProperty(SyviFen.Character propertyName, SyviFen.Object newValue)
	throws UpsException;
public native SyviFen.Object IncrementDecrementProperty(SyviFen.Character propertyName, boolean increment, boolean postfix)
	throws UpsException;
public native void DeleteProperty(SyviFen.Character propertyName)
	throws UpsException;
public native SyviFen.Character EnumerateProperties(int property, EnumerateProperties enumerateProperties)
	throws UpsException;

/*
**Methods which handle Methods of class Work

*/

public native void Set(Work workToClone)
	throws UpsException;
/**
 * Typed overload of the SyviFen.Object Equal above; Java picks it at compile time when the
 * argument's static type is Work.
 */
public native SyviFen.Boolean Equal(Work work)
	throws UpsException;
public native SyviFen.Boolean Different(Work work)
	throws UpsException;
/**
 * ScheduleSooner and ScheduleLater take the same date, duration and concurrency arguments and
 * differ only by name.
 */
public native void ScheduleSooner(Date date, int duration, int concurrency)
	throws UpsException;
public native void ScheduleLater(Date date, int duration, int concurrency)
	throws UpsException;
/**
 * ScheduleAfter takes a SyviFen.List in place of a date, and SchedulePeriodically takes a LanlaVan
 * Calendar.
 */
public native void ScheduleAfter(List list, int duration, int concurrency)
	throws UpsException;
public native void SchedulePeriodically(Calendar calendarPeriodic, int duration, int concurrency)
	throws UpsException;
public native void Delete()
	throws UpsException;
/**
 * The indexed reads take the same int index and differ only in result type: short for enumerated
 * values, then int, double or SyviFen.Object.
 */
public native short ReadEnumeratedValue(int index)
	throws UpsException;
public native int ReadIntegerValue(int index)
	throws UpsException;
public native double ReadRealValue(int index)
	throws UpsException;
public native SyviFen.Object ReadObjectValue(int index)
	throws UpsException;

/*
**+Releasing internal attributes of state
*/
protected native void finalize();
}
