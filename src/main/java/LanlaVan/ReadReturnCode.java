/*
 * Holds one int ReturnCode and is the second argument type of MLanlaVan.ReadReturnCode, which
 * returns a boolean.
 */
package LanlaVan;

public class ReadReturnCode
{
	public  int ReturnCode;
}
