package BribeVan.PRole;

/** This result of the method ReadTypeHabilitation is a structure with the following elements:<br>
 */public class ReadTypeHabilitation
{

	/**  Authorization for creation for this Type. 
	 */
	public boolean AllowedCreation;

	/**  Authorization for destruction for this Type. 
	 */
	public boolean DestructionAllowed;

	/**  Authorization for reading for this Type. 
	 */
	public boolean ReadingAllowed;

	/**  Authorization for modification for this Type. 
	 */
	public boolean AllowedModification;

	/**  Authorization for execution for this Type. 
	 */
	public boolean ExecutionAllowed;
}
