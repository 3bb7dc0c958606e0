/*
 * Declares a native-backed stream handle with the same read, write, close and code-page methods as
 * File. It lacks File's position, disk, empty and delete operations, and it is created only
 * through the IStream() factory, which takes no arguments. As in File, reads pass data to PIStream
 * callback objects, and writes take one SyviFen value per call. Every method is native and
 * declares the checked UpsException.
 */
package LanlaVan;

import SyviFen.Binary;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Real;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

import LanlaVan.PIStream.Read;
import LanlaVan.PIStream.Read2;
import LanlaVan.PIStream.Read3;
import LanlaVan.PIStream.Read4;
import LanlaVan.PIStream.Read5;
import LanlaVan.PIStream.ReadALine;
import LanlaVan.PIStream.ReadAWord;

/**
 * IStream and File are separate subclasses of SyviFen.Object, and neither extends the other, so an
 * IStream cannot be passed where a File is expected, nor a File where an IStream is.
 */
public class IStream extends SyviFen.Object
{
public native Type       IsInstanceOf()                                                 throws UpsException;
public native short      Mode()                                                         throws UpsException;
public native SyviFen.Character  StreamName()                                            throws UpsException;
public native boolean    EndOfStream()                                                  throws UpsException;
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
 * Typed overloads of Set, Equal and Different are chosen only when the argument's static type is
 * IStream; otherwise the SyviFen.Object versions above run.
 */
public native void       Set(IStream param)                                             throws UpsException;
public native SyviFen.Boolean    Equal(IStream param)                                    throws UpsException;
public native SyviFen.Boolean    Different(IStream param)                                throws UpsException;

/**
 * Static factory named like the class, taking no name, mode or code page, unlike File2; it is
 * called as IStream.IStream().
 */
public native static IStream IStream() throws UpsException;
/**
 * The callback parameter types come from LanlaVan.PIStream and are the same nested types that
 * File's read methods use.
 */
public native void Read(Read ReadIntoCallback) throws UpsException;
public native SyviFen.Integer Read2(SyviFen.Integer NumberOfCharacters, Read2 ReadIntoCallback) throws UpsException;
public native SyviFen.Integer Read3(SyviFen.Integer NumberOfBits, Read3 ReadIntoCallback)      throws UpsException;
public native void Read4(Read4 ReadIntoCallback) throws UpsException;
public native void Read5(Read5 ReadIntoCallback) throws UpsException;
/**
 * ReadALine and ReadAWord take their MaxLength as a SyviFen.Integer, not a primitive int, and
 * return a SyviFen.Integer.
 */
public native SyviFen.Integer ReadALine(SyviFen.Integer MaxLength, ReadALine ReadIntoCallback)  throws UpsException;
public native SyviFen.Integer ReadAWord(SyviFen.Integer MaxLength, ReadAWord ReadIntoCallback)  throws UpsException;
/**
 * The five write methods have distinct names, so the method chosen, not the argument's static
 * type, fixes which variant runs.
 */
public native void  Write (SyviFen.Boolean WriteFromVariable)                                   throws UpsException;
public native void  Write2(Binary WriteFromVariable)               throws UpsException;
public native void  Write3(SyviFen.Character WriteFromVariable)                                 throws UpsException;
public native void  Write4(SyviFen.Integer WriteFromVariable)                                   throws UpsException;
public native void  Write5(Real WriteFromVariable)                                        throws UpsException;
public native void  Close()                                                             throws UpsException;
public native short ReadCodePage()                                                      throws UpsException;
/**
 * IStream() takes no code page argument, unlike File2, so a stream's code page is changed here
 * after creation rather than at creation.
 */
public native void  ChangeCodePage(short NewCodePage)                                   throws UpsException;

/**
 * Native finalizer, called by the garbage collector at an unspecified time.
 */
protected native void finalize();

}
