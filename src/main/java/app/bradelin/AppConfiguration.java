package app.bradelin;

/**
 * How the application runs: mode 0 is the current behaviour, mode 1 the legacy one that older
 * workspaces keep (reports then look stereotype icons up by name).
 */
public class AppConfiguration {

	private int mode = 0;

	public int getMode() {
		return mode;
	}
}
