/*
 * Hosts popup content in a borderless top-level window and closes that window on Escape, focus
 * loss or window close. The constructor creates a PopupDialog or PopupWindow, chosen once per JVM
 * from the preferences and the Linux desktop. It binds Escape twice: to CancelAction through the
 * content pane's input map, and through this key listener. showAt packs and shows the window, then
 * FocusRequestTask registers this object for window and focus events. dispose runs once, unhooks
 * the listeners and notifies the registered PopupMenuListeners that the popup becomes invisible.
 */
package app.menu;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.util.ArrayList;

import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import app.process.ProcessManager;
import app.process.ShellCommand;
import ui2.ErrorLogger;
import ui2.Platform2;
import ui2.Preferences;

/**
 * 
 * This class is responsible for displaying a window where a popup component could be hosted 
 * 
 * This class allows to use a JDialog or JWindow under the hood depending on the settings
 * and, on Linux, on the desktop environment and its focus mode.
 * 
 */
public class PopupWindowManager implements KeyListener, WindowFocusListener, WindowListener {

    private static final String CANCEL_ACTION = "CancelAction";
    
    /**
     * Always a PopupDialog or PopupWindow, both WindowHost implementations, which the
     * constructor's cast relies on.
     */
    final Window popup;
    
	public PopupWindowManager(Window parent) {
		this.popup = createWindow(parent);
		popup.setFocusable(true);
		// The cast is needed because java.awt.Window itself has no getContentPane.
		Container contentPane = ((WindowHost)popup).getContentPane();
		if (contentPane instanceof JComponent) {
			JComponent contentComponent = (JComponent)contentPane;
	        // With WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, Escape works while any child of the content
	        // pane has focus; the window's key listener covers the case where the window itself
	        // holds focus.
	        InputMap inputMap = contentComponent.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
	        inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), CANCEL_ACTION);
	        ActionMap am = contentComponent.getActionMap();
	        am.put(CANCEL_ACTION, new CancelAction(this));
		}
		popup.addKeyListener(this);
	}
	
	/**
	 * Shared by all managers and computed on the first construction, so the preference and the
	 * external command are consulted at most once per JVM.
	 */
	private static Boolean useDialog = null;
	private Window createWindow(Window parent) {
		if (useDialog == null) {
			useDialog = shouldUseDialog();
		}
		Window result;
		if (useDialog) {
			result = new PopupDialog(parent);
		} else {
			result = new PopupWindow(parent);
		}
		return result;
	}
	
	/**
	 * An explicit "JDialog" or "JWindow" preference wins; any other value falls through to
	 * detection. On Linux, a "unity" desktop (case-insensitive) or a focus mode of "sloppy" or
	 * "mouse" selects a dialog; everything else gets a JWindow.
	 */
	private static Boolean shouldUseDialog() {
		String property = Preferences.getString("PopupWindow");
		if ("JDialog".equals(property)) {
			return true;
		}
		if ("JWindow".equals(property)) {
			return false;
		}
		boolean result = false;
		if (Platform2.isLinux()) {
			String s = System.getenv("XDG_CURRENT_DESKTOP");
			if (s != null && s.equalsIgnoreCase("unity")) {
				result = true;
			} else {
				String mode = getFocusMode();
				if (mode != null && mode.length() > 0) {
					if("sloppy".equals(mode) || "mouse".equals(mode)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Asks gconftool-2 for the focus mode and returns the standard output gathered by
	 * TextOutputCollector; that collector discards error output.
	 */
	private static String getFocusMode() {
		try {
			ProcessManager pm = ProcessManager.getInstance();
			ShellCommand cmd = pm.createCommand();
			cmd.setCommand(new String[] { "gconftool-2", "-g", "/apps/metacity/general/focus_mode" });
			TextOutputCollector collector = new TextOutputCollector();
			cmd.addListener(collector);
			cmd.execute(true);
			return collector.getText();
		} catch (Error e) {
			// Errors raised while running the command are logged and no focus mode is reported.
			ErrorLogger.log(e);
			return null;
		}
	}
	
	/**
	 * Makes dispose run once, since Escape, CancelAction, focus loss and windowClosed can all call
	 * it.
	 */
	private boolean disposed = false;
	public void dispose() {
		if (!disposed) {
			// The flag is set before popup.dispose, so a windowClosed event fired back into this
			// method returns at once.
			disposed = true;
			popup.dispose();
			popup.removeWindowFocusListener(this);
			popup.removeWindowListener(this);
			popup.removeKeyListener(this);
			if(!popupMenuListeners.isEmpty()) {
				// Listeners are copied to an array first, so a listener that removes itself during
				// the callback does not disturb the loop.
				PopupMenuListener[] listeners = popupMenuListeners.toArray(new PopupMenuListener[popupMenuListeners.size()]);
				// The event source is this manager, not a JPopupMenu.
				PopupMenuEvent event = new PopupMenuEvent(this);
				for (PopupMenuListener listener : listeners) {
					listener.popupMenuWillBecomeInvisible(event);
				}
			}
		}
	}
	
	public void showAt(Component component, int x, int y) {
		// Packing first gives the window its preferred size before it is placed; x and y are
		// relative to component and become screen coordinates.
		popup.pack();
		Point p = new Point(x, y);
		SwingUtilities.convertPointToScreen(p, component);
		popup.setLocation(p);
		popup.setVisible(true);
		// Focus and window listeners are attached and focus requested on a later event-queue turn,
		// after the window is visible.
		SwingUtilities.invokeLater(new FocusRequestTask(this));
	}
	
	/**
	 * Kept free of nulls and duplicates by the add and remove methods; it is read only by dispose.
	 */
	private final ArrayList<PopupMenuListener> popupMenuListeners = new ArrayList<PopupMenuListener>(5);
	
	public void addPopupMenuListener(PopupMenuListener popupMenuListener) {
		if (popupMenuListener != null && !popupMenuListeners.contains(popupMenuListener)) {
			popupMenuListeners.add(popupMenuListener);			
		}
	}
	
	public void removePopupMenuListener(PopupMenuListener popupMenuListener) {
		if (popupMenuListener != null && popupMenuListeners.contains(popupMenuListener)) {
			popupMenuListeners.remove(popupMenuListener);			
		}
	}
	
	@Override
	public void windowGainedFocus(WindowEvent e) {
	}
	
	@Override
	public void windowLostFocus(WindowEvent e) {
		// Any loss of focus closes the popup.
		dispose();
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
		
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
		// The key listener's Escape path, used when the window itself has keyboard focus.
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
			dispose();
		}
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
		
	}
	
	public void pack() {
		popup.pack();
	}
	
	public boolean isShowing() {
		return popup.isShowing();
	}
	
	public void addComponent(Component content) {
		popup.add(content);
	}
	
	public void addWindowListener(WindowListener l) {
		// Passes straight to the window; this does not affect the manager's own registration made
		// by FocusRequestTask.
		popup.addWindowListener(l);
	}
	
	public void removeWindowListener(WindowListener l) {
		popup.removeWindowListener(l);
	}
	
	public Dimension getPreferredSize() {
		return popup.getPreferredSize();
	}
	
	@Override
	public void windowOpened(WindowEvent e) {
		// do nothing
	}
	
	@Override
	public void windowClosing(WindowEvent e) {
	}
	
	@Override
	public void windowClosed(WindowEvent e) {
		// Covers the window being closed by other means; the disposed flag stops a second run.
		dispose();
		
	}
	
	@Override
	public void windowIconified(WindowEvent e) {
		// do nothing
	}
	
	@Override
	public void windowDeiconified(WindowEvent e) {
		// do nothing
	}
	
	@Override
	public void windowActivated(WindowEvent e) {
		// do nothing
	}
	
	@Override
	public void windowDeactivated(WindowEvent e) {
	}

}
