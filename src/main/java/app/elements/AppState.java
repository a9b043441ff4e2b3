package app.elements;

import app.core.AppRegistry;

/**
 * Whether the program can take a command now: it is busy while the project is being saved.
 */
public class AppState {

	public static boolean isBusy() {
		return AppRegistry.getInstance().getStatus().isBusy();
	}
}
