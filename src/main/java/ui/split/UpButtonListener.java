/*
 * Moves the tracked position one step up when the up button fires: Middle becomes Up, Down becomes
 * Middle, and Up is left unchanged.
 */
package ui.split;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpButtonListener implements ActionListener {

	final OneTouchSplitPane splitPane;

	UpButtonListener(OneTouchSplitPane split) {
		this.splitPane = split;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		DividerPosition position = splitPane.getPosition();
		if (DividerPosition.Middle == position) {
			splitPane.updatePosition(DividerPosition.Up);
		} else {
			if (DividerPosition.Down == position) {
				splitPane.updatePosition(DividerPosition.Middle);
			}
		}
	}
}
