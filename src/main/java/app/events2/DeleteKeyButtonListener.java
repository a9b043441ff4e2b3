/*
 * Turns a press of the Delete key into a programmatic click of the given button, so that button's
 * own listeners run. Other keys are ignored.
 */
package app.events2;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;

class DeleteKeyButtonListener extends KeyAdapter {
	final JButton button;
	final ShapeEditor owner;
	
	DeleteKeyButtonListener(ShapeEditor owner, JButton button) {
		this.owner = owner;
		this.button = button;
	}

	@Override
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_DELETE) {						
			button.doClick();			
		}
	}
}
