/*
 * Passes spell-check settings property changes on to SpellCheckAction, whose fireUpdate then
 * refreshes its listeners.
 */
package app.entities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class SpellCheckListener implements PropertyChangeListener {
	final SpellCheckAction action;

	SpellCheckListener(final SpellCheckAction action) {
		this.action = action;
	}

	/* Updates this action when the spell checking setting changes.
	 */
	@Override
	public void propertyChange(final PropertyChangeEvent e) {
		// Other property names are ignored, so this literal must match the name the settings
		// object fires.
		if ("EnableSpellChecking".equals(e.getPropertyName())) {
			action.fireUpdate();
		}
	}
}
