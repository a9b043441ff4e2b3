package app.storage;

/*G*/
public class DatabaseAccess {

	/*G*/
	public static app.storage.File open(File a0) {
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
