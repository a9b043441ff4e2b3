package app.entities;

/**
 * An action that holds a value the user switches or picks (a flag, or the item chosen from its
 * menu); setting a SettingValue, or none, goes the same way as any other value.
 */
public abstract class ToggleSetting extends ValueAction {

	public void setValue(SettingValue value) {
		setValue((Object) value);
	}
}
