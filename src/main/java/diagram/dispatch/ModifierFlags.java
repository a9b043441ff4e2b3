/*
 * Adds bit tests to java.lang.reflect.Modifier's static helpers; each method ANDs the int mask
 * with one fixed bit and reports whether that bit is set.
 */
package diagram.dispatch;

import diagram.node.Modifiable;
import java.lang.reflect.Modifier;

public class ModifierFlags extends Modifier implements Modifiable
{
  /**
   * Example: isSynthetic(0x1001) is true because 0x1001 & 0x1000 is non-zero, while
   * isSynthetic(0x0001) is false.
   */
  public static boolean
  	  	isSynthetic(int mod) 	{ return ( (mod & 0x00001000) != 0); } 	
  public static boolean
  	    isAnnotation(int mod) 	{ return ( (mod & 0x00002000) != 0); }	
  public static boolean
  	    isEnumFlag(int mod) 		{ return ( (mod & 0x00004000) != 0); }	
  /**
   * Tests the same bit as isEnumFlag, so both return the same answer for any mask.
   */
  public static boolean
  	    isEnumAlt(int mod) 		{ return ( (mod & 0x00004000) != 0); }	
  public static boolean 
  	    isMandated(int mod) 		{ return ( (mod & 0x00008000) != 0); }	
  public static boolean
  	    isBit10000(int mod) 		{ return ( (mod & 0x00010000) != 0); }	
  public static boolean
  	    isBit20000(int mod) 		{ return ( (mod & 0x00020000) != 0); }	
}
