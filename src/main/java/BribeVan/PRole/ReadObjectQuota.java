package BribeVan.PRole;

/** This result of the method ReadObjectQuota is a structure with the following elements:<br>
 */public class ReadObjectQuota
{

	/**  The maximum quota defined by this role for this user and this object.
	 */
	public int MaxQuota;

	/**  The percentage of quota consumed by this role for this User and this object. 
	 */
	public double ProportionalQuota;
}
