package BribeVan.PRole;

/** This result of the method ReadTypeMethodQuota is a structure with the following elements:<br>
 */public class ReadTypeMethodQuota
{

	/**  The maximum quota defined by this role for this user and this call on this type.
	 */
	public int MaxQuota;

	/**  The percentage of quota consumed by this role for this User and this call on this type. 
	 */
	public double ProportionalQuota;
}
