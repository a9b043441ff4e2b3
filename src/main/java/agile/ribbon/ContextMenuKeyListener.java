/*
 * Global AWT event listener that turns a press of the context-menu key into a simulated left mouse
 * press and release on the focused component, at the pointer's position. The press is flagged as a
 * popup trigger, so the component's own popup handling can open its menu. If the menu selection
 * then ends in a popup invoked by that component, focus moves to its enclosing root pane.
 */
package agile.ribbon;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.FocusManager;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

/**
 * <p>Provides functionality for responding to the context menu key.</p>
 */
final class ContextMenuKeyListener implements AWTEventListener {
	
	@Override
	public void eventDispatched(AWTEvent event) {
		
		if (event instanceof KeyEvent) {
			
			KeyEvent keyEvent = (KeyEvent) event;
			
			if (keyEvent.getID() == KeyEvent.KEY_PRESSED
					&& keyEvent.getKeyCode() == KeyEvent.VK_CONTEXT_MENU) {
				
				Component focusOwner = FocusManager.getCurrentManager().getFocusOwner();
				if (focusOwner != null) {
					// Consumed before the simulated click, so the key press itself is marked as
					// handled.
					keyEvent.consume();
					clickComponent(focusOwner);
					showContextMenuFocus(focusOwner);
				}
			}
		}
	}

	private void showContextMenuFocus(Component component) {
		
		MenuElement[] menuElements = MenuSelectionManager.defaultManager().getSelectedPath();
		if (menuElements != null && menuElements.length > 0) {
			// The last element of the selected path is the innermost open menu element, and only a
			// popup whose invoker is this exact component counts.
			MenuElement menuElement = menuElements[menuElements.length - 1];
			if (menuElement instanceof JPopupMenu && ((JPopupMenu) menuElement).getInvoker() == component) {
				
				JRootPane root = findRootPane(component);
				if (root != null) {
					root.requestFocusInWindow();
				}
			}
		}
	}

	private JRootPane findRootPane(Component component) {
		
		Component cursor = component;
		// Walks up the parent chain and returns null when the component lies in no root pane.
		while (cursor != null && !(cursor instanceof JRootPane)) {
			cursor = cursor.getParent();
		}
		return (JRootPane) cursor;
	}

	private void clickComponent(Component component) {
		
		Point position = MouseInfo.getPointerInfo().getLocation();
		// Converts the screen point in place. For example, a pointer at (500, 300) over a
		// component at screen (400, 250) becomes (100, 50).
		SwingUtilities.convertPointFromScreen(position, component);
		
		component.dispatchEvent(createMouseEvent(component, MouseEvent.MOUSE_PRESSED, position, true));
		component.dispatchEvent(createMouseEvent(component, MouseEvent.MOUSE_RELEASED, position, false));
	}

	private MouseEvent createMouseEvent(Component component, int eventId, Point position, boolean triggerPopup) {
		
		return new MouseEvent(component, eventId, System.currentTimeMillis(), 0, position.x, position.y, 1, triggerPopup, MouseEvent.BUTTON1);
	}
}
