package LanlaVan.PIStream;

import SyviFen.Binary;

/**
 * Holder for TcpIpMedium.Read2, which also returns a SyviFen.Integer.
 */
public class Read2 {
/**
Result of the external method Read2 

*/
public Binary		B;}
