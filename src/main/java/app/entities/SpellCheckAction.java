package app.entities;

import app.bradelin.AppContext;
import app.preferences.SpellCheckSettings;

/**
 * An action for disabling/enabling the spell check
 */
public class SpellCheckAction extends ValueAction {

	/**
	 * Create a new SpellCheckAction
	 */
	public SpellCheckAction() {
		// Registered with the shared settings, so a change made anywhere refreshes this action
		// through fireUpdate.
		AppContext.getInstance().getSpellCheckSettings().addPropertyChangeListener(new SpellCheckListener(this));
	}

	/**
	 * Get the value if the Spell checking is enabled or not
	 *
	 * @return {@link Boolean} true if enabled false otherwise
	 */
	@Override
	public Object getValue() {
		SpellCheckSettings instance = AppContext.getInstance().getSpellCheckSettings();
		return new Boolean(instance.isEnableSpellChecking());
	}

	/**
	 * Set the spell checker to the new state
	 * @param value must be {@link Boolean} instance
	 */
	@Override
	public void setValue(Object value) {
		// Non-Boolean values, null included, are ignored. The callback fires only when the stored
		// state actually changes, not when the same value is set again.
		if (value instanceof Boolean) {
			boolean newState = ((Boolean) value);
			SpellCheckSettings instance = AppContext.getInstance().getSpellCheckSettings();
			if (instance.isEnableSpellChecking() != newState) {
				instance.setEnableSpellChecking(newState);
				notifyCallback();
			}
		}
	}


	@Override
	public boolean isEnabled() {
		return true;
	}
}
