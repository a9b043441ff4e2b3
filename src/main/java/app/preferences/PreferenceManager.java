package app.preferences;

/*G*/
public class PreferenceManager {

	private static final PreferenceManager INSTANCE = new PreferenceManager();

	public static PreferenceManager getInstance() {
		return INSTANCE;
	}

	private Object options;

	public Object getOptions() {
		return options;
	}
}
