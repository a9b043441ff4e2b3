/*
 * Forwards mouse moves to the panel directly, and forwards drags only after MouseEventFilter has
 * had a chance to consume them.
 */
package app.diagram5;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import app.input.MouseEventFilter;

class MouseMotionHandler extends MouseMotionAdapter {
	final DiagramPanel owner;

	MouseMotionHandler(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public void mouseDragged(MouseEvent e) {

		MouseEventFilter.dragged(e);

		// a drag consumed by the filter is not handled further
		if (e == null || !e.isConsumed()) {
			DiagramPanel.handleDrag(owner, e);
		}
	}

	@Override
	public void mouseMoved(MouseEvent e) {
		DiagramPanel.handleMove(owner, e);
	}
}
