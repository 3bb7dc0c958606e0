/*
 * Holds one public Character field, which is null until a caller assigns it.
 */
package SyviFen.PModule;

 public class EnumerateSetOfEnumeratedValues
 { 
 public  SyviFen.Character Aide; 
 
 }
