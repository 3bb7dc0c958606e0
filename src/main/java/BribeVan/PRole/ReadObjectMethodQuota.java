package BribeVan.PRole;

/** This result of the method ReadObjectMethodQuota is a structure with the following elements:<br>
 */public class ReadObjectMethodQuota
{

	/**  The maximum quota defined by this role for this user and this call on this object.
	 */
	public int MaxQuota;

	/**  The percentage of quota consumed by this role for this User and this call on this object. 
	 */
	public double ProportionalQuota;
}
