package BribeVan.PRole;

/** This result of the method ReadHabilitationObject is a structure with the following elements:<br>
 */public class ReadHabilitationObject
{

	/**  Authorization for creation for this object. 
	 */
	public boolean AllowedCreation;

	/**  Authorization for destruction for this object. 
	 */
	public boolean DestructionAllowed;

	/**  Authorization for reading for this object. 
	 */
	public boolean ReadingAllowed;

	/**  Authorization for modification for this object. 
	 */
	public boolean AllowedModification;

	/**  Authorization for execution for this object. 
	 */
	public boolean ExecutionAllowed;
}
