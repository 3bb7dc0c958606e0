package LanlaVan.PIStream;

/**
 * Holder for TcpIpMedium.ReadAWord; C starts as null, so read it after the call.
 */
public class ReadAWord {
/**
Result of the external method ReadAWord 

*/
public SyviFen.Character		C;}
