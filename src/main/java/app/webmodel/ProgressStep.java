package app.webmodel;

/**
 * The step the import of the web service's records shows while it goes.
 */
public class ProgressStep {

	public static final String DEFAULT_STEP = "Importing web models...";
}
