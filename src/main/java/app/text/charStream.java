package app.text;

/**
 * Holds the token format that printers use unless they are given another.
 */
public class charStream {

	private static final FeatureSettings DEFAULT = new FeatureSettings();

	public static FeatureSettings getDefault() {
		return DEFAULT;
	}
}
