package BribeVan.PRole;

/** This result of the method ReadTypePropertyHabilitation is a structure with the following elements:<br>
 */public class ReadTypePropertyHabilitation
{

	/**  Authorization for creation for this type. 
	 */
	public boolean AllowedCreation;

	/**  Authorization for destruction for this type. 
	 */
	public boolean DestructionAllowed;

	/**  Authorization for reading for this type. 
	 */
	public boolean ReadingAllowed;

	/**  Authorization for modification for this type. 
	 */
	public boolean AllowedModification;
}
