/*
 * Holds one static view mode, one of four characters starting at 'a', and a registry of toolbars.
 * The registered toolbars are told to update their code button when the mode is set to a new
 * value.
 */
package app.diagram.ui;

import java.util.Vector;

public class ViewModes
{
	public static final char	MODE_A = 'a';
	public static final char 	MODE_B = 'b';
	public static final char 	MODE_C = 'c';
	public static final char 	MODE_D = 'd';
	
	
	public static final Vector listeners = new Vector();
	public static char 		mode	= 'a';
	
	public static void register(NavigatorToolBar mainpanel)
	{
		// Duplicates are skipped, so each toolbar is notified at most once per change.
		if (!listeners.contains(mainpanel))
			listeners.add(mainpanel);
	}
	
	public static void unregister(NavigatorToolBar mainpanel)
	{
		listeners.remove(mainpanel);
	}
	
	public static char getMode() {
		return mode ;
	}
	
	public static void setMode(char i) {
		
		// Setting the current mode again returns early without notifying anyone.
		if( mode == i ) return;
		
		
		
	    if( i == MODE_A  ) {
	    	mode  = MODE_A;
	    } else
		if( i == MODE_B ) {
			mode = MODE_B;
		} else
		if( i == MODE_C ) {
			mode = MODE_C;
		} else
		if( i == MODE_D ) {
			mode = MODE_D;
		} 
	    	
	    // An unrecognised character leaves mode unchanged, yet every registered toolbar is still
	    // notified.
	    int j = listeners.size();
	    for(int k = 0; k < j; k++)
		{
			((NavigatorToolBar)listeners.elementAt(k)).updateCodeButton();
		}
	    
	}

	
	
}
