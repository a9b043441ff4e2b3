/*
 * Routes the panel's mouse events to static handlers on DiagramPanel.
 */
package app.diagram5;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.input.MouseEventFilter;

class MouseHandler extends MouseAdapter {
	final DiagramPanel owner;

	MouseHandler(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		DiagramPanel.handleClick(owner, e);
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// Press and release are passed to MouseEventFilter before the panel sees them; clicks and
		// exits go straight to the panel.
		MouseEventFilter.pressed(e);
		DiagramPanel.handlePress(owner, e);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		MouseEventFilter.released(e);
		DiagramPanel.handleRelease(owner, e);
	}

	@Override
	public void mouseExited(MouseEvent e) {
		DiagramPanel.handleExit(owner, e);
	}
}
