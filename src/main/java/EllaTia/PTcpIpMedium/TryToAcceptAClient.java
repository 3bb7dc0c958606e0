package EllaTia.PTcpIpMedium;

/**
 * Holder for TcpIpMedium.TryToAcceptAClient, which, unlike AcceptAClient, also returns a boolean.
 */
public class TryToAcceptAClient {
/**
Result of the external method TryToAcceptAClient 

*/
public int		Port;}
