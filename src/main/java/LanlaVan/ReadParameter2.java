/*
 * Holds one int Value and is the type of the last argument of MLanlaVan.ReadParameter2.
 */
package LanlaVan;

public class ReadParameter2
{
	public  int Value;
}
