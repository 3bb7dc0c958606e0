package EllaTia;

/**
 * Filled by MEllaTia.ConvertNameIntoTcpIpPort; Port has the int shape ConvertTcpIpPortIntoName
 * takes.
 */
public class ConvertNameIntoTcpIpPort {
/**
Result of the external method ConvertNameIntoTcpIpPort 

*/
public int		Port;}
