package app.core;

import java.io.File;

/*G*/
public class ProjectRevisionReader {

	/*G*/
	public static File readRevision(File a0) {
		return null;
	}
}
