package EllaTia.PTcpIpMedium;

/**
 * Out-parameter holder for TcpIpMedium.AcceptAClient; allocate it, then read Port after the call.
 */
public class AcceptAClient {
/**
Result of the external method AcceptAClient 

*/
public int		Port;}
