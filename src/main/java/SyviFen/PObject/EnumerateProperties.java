/*
 * Holder passed with an index to each EnumerateProperties method; its fields start null or false.
 */
package SyviFen.PObject;

import SyviFen.Type;

 public class EnumerateProperties
 { 
 public  Type TypePropriete; 
 public boolean EstNul; 
 public  SyviFen.Character Aide; 
 public  SyviFen.Character NomEnumere; 
 
 }
