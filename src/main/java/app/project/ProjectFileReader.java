package app.project;

import java.io.File;

/*G*/
public class ProjectFileReader {

	/*G*/
	public static ProjectFileHeader read(File a0) {
		return null;
	}
}
