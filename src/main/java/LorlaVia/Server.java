/*
 * Native-backed server object. A static factory builds it from a name, an int medium, a client
 * limit, a time value and two Character strings. Three accessors read back the address, node and
 * name. The remaining methods are the generic SyviFen.Object property and identity operations.
 */
package LorlaVia;

import SyviFen.Character;
import SyviFen.PObject.EnumerateProperties;
import SyviFen.Type;
import SyviFen.UpsException;
import SyviFen.Warehouse;

public class Server extends SyviFen.Object {	
	/**
	 * This is a static method, not a constructor, so new Server() does not reach it. The medium is
	 * passed as a plain int rather than as a medium object.
	 */
	public native static Server Server(Character name, int medium, int maxClients, int initTime,
		Character serverAddress, Character serverNode) throws SyviFen.UpsException;

	public native Character ServerAddress() throws SyviFen.UpsException;
	public native Character NodeName() throws SyviFen.UpsException;
	public native Character ServerName() throws SyviFen.UpsException;
		
	public native SyviFen.Object Clone(SyviFen.Warehouse warehouse, short option) throws
			SyviFen.UpsException;
	public native void Export() throws SyviFen.UpsException;
	public native SyviFen.Object ReadProperty(Character name) throws 
		SyviFen.UpsException;
	public native void WriteProperty(Character name, SyviFen.Object value) throws SyviFen.UpsException;
	public native SyviFen.Object IncrementDecrementProperty(Character name, boolean increment, 
			boolean pre_post) throws SyviFen.UpsException;
	public native void DeleteProperty(Character name) throws SyviFen.UpsException;
	public native SyviFen.Character EnumerateProperties(int index, EnumerateProperties enumerator) 
			throws SyviFen.UpsException;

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
     * Compile-time overloading picks these when the argument's declared type is Server, and the
     * SyviFen.Object versions otherwise.
     */
    public native void Set(Server objectObj) throws SyviFen.UpsException;
    public native SyviFen.Boolean Equal(Server obj) throws SyviFen.UpsException;
    public native SyviFen.Boolean Different(Server obj) throws SyviFen.UpsException;

    /**
     * The garbage collector calls this when the object becomes unreachable.
     */
    protected native void finalize();
}
