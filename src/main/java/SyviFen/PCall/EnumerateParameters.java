/*
 * Public-field holder for a parameter's Type, a null flag, texts, a short code and a default flag.
 */
package SyviFen.PCall;

import SyviFen.Type;

 public class EnumerateParameters
 { 
 public  Type TypeParametre; 
 public boolean EstNul; 
 public  SyviFen.Character Aide; 
 public  SyviFen.Character NomEnumere; 
 public short SorteDuParametre; 
 public boolean IlExisteValeurParDefaut; 
 
 }
