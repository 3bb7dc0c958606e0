/*
 * Exposes module functions as static native methods backed by the ellatia_sj library. The boolean
 * conversions write their output into the holder passed as result, such as its Ip1 to Ip4 fields
 * or Port.
 */
package EllaTia;

import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

public class MEllaTia {
	public native static Type TcpIpMedium()
		throws UpsException;

	public native static SyviFen.Character ConvertTcpIpAddressIntoName(int ip1, int ip2, int ip3, int ip4)
		throws UpsException;

	public native static boolean ConvertNameIntoTcpIpAddress(SyviFen.Character name, ConvertNameIntoTcpIpAddress result)
		throws UpsException;

	public native static SyviFen.Character ConvertTcpIpPortIntoName(int port)
		throws UpsException;

	public native static boolean ConvertNameIntoTcpIpPort(SyviFen.Character service, ConvertNameIntoTcpIpPort result)
		throws UpsException;

	static {
		// Runs at class initialization, so the library is loaded before any native method here can
		// be linked.
		System.loadLibrary("ellatia_sj");
	}
	public native static Module EllaTia()
		throws UpsException;

	public native static boolean Demarrer();

	public native static void Arreter();


}
