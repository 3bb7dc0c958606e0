/*
 * Holds a single public Character field with no methods; the field starts null.
 */
package SyviFen.PModule;

 public class EnumerateWarehouses
 { 
 public  SyviFen.Character Aide; 
 
 }
