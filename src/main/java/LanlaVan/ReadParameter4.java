/*
 * Holds one Character Value and is the type of the last argument of MLanlaVan.ReadParameter4.
 */
package LanlaVan;

import SyviFen.Character;

public class ReadParameter4
{
	public  Character Value;
}
