package LanlaVan.PIStream;

/**
 * Holder for TcpIpMedium.Read4; E is a primitive int, never null.
 */
public class Read4 {
/**
Result of the external method Read4 

*/
public int		E;}
