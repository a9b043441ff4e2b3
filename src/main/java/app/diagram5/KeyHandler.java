/*
 * Forwards every key press to the panel's static key handler.
 */
package app.diagram5;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class KeyHandler extends KeyAdapter {
	final DiagramPanel owner;

	KeyHandler(DiagramPanel owner) {
		this.owner = owner;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		DiagramPanel.handleKeyPress(owner, e);
	}
}
