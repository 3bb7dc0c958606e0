package BribeVan.PRole;

/** This result of the method ReadVariableHabilitation is a structure with the following elements:<br>
 */public class ReadVariableHabilitation
{

	/**  Define if authorization for reading for the variable. 
	 */
	public boolean ReadingAllowed;

	/**  Define if authorization for modification for the variable. 
	 */
	public boolean AllowedModification;
}
