package app.store;

import java.io.File;

/*G*/
public class DatabaseSession {

	/*G*/
	public static DatabaseSession open(File a0, boolean a1, boolean a2) {
		return null;
	}

	/*G*/
	public void close() {
	}

	private Object entries;

	public Object getEntries() {
		return entries;
	}
}
