/*
 * Only events with a click count above one fire. A triple click fires again on the third event,
 * because its count is three. Single clicks and the right or middle button are ignored.
 */
package app.events2;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * clicks the button on a left double-click
 */
class DoubleClickButtonListener extends MouseAdapter {
	final JButton button;
	final ShapeEditor owner;
	
	DoubleClickButtonListener(ShapeEditor owner, JButton button) {
		this.owner = owner;
		this.button = button;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (SwingUtilities.isLeftMouseButton(e)) {			
			if (e.getClickCount() > 1) { 				
				button.doClick();			
			}
		}			
	}	
}
