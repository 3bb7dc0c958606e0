/*
 * Public-field holder of one Character value, which nothing here sets.
 */
package SyviFen.PModule;

 public class EnumerateTypes
 { 
 public  SyviFen.Character Aide; 
 
 }
