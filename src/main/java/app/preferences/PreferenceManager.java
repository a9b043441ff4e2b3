package app.preferences;

/**
 * The program's preferences the teamwork client reads: how descriptions are edited.
 */
public class PreferenceManager {

	private static final PreferenceManager INSTANCE = new PreferenceManager();
	private final EditOptions options = new EditOptions();

	public static PreferenceManager getInstance() {
		return INSTANCE;
	}

	public EditOptions getOptions() {
		return options;
	}

	/** How text is edited: mode 1 is plain text (the simple editor), 0 rich text. */
	public static class EditOptions {
		public char getMode() {
			return (char) ui2.Preferences.getInt("DescriptionEditMode", 0);
		}
	}
}
