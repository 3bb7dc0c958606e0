package SyviFen;

//----------------------------------------------------------------------------//
//								    	                                      //
//                            UPS PROJECT               	    	              //
//    --------------------------------------------------------------          //
//                                                                            //
// Module			: Boolean.java						                      //
// Description		: La classe Boolean est définis dans Object car il      //
//					  possède ses propres méthodes.       	                  //
//                                                                            //
//----------------------------------------------------------------------------//


// -------------------------------------------------------------------------- //
//  						Classe SyviFen.Boolean				     			  //
//	 							 déclaration							      //
// -------------------------------------------------------------------------- //

public class Boolean extends Object

{
  // les caractéristiques sont dans Object
  
}
