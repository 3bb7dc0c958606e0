/*
 * Declares a type whose methods are all native, so JNI-bound code runs each call. It has the same
 * property, comparison, cloning and export methods as Directory. It adds Set, Equal and Different
 * overloads typed to DirectoryLevel. It has no entry or Save methods.
 */
package DordaBex;

import SyviFen.Boolean;
import SyviFen.Character;
import SyviFen.Object;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class DirectoryLevel extends Object {
public native Type IsInstanceOf() throws UpsException;
public native void Set(Object value) throws UpsException;
public native Boolean Equal(Object value) throws UpsException;
public native Boolean Different(Object value) throws UpsException;
public native boolean Same(Object value) throws UpsException;
public native void Convert(Object value) throws UpsException;
public native int CreatedByTheServer() throws UpsException;
public native int CreatedByTheProcess() throws UpsException;
public native Warehouse CreatedIntoTheWarehouse() throws UpsException;
public native Object Clone(Warehouse Warehouse, short ExportMode) throws UpsException;
public native void Export() throws UpsException;
public native Object ReadProperty(Character Name) throws UpsException;
public native void WriteProperty(Character Name, Object value) throws UpsException;
public native Object IncrementDecrementProperty(Character Name, boolean IsDecrement, boolean IsPostfixed) throws UpsException;
public native void DeleteProperty(Character Name) throws UpsException;
public native Character EnumerateProperties(int n, EnumerateProperties Enumerate) throws UpsException;
/**
 * Java resolves this overload or Set(Object) at compile time by the argument's declared type, not
 * its runtime class.
 */
public native void Set(DirectoryLevel value) throws UpsException;
public native Boolean Equal(DirectoryLevel value) throws UpsException;
public native Boolean Different(DirectoryLevel value) throws UpsException;
/**
 * Runs at most once, only when the garbage collector chooses.
 */
protected native void finalize();
}
