package app.env;

/**
 * Where the program runs from: its home folder (the folder it was started in).
 */
public class AppEnvironment {

	public String getHomeDir() {
		return System.getProperty("user.dir");
	}
}
