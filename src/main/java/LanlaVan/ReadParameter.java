/*
 * Holds one boolean Value and is the type of the last argument of MLanlaVan.ReadParameter.
 */
package LanlaVan;

public class ReadParameter
{
	public  boolean Value;
}
