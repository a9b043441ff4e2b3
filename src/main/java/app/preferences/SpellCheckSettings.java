/*
 * Holds one flag, saves it as an attribute of a SpellCheck child, and reports each set to
 * listeners through notifyChange.
 */
package app.preferences;

import app.xml.XmlElement;

/**
 * Whether text is spell checked as it is typed; listeners hear of every change.
 */
public class SpellCheckSettings extends PreferenceGroup {

	/**
	 * Used both as the property name in change notices and as the attribute name in the saved
	 * tree.
	 */
	public static final String ENABLE_SPELL_CHECKING = "EnableSpellChecking";

	private boolean enableSpellChecking = true;

	public SpellCheckSettings() {
		super(false);
	}

	public boolean isEnableSpellChecking() {
		return enableSpellChecking;
	}

	public void setEnableSpellChecking(boolean value) {
		boolean old = enableSpellChecking;
		enableSpellChecking = value;
		// Sent on every call, even when the value does not change, with the old and new values
		// boxed.
		notifyChange(ENABLE_SPELL_CHECKING, Boolean.valueOf(old), Boolean.valueOf(value));
	}

	@Override
	public void write(XmlElement root) {
		super.write(root);
		root.addChild("SpellCheck").setAttribute(ENABLE_SPELL_CHECKING, enableSpellChecking);
	}

	@Override
	public void read(XmlElement root) {
		super.read(root);
		XmlElement e = root.getChild("SpellCheck", 0);
		if (e != null) {
			enableSpellChecking = e.getAttribute(ENABLE_SPELL_CHECKING, enableSpellChecking);
		}
	}
}
