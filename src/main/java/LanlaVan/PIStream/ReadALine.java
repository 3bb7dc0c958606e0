package LanlaVan.PIStream;

/**
 * Holder for TcpIpMedium.ReadALine; C starts as null, so read it after the call.
 */
public class ReadALine {
/**
Result of the external method ReadALine 

*/
public SyviFen.Character		C;}
