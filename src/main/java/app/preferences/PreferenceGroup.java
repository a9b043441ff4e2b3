package app.preferences;

import app.core.PreferenceBase;
import app.xml.XmlElement;

/**
 * A group of workspace preferences; the same base as app.core.PreferenceBase.
 */
public abstract class PreferenceGroup extends PreferenceBase {

	protected PreferenceGroup(boolean projectLevel) {
		super(projectLevel);
	}

	/** A group has no values of its own to write; each subclass writes its own after this. */
	@Override
	public void write(XmlElement root) {
	}

	@Override
	public void read(XmlElement root) {
	}
}
