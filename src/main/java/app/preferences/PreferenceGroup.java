package app.preferences;

import app.core.PreferenceBase;

/**
 * A group of workspace preferences; the same base as app.core.PreferenceBase.
 */
public abstract class PreferenceGroup extends PreferenceBase {

	protected PreferenceGroup(boolean projectLevel) {
		super(projectLevel);
	}
}
