/*
 * Public-field holder for a single Character value, which is null until assigned.
 */
package SyviFen.PModule;

 public class EnumerateEnumeratedValues
 { 
 public  SyviFen.Character Aide; 
 
 }
