/*
 * Forwards drag motion from the splitter to its ResizablePanel, which resizes the left side while
 * a left-button drag is active.
 */
package app.sidebar;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class SplitterMotionListener extends MouseMotionAdapter {

	final ResizablePanel owner;

	SplitterMotionListener(ResizablePanel owner) {
		super();
		this.owner = owner;
	}

	public void mouseDragged(MouseEvent event) {
		owner.onMouseDragged(event);
	}
}
