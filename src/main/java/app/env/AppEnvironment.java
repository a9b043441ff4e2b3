package app.env;

/**
 * Where the program runs from: its home folder (the folder it was started in).
 */
public class AppEnvironment {

	public String getHomeDir() {
		return System.getProperty("user.dir");
	}

	/** The program's windows. */
	public Workbench getWorkbench() {
		return new Workbench();
	}

	public static class Workbench {

		/** The window the user works in now, null when none of the program's has the focus. */
		public java.awt.Window getActiveWindow() {
			return java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
		}
	}
}
