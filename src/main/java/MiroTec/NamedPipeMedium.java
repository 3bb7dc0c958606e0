/*
 * Native-backed named-pipe medium with the same stream surface as IMedium: status, typed reads and
 * writes, close, code page, protocol and address. It adds calls to serve, accept or connect to
 * peers. It extends SyviFen.Object, not IMedium, so Java code cannot pass it where an IMedium is
 * declared. Every member is native, and the only library load shown for this package is in
 * MMiroTec's static initializer, so that class must be initialized first.
 */
package MiroTec;

import SyviFen.Binary;
import SyviFen.Character;
import SyviFen.Integer;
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

/** CLASSE de l'extension <br>
    */
public class NamedPipeMedium extends SyviFen.Object
{
    /**
     * There are two static factories: the suffixed one takes a name and a buffer size, and the
     * plain one takes nothing. Because they are methods rather than constructors, new
     * NamedPipeMedium() calls neither.
     */
    public native static NamedPipeMedium NamedPipeMedium2(Character name, int bufferSize) throws SyviFen.UpsException;
    public native static NamedPipeMedium NamedPipeMedium() throws SyviFen.UpsException;

    public native short Mode() throws SyviFen.UpsException;
    public native Character StreamName() throws SyviFen.UpsException;
    public native boolean EndOfStream() throws SyviFen.UpsException;

    /**
     * Read, Read4 and Read5 return nothing. The other read variants take and return a SyviFen
     * Integer, and each hands its LanlaVan.PIStream argument straight to native code.
     */
    public native void Read(Read readValue) throws SyviFen.UpsException;
    public native Integer Read2(Integer integer, Read2 readValues) throws SyviFen.UpsException;
    public native Integer Read3(Integer integer, Read3 readArrayOfValues) throws SyviFen.UpsException;
    public native void Read4(Read4 readInstruction) throws SyviFen.UpsException;
    public native void Read5(Read5 readInstruction) throws SyviFen.UpsException;
    public native Integer ReadALine(Integer integer, ReadALine readLine) throws SyviFen.UpsException;
    public native Integer ReadAWord(Integer integer, ReadAWord readWord) throws SyviFen.UpsException;

    public native void Write(SyviFen.Boolean boolean_ms) throws SyviFen.UpsException;
    public native void Write2(Binary binary) throws SyviFen.UpsException;
    public native void Write3(Character character) throws SyviFen.UpsException;
    public native void Write4(Integer integer) throws SyviFen.UpsException;
    public native void Write5(Real real) throws SyviFen.UpsException;

    public native void Close() throws SyviFen.UpsException;
    public native short ReadCodePage() throws SyviFen.UpsException;
    public native void ChangeCodePage(short cp) throws SyviFen.UpsException;
    public native Character Protocol() throws SyviFen.UpsException;
    public native Character Address(boolean andPort) throws SyviFen.UpsException;
    /**
     * ServeClients and AcceptAClient return nothing, while TryToAcceptAClient returns a primitive
     * boolean.
     */
    public native void ServeClients() throws SyviFen.UpsException;
    public native void AcceptAClient() throws SyviFen.UpsException;
    public native boolean TryToAcceptAClient() throws SyviFen.UpsException;
    /**
     * This takes a single address, unlike the two-argument connect on the other network medium
     * class.
     */
    public native void ConnectToAServer(Character address) throws SyviFen.UpsException;

    public native SyviFen.Object Clone(SyviFen.Warehouse warehouse, short option) throws SyviFen.UpsException;
    public native void Export() throws SyviFen.UpsException;
    public native SyviFen.Object ReadProperty(Character name) throws  SyviFen.UpsException;
    public native void WriteProperty(Character name, SyviFen.Object value) throws SyviFen.UpsException;
    public native SyviFen.Object IncrementDecrementProperty(Character name, boolean increment, boolean pre_post) throws SyviFen.UpsException;
    public native void DeleteProperty(Character name) throws SyviFen.UpsException;
    public native SyviFen.Character EnumerateProperties(int index, EnumerateProperties enumerator) throws SyviFen.UpsException;

    public native void Set(SyviFen.Object object) throws SyviFen.UpsException;
    public native Type IsInstanceOf() throws SyviFen.UpsException;
    public native SyviFen.Boolean Equal(SyviFen.Object obj) throws SyviFen.UpsException;
    public native SyviFen.Boolean Different(SyviFen.Object obj) throws SyviFen.UpsException;
    public native boolean Same(SyviFen.Object obj) throws SyviFen.UpsException;
    public native void Convert(SyviFen.Object ohh) throws SyviFen.UpsException;

    public native int CreatedByTheServer() throws SyviFen.UpsException;

    public native int CreatedByTheProcess() throws SyviFen.UpsException;
    public native Warehouse CreatedIntoTheWarehouse() throws SyviFen.UpsException;

    /**
     * This overload is chosen at compile time when the argument's declared type is NamedPipeMedium
     * rather than SyviFen.Object.
     */
    public native void Set(NamedPipeMedium objectObj) throws SyviFen.UpsException;
    public native SyviFen.Boolean Equal(NamedPipeMedium obj) throws SyviFen.UpsException;
    public native SyviFen.Boolean Different(NamedPipeMedium obj) throws SyviFen.UpsException;

    /**
     * This is the garbage-collector hook, and it declares no checked exception, unlike the other
     * members.
     */
    protected native void finalize();
}
