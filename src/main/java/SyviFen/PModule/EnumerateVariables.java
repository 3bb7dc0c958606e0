/*
 * Public-field holder of a Type, a null flag and two Character values.
 */
package SyviFen.PModule;

import SyviFen.Type;

 public class EnumerateVariables
 { 
 public  Type TypeVariable; 
 public boolean EstNul; 
 public  SyviFen.Character Aide; 
 public  SyviFen.Character NomEnumere; 
 
 }
