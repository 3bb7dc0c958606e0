package BribeVan.PRole;

/** This result of the method ReadTypeMethodHabilitation is a structure with the following elements:<br>
 */public class ReadTypeMethodHabilitation
{

	/**  Define if authorization for execution. 
	 */
	public boolean ExecutionAllowed;
}
