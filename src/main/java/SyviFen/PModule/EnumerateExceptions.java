/*
 * Holds one public Character field and no behavior; the field starts null.
 */
package SyviFen.PModule;

 public class EnumerateExceptions
 { 
 public  SyviFen.Character Aide; 
 
 }
