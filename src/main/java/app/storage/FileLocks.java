package app.storage;

/*G*/
public class FileLocks {

	/*G*/
	public static app.storage.File getLockType(File a0) {
		return null;
	}
}
