package app.storage;

import java.io.File;

/*G*/
public class FileLocks {

	/*G*/
	public static File getLockType(File a0) {
		return null;
	}
}
