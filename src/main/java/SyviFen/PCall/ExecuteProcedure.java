/*
 * Public-field holder for one List; it has no methods and starts null.
 */
package SyviFen.PCall;

import SyviFen.List;

 public class ExecuteProcedure
 { 
 public  List Parametres; 
 
 }
