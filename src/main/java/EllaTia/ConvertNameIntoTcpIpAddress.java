package EllaTia;

/**
 * Filled by MEllaTia.ConvertNameIntoTcpIpAddress; Ip1 to Ip4 match ConnectToAServer's ip1 to ip4.
 */
public class ConvertNameIntoTcpIpAddress {
/**
Result of the external method ConvertNameIntoTcpIpAddress 

*/
public int		Ip1;
/**
Result of the external method ConvertNameIntoTcpIpAddress 

*/
public int		Ip2;
/**
Result of the external method ConvertNameIntoTcpIpAddress 

*/
public int		Ip3;
/**
Result of the external method ConvertNameIntoTcpIpAddress 

*/
public int		Ip4;}
