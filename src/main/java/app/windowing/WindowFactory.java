/*
 * Singleton that creates popup windows for a parent frame: an undecorated non-modal JDialog when
 * the Linux desktop uses sloppy or mouse focus, otherwise a plain JWindow. Focus detection runs
 * once and is cached statically. Unity counts as sloppy, and other desktops are checked through
 * the metacity focus setting read with gconftool-2.
 */
package app.windowing;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JWindow;

import app.process.ProcessManager;
import app.process.ShellCommand;
import app.process.OutputCollector;
import ui2.Platform2;

public class WindowFactory {
	
	// Reads the metacity focus mode ("click", "sloppy" or "mouse") via gconftool-2.
	private static String readGconfFocusMode() {
	    // Runs the command and returns its whole output text, which is empty if nothing was
	    // printed.
	    ShellCommand cmd = ProcessManager.getInstance().newShell();
	    cmd.setCommand("gconftool-2 -g /apps/metacity/general/focus_mode");
	    OutputCollector output = new OutputCollector();
	    cmd.setListener(output);
	    cmd.execute();
		
	    return output.getText();
	}
	
	/**
	 * Null means not yet detected; once set it is shared by every caller.
	 */
	private static Boolean sloppyFocusCache = null;
	public boolean isSloppyFocus() {
		if (sloppyFocusCache == null) 
			sloppyFocusCache = detectSloppyFocus();

		return sloppyFocusCache.booleanValue();
	}
	
	private static Boolean detectSloppyFocus() {
		boolean result = false;
		
		if (Platform2.isLinux()) {
			String unity = System.getenv("XDG_CURRENT_DESKTOP");
			if (unity != null && unity.equalsIgnoreCase("unity")) 
				return true;
			
			String gconfMode = WindowFactory.readGconfFocusMode();
			// The output must equal sloppy or mouse exactly; click, or any other text, gives
			// false.
			if (gconfMode.length() > 0 && ("sloppy".equals(gconfMode) || "mouse".equals(gconfMode)))
				return true;
		}
		
		return result;
	}
	
	private WindowFactory() {
	}
	
	private static WindowFactory instance = null;
	public static WindowFactory getInstance() {
		if (instance == null)
			instance = new WindowFactory();
		
		return instance;
	}
	
	public Window createWindow(Frame parent) {
		if (isSloppyFocus()) 
			return createUndecoratedDialog(parent);
		else 
			return new JWindow(parent);
	}
	
	public static JDialog createUndecoratedDialog(Frame parent) {
	    JDialog dialog = new JDialog(parent);
	    dialog.setUndecorated(true);
	    dialog.setModal(false);
	    
	    return dialog;
	}
	
	/**
	 * Returns null for a null window or any window that is neither a JDialog nor a JWindow.
	 */
	public static Container getContentPane2(Window window) {
		Container pane = null;
		
		if (window != null) {
			if (window instanceof JDialog) pane = ((JDialog) window).getContentPane();
			else if (window instanceof JWindow) pane = ((JWindow) window).getContentPane();
		}
		
		return pane;
	}
	
}
