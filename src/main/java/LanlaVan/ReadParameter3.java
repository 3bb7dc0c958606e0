/*
 * Holds one double Value and is the type of the last argument of MLanlaVan.ReadParameter3.
 */
package LanlaVan;

public class ReadParameter3
{
	public  double Value;
}
