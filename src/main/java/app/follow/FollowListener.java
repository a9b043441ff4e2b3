/*
 * Relabels the toggle button that raised the item event: the localized Unfollow text while it is
 * selected, Follow while it is deselected.
 */
package app.follow;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JToggleButton;

import app.resources.Messages;

/**
 * Переключает текст кнопки между 'Follow' и 'Unfollow'
 */
class FollowListener implements ItemListener {

	final FollowPanel owner;

	FollowListener(FollowPanel owner) {
		this.owner = owner;
	}

	public void itemStateChanged(ItemEvent e) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			// The cast assumes the listener is registered only on toggle buttons, as FollowPanel
			// does.
			JToggleButton button = (JToggleButton) e.getSource();
			button.setText(Messages.get("Unfollow"));
		} else if (e.getStateChange() == ItemEvent.DESELECTED) {
			JToggleButton button = (JToggleButton) e.getSource();
			button.setText(Messages.get("Follow"));
		}
	}
}
