package LanlaVan.PIStream;

/**
 * Out-parameter holder filled by TcpIpMedium.Read; read B after the call.
 */
public class Read {
/**
Result of the external method Read 

*/
public boolean		B;}
