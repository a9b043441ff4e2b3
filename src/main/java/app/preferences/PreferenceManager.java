package app.preferences;

/*G*/
public class PreferenceManager {

	/*G*/
	public static void getInstance() {
	}
}
