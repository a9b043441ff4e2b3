/*
 * On each left-button release over the divider, sets the split pane's tracked position to Middle,
 * so a divider that was clicked or dragged by hand no longer counts as collapsed.
 */
package ui.split;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

class DividerClickListener extends MouseAdapter {

	final OneTouchSplitPane splitPane;

	DividerClickListener(OneTouchSplitPane panel) {
		super();
		this.splitPane = panel;
	}

	public void mouseReleased(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {
			splitPane.updatePosition(DividerPosition.Middle);
		}
	}
}
