/*
 * Public-field holder for two Character values, CallName and Aide, both starting null.
 */
package SyviFen.PModule;

 public class EnumerateCalls
 { 
 public  SyviFen.Character CallName; 
 public  SyviFen.Character Aide; 
 
 }
