/*
 * Extends Throwable directly, so catching Exception misses it; its public fields start as null or
 * zero.
 */
package SyviFen;

public class UpsException extends java.lang.Throwable
 {

public String MessageErreur;

public int CodeErreur;

public String NomException;

public String NomSourceEnErreur;

public int NumeroLigne;

public int NumeroColonne;

public String ModuleOrigine;



 public UpsException(){super();}


}
