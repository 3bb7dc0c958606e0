package LanlaVan.PIStream;

/**
 * Holder for TcpIpMedium.Read3; C starts as null, so read it after the call.
 */
public class Read3 {
/**
Result of the external method Read3 

*/
public SyviFen.Character		C;}
