package BribeVan.PRole;

/** This result of the method ReadTypeQuota is a structure with the following elements:<br>
 */public class ReadTypeQuota
{

	/**  The maximum quota defined by this role for this user and this type.
	 */
	public int MaxQuota;

	/**  The percentage of quota consumed by this role for this User and this type. 
	 */
	public double ProportionalQuota;
}
