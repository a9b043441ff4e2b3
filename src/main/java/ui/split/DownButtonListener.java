/*
 * Moves the tracked position one step down when the down button fires: Middle becomes Down, Up
 * becomes Middle, and Down is left unchanged.
 */
package ui.split;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DownButtonListener implements ActionListener {

	final OneTouchSplitPane splitPane;

	DownButtonListener(OneTouchSplitPane panel) {
		this.splitPane = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		DividerPosition p = splitPane.getPosition();
		if (DividerPosition.Middle == p) {
			splitPane.updatePosition(DividerPosition.Down);
		} else {
			if (DividerPosition.Up == p) {
				splitPane.updatePosition(DividerPosition.Middle);
			}
		}
	}
}
