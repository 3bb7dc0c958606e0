package LanlaVan.PIStream;

/**
 * Holder for TcpIpMedium.Read5; R is a primitive double, never null.
 */
public class Read5 {
/**
Result of the external method Read5 

*/
public double		R;}
