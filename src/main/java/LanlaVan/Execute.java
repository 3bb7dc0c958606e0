/*
 * Plain holder with a single public int field, which reads 0 until assigned.
 */
package LanlaVan;

public class Execute
{
public int NumeroProcessusFils;
}
