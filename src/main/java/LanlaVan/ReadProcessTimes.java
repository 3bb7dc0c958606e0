/*
 * Holds one double SystemTime and is the argument type of MLanlaVan.ReadProcessTimes, which also
 * returns a double.
 */
package LanlaVan;

public class ReadProcessTimes
{
	public  double SystemTime;
}
