/*
 * Makes Enter in a combo box's editor commit the typed text as the selected item and then run the
 * owner's OK action.
 */
package app.ixmezo;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComboBox;
import javax.swing.JTextField;

class ComboKeyListener implements KeyListener {
	final JComboBox combo;
	final ReverseDdlDialog owner;
	ComboKeyListener(ReverseDdlDialog owner, JComboBox combo) {
		this.owner = owner;
		this.combo = combo;
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Enter is ignored while the popup is open, so it can pick a list entry instead of
		// submitting.
		if (e.getKeyCode() == KeyEvent.VK_ENTER && !combo.isPopupVisible()) {
			if (e.getSource() instanceof JTextField) {
				combo.setSelectedItem(((JTextField)e.getSource()).getText());
			}
			owner.onOk();
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}
}
