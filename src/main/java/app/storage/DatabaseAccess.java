package app.storage;

import java.io.File;

/*G*/
public class DatabaseAccess {

	/*G*/
	public static DatabaseAccess open(File a0) {
		return null;
	}

	/*G*/
	public void close() {
	}

	private boolean clean;

	public boolean isClean() {
		return clean;
	}
}
