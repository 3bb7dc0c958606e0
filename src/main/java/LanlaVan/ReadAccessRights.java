/*
 * Holds two public SetOfEnumeratedValues fields and is the type of the last argument of
 * MLanlaVan.ReadAccessRights.
 */
package LanlaVan;

import SyviFen.SetOfEnumeratedValues;

public class ReadAccessRights
{
	public  SetOfEnumeratedValues DroitsGroupe;
	public  SetOfEnumeratedValues DroitsAutres;
}
