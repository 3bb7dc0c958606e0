/*
 * Public-field holder for a single List, which is null until assigned.
 */
package SyviFen.PCall;

import SyviFen.List;

 public class ExecuteFunction
 { 
 public  List Parametres; 
 
 }
