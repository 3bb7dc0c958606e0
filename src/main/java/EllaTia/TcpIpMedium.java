/*
 * Wraps a native TCP/IP stream object whose state lives outside Java; every method is native, and
 * the native finalize releases that state. The static factories TcpIpMedium and TcpIpMedium2
 * return instances. Reads and client accepts hand back their values through holder objects such as
 * Read4 or AcceptAClient2, whose public fields carry the result. Connections are opened either by
 * four address parts and a port or by text.
 */
package EllaTia;

import SyviFen.Binary;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Real;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

import EllaTia.PTcpIpMedium.AcceptAClient;
import EllaTia.PTcpIpMedium.AcceptAClient2;
import EllaTia.PTcpIpMedium.TryToAcceptAClient;
import EllaTia.PTcpIpMedium.TryToAcceptAClient2;

public class TcpIpMedium extends SyviFen.Object {

/*
**+Declarations of external methods and properties of class TcpIpMedium

*/

public native Type IsInstanceOf()
	throws UpsException;
public native short Mode()
	throws UpsException;
public native SyviFen.Character StreamName()
	throws UpsException;
public native boolean EndOfStream()
	throws UpsException;


/*
**+Constructors of class TcpIpMedium

*/

	public native static TcpIpMedium TcpIpMedium()
		throws UpsException;
	/**
	 * Factory taking a host address, a port and a timeout. Numbered suffixes here and on Read2 to
	 * Read5 and Write2 to Write5 mark variants of one operation that differ by their arguments.
	 */
	public native static TcpIpMedium TcpIpMedium2(SyviFen.Character address, int port, int timeout)
		throws UpsException;

/*
**+Declarations of external methods of class TcpIpMedium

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
**Methods which handle Properties of class TcpIpMedium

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
**Methods which handle Methods of class TcpIpMedium

*/

public native void Set(TcpIpMedium stream)
	throws UpsException;
/**
 * Typed overload of the SyviFen.Object Equal above; Java picks it at compile time when the
 * argument's static type is TcpIpMedium.
 */
public native SyviFen.Boolean Equal(TcpIpMedium stream)
	throws UpsException;
public native SyviFen.Boolean Different(TcpIpMedium stream)
	throws UpsException;
/**
 * The Read variants differ by the holder they take: a boolean B for Read, a Binary B for Read2, a
 * Character C for Read3, an int E for Read4 and a double R for Read5.
 */
public native void Read(LanlaVan.PIStream.Read result)
	throws UpsException;
public native SyviFen.Integer Read2(SyviFen.Integer number, LanlaVan.PIStream.Read2 result)
	throws UpsException;
public native SyviFen.Integer Read3(SyviFen.Integer number, LanlaVan.PIStream.Read3 result)
	throws UpsException;
public native void Read4(LanlaVan.PIStream.Read4 result)
	throws UpsException;
public native void Read5(LanlaVan.PIStream.Read5 result)
	throws UpsException;
/**
 * ReadALine and ReadAWord take a count and return an Integer as Read2 and Read3 do, with the text
 * placed in the holder's C.
 */
public native SyviFen.Integer ReadALine(SyviFen.Integer number, LanlaVan.PIStream.ReadALine result)
	throws UpsException;
public native SyviFen.Integer ReadAWord(SyviFen.Integer number, LanlaVan.PIStream.ReadAWord result)
	throws UpsException;
/**
 * Write through Write5 mirror the read types: Boolean, Binary, Character, Integer and Real.
 */
public native void Write(SyviFen.Boolean value)
	throws UpsException;
public native void Write2(Binary value)
	throws UpsException;
public native void Write3(SyviFen.Character text)
	throws UpsException;
public native void Write4(SyviFen.Integer value)
	throws UpsException;
public native void Write5(Real value)
	throws UpsException;
public native void Close()
	throws UpsException;
public native short ReadCodePage()
	throws UpsException;
public native void ChangeCodePage(short codePage)
	throws UpsException;
public native SyviFen.Character Protocol()
	throws UpsException;
public native SyviFen.Character Address(boolean remoteComputer)
	throws UpsException;
public native void ServeClients(int timeout)
	throws UpsException;
/**
 * AcceptAClient returns nothing and reports the client's Port in its holder; AcceptAClient2 also
 * reports the four address parts AdresseIp1 to AdresseIp4.
 */
public native void AcceptAClient(AcceptAClient result)
	throws UpsException;
public native void AcceptAClient2(AcceptAClient2 result)
	throws UpsException;
/**
 * The TryToAcceptAClient variants return a boolean, unlike the accept calls above, and use holders
 * with the same fields.
 */
public native boolean TryToAcceptAClient(TryToAcceptAClient result)
	throws UpsException;
public native boolean TryToAcceptAClient2(TryToAcceptAClient2 result)
	throws UpsException;
/**
 * Takes the IPv4 address as four separate ints, the same shape as the Ip1 to Ip4 fields of
 * MEllaTia.ConvertNameIntoTcpIpAddress; ConnectToAServer2 takes address and port as text instead.
 */
public native void ConnectToAServer(int ip1, int ip2, int ip3, int ip4, int port)
	throws UpsException;
public native void ConnectToAServer2(SyviFen.Character ipAddress, SyviFen.Character port)
	throws UpsException;

/*
**+Releasing internal attributes of state
*/
protected native void finalize();
}
