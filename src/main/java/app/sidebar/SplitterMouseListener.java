/*
 * Routes the splitter's enter, exit, press and release events to its ResizablePanel. Hover changes
 * the cursor and highlight; press and release start and end a drag.
 */
package app.sidebar;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class SplitterMouseListener extends MouseAdapter {

	final ResizablePanel owner;

	SplitterMouseListener(ResizablePanel owner) {
		super();
		this.owner = owner;
	}

	public void mouseEntered(MouseEvent event) {
		owner.onSplitterEntered(event);
	}

	public void mouseExited(MouseEvent event) {
		owner.onSplitterExited(event);
	}

	public void mousePressed(MouseEvent event) {
		owner.onMousePressed(event);
	}

	public void mouseReleased(MouseEvent event) {
		owner.onMouseReleased(event);
	}
}
