/*
 * When run, moves keyboard focus to the owner's name field and selects all of its text, so typing
 * replaces it.
 */
package app.events2;

import javax.swing.JTextField;

class FocusTextFieldRunnable implements Runnable {
	final ShapeEditor owner;
	
	FocusTextFieldRunnable(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		JTextField focusField = owner.getNameField();
		focusField.requestFocus();
		focusField.selectAll();
	}
}
