/*
 * Forwards every action event to the target's performAction, ignoring the event's contents.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionForwarder implements ActionListener {
	final ActionTarget target;

	ActionForwarder(ActionTarget target) {
		this.target = target;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		target.performAction();
	}
}
