package app.menu;

import java.awt.Container;

/**
 * 
 * This interface allow both JWindow or JDialog with undecoded border to be supported uniformely. 
 *
 */
public interface WindowHost {
	
	/**
	 * Methods that JWindow and JDialog share, so the manager can call either host through one
	 * cast.
	 */
	public void dispose();
	
	public void pack();
	
	public Container getContentPane();

}
