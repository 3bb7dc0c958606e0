package BribeVan.PRole;

/** This result of the method ReadObjectPropertyHabilitation is a structure with the following elements:<br>
 */public class ReadObjectPropertyHabilitation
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
}
