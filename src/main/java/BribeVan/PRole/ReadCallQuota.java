package BribeVan.PRole;

/** This result of the method ReadCallQuota is a structure with the following elements:<br>
 */public class ReadCallQuota
{

	/**  The maximum quota defined by this role for this user and this call.
	 */
	public int MaxQuota;

	/**  The percentage of quota consumed by this role for this User and this call. 
	 */
	public double ProportionalQuota;
}
