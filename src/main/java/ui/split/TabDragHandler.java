package ui.split;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

/**
 * This class is registered as listener for drag events on the tabbed pane. It
 * initiates a dragging operation if the mouse is dragged over the
 * {@link JTabbedPane}. Drags outside the pane are ignored. If dragged on
 * another tab, the dragged tab is moved to the hovered tab's place.
 *
 */

class TabDragHandler implements MouseListener, MouseMotionListener {

	private final JTabbedPane pane;

	/**
	 * Tab index currently being dragged.
	 */
	private int dragIndex;

	/**
	 * Bounding boxes of the tabs, captured when the drag starts.
	 */
	private Rectangle[] tabBounds;

	final DraggableTabbedPane owner;

	/**
	 * Creates a new TabDragHandler.
	 *
	 * @param pane the tabbed pane.
	 */
	public TabDragHandler(DraggableTabbedPane owner, JTabbedPane pane) {
		this.owner = owner;
		this.pane = pane;
	}

	/**
	 * Does nothing.
	 *
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {
	}

	/**
	 * Does nothing.
	 *
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e1) {
	}

	/**
	 * Does nothing.
	 *
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e1) {
	}

	/**
	 * Remembers at which tab the drag started. Remember the current tab bounding
	 * boxes for the drag to reuse them.
	 *
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent e1) {
		// Minus one when the press is not on a tab, which disables dragging until the next press.
		dragIndex = owner.getUI().tabForCoordinate(pane, e1.getX(), e1.getY());

		int count = pane.getTabCount();
		tabBounds = new Rectangle[count];
		for (int i = 0; i < count; i++) {
			Rectangle tabBound = owner.getUI().getTabBounds(pane, i);
			tabBounds[i] = tabBound;
		}
	}

	/**
	 * Does the work. If there is a drag in progress and the mouse cursor is
	 * still hovering the tab bar, the dragged tab is moved to the hovered tab.
	 *
	 * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
	 */
	public void mouseDragged(MouseEvent e2) {
		if (dragIndex < 0) {
			return;
		}

		// Drags leaving the pane are ignored, not cancelled; the drag resumes on return.
		if (!pane.contains(e2.getPoint())) {
			return;
		}

		// check if on another tab
		int targetIndex = -1;
		int count = tabBounds.length;
		// The bounds are from the press, so they can be out of date after a move; the last
		// matching tab wins.
		for (int i = 0; i < count; i++) {
			if (tabBounds[i].contains(e2.getPoint())) {
				targetIndex = i;
			}
		}
		if ((targetIndex == -1) || (targetIndex == dragIndex)) {
			return;
		}

		int targetIndex2 = targetIndex;

		moveTab(dragIndex, targetIndex2);

		// activate the currently dragged tab
		pane.setSelectedIndex(targetIndex2);

		// remember new index for be able to drag further
		dragIndex = targetIndex2;
	}

	/**
	 * Removing first shifts later indexes down by one; the target is clamped to the new tab count.
	 */
	public void moveTab(int dragIndex, int targetIndex) {
		// remember the component, title and icon of the dragged tab
		Component component = pane.getComponentAt(dragIndex);
		String title = pane.getTitleAt(dragIndex);
		Icon icon = pane.getIconAt(dragIndex);

		// remove the currently dragged tab
		pane.removeTabAt(dragIndex);

		// reinsert the dragged tab at the position of the target
		pane.insertTab(title, icon, component, null, Math.min(targetIndex, pane.getTabCount()));
	}

	/**
	 * Deletes the currently set tab index and its bounding boxes.
	 *
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e1) {
		dragIndex = -1;
		tabBounds = null;
	}

	/**
	 * Does nothing.
	 *
	 * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
	 */
	public void mouseMoved(MouseEvent e1) {
	}

}
