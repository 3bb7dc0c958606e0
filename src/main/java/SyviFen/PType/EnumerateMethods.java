/*
 * Holder passed with an index to Type.EnumerateMethods, carrying the CallName and Aide values.
 */
package SyviFen.PType;

 public class EnumerateMethods
 { 
 public  SyviFen.Character CallName; 
 public  SyviFen.Character Aide; 
 
 }
