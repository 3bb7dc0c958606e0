package EllaTia.PTcpIpMedium;

/**
 * Holder for TcpIpMedium.AcceptAClient2; AdresseIp1 to AdresseIp4 match ConnectToAServer's ip1 to
 * ip4.
 */
public class AcceptAClient2 {
/**
Result of the external method AcceptAClient2 

*/
public int		Port;
/**
Result of the external method AcceptAClient2 

*/
public int		AdresseIp1;
/**
Result of the external method AcceptAClient2 

*/
public int		AdresseIp2;
/**
Result of the external method AcceptAClient2 

*/
public int		AdresseIp3;
/**
Result of the external method AcceptAClient2 

*/
public int		AdresseIp4;}
