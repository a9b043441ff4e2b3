package ui.split;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JTabbedPane;

/**
 * Listens for mouse motion events on the tabbed pane. If the mouse hovers over
 * a tab header, the close button of the hovered tab header is shown as
 * hovering.
 * 
 *
 */
class TabCloseHoverTracker extends MouseMotionAdapter {

	final JTabbedPane tabbedPane;
	final TabHeader header;

	TabCloseHoverTracker(TabHeader header, JTabbedPane tabbedPane) {
		this.header = header;
		this.tabbedPane = tabbedPane;
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		int tabNumber = tabbedPane.indexAtLocation(e.getX(), e.getY());
		// Only the header under the mouse shows its button border; every other header hides its
		// own on each move.
		if ((tabNumber >= 0) && (tabNumber == tabbedPane.indexOfTabComponent(header))) {
			header.closeButton.setBorderPainted(true);
		} else {
			header.closeButton.setBorderPainted(false);
		}
	}

}
