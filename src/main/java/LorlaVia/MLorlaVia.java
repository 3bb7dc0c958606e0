/*
 * Static entry points for the LorlaVia native module: start and stop, Type lookups for IMedium and
 * Server, the module's Exception objects, and the local Server. The static initializer loads
 * lorlavia_sj on first use of the class, before any of these natives can run.
 */
package LorlaVia;

import SyviFen.Exception;
import SyviFen.Module;
import SyviFen.Type;
import SyviFen.UpsException;

public class MLorlaVia
{	
	/**
	 * Demarrer and Arreter declare no checked exception, unlike the lookups below.
	 */
	public native static boolean Demarrer();
	
	public native static void Arreter();
	
	public native static Type IMedium() throws SyviFen.UpsException;

	public native static Type Server() throws SyviFen.UpsException;

	/**
	 * These return SyviFen.Exception objects rather than throwing them, and the import shadows
	 * java.lang.Exception in this file.
	 */
	public native static Exception UnknownNetworkDriver() throws SyviFen.UpsException;

	public native static Exception ImpossibleMediumCreation() throws SyviFen.UpsException;

	public native static Exception TooManyClients() throws SyviFen.UpsException;

	public native static Exception ImpossibleMaxNbClientsChange() throws SyviFen.UpsException;

	public native static Exception AcceptImpossible() throws SyviFen.UpsException;

	public native static Exception ConnectImpossible() throws SyviFen.UpsException;

	public native static Exception ImpossibleCommunication() throws SyviFen.UpsException;
	
	public native static Exception UnknownServer() throws SyviFen.UpsException;

	public native static Exception NonHandledVersionOfProtocol() throws SyviFen.UpsException;

    public native static Module LorlaVia() throws SyviFen.UpsException;

    public native static Server LocalServer() throws SyviFen.UpsException;

    static { System.loadLibrary("lorlavia_sj"); };
}
