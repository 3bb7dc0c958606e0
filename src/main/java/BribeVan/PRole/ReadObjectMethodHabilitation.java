package BribeVan.PRole;

/** This result of the method ReadObjectMethodHabilitation is a structure with the following elements:<br>
 */public class ReadObjectMethodHabilitation
{

	/**  Define if authorization for execution for this object. 
	 */
	public boolean ExecutionAllowed;
}
