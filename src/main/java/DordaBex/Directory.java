/*
 * Declares a type whose methods are all native, so code bound through JNI runs each call. Every
 * method except finalize may throw UpsException. A static method taking a server name returns an
 * instance. Instance methods cover entries, a tree read from a start name, generic properties,
 * comparison, cloning, export and Save.
 */
package DordaBex;

import SyviFen.Boolean;
import SyviFen.Character;
import SyviFen.List;
import SyviFen.Object;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Directory extends Object {
public native Type IsInstanceOf() throws UpsException;
public native Character DirectoryName() throws UpsException;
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
 * Overloads Set(Object). Java picks the overload at compile time from the argument's declared
 * type, so a Directory held in an Object variable reaches the Object version.
 */
public native void Set(Directory value) throws UpsException;
public native Boolean Equal(Directory value) throws UpsException;
public native Boolean Different(Directory value) throws UpsException;
/**
 * Being static, this is an ordinary method despite sharing the class name, not a constructor; call
 * it as Directory.Directory(name).
 */
public static native Directory Directory(Character ServerName) throws UpsException;
public native List ReadDirectoryTree(Character StartDirectoryName) throws UpsException;
public native Object ReadEntry(Character EntryName) throws UpsException;
public native void WriteEntry(Character EntryName, Object Entry) throws UpsException;
public native void DeleteEntry(Character EntryName, boolean IfEmpty) throws UpsException;
public native void RenameEntry(Character EntryName, Character NewEntryName, boolean IfExist) throws UpsException;
public native void Save() throws UpsException;
/**
 * The garbage collector calls this at most once, at no set time.
 */
protected native void finalize();
}
