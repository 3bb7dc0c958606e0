package BribeVan.PRole;

/** This result of the method ReadCallHabilitation is a structure with the following elements:<br>
 */public class ReadCallHabilitation
{

	/**  Authorization for execution for this call. 
	 */
	public boolean ExecutionAllowed;
}
