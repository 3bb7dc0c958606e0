/*
 * Holds one Date Value and is the type of the last argument of MLanlaVan.ReadParameter5.
 */
package LanlaVan;

import SyviFen.Date;

public class ReadParameter5
{
	public  Date Value;
}
