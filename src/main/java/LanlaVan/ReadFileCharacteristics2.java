/*
 * Holds owner user and group numbers, three dates and a hidden flag, and is the type of the last
 * argument of MLanlaVan.ReadFileCharacteristics2.
 */
package LanlaVan;

import SyviFen.Date;

public class ReadFileCharacteristics2
{
	public  int UtilisateurProprietaire;
	public  int GroupeProprietaire;
	public  Date DateDernierAcces;
	public  Date DateDerniereModification;
	public  Date DateCreation;
	public  boolean EstCache;
}
