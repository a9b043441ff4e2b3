package app.reader;

import java.io.File;
import app.project.ProjectHeader;

/*G*/
public class ProjectReader {

	/*G*/
	public static String checksum(File a0) {
		return null;
	}

	/*G*/
	public static ProjectHeader readHeader(File a0) {
		return null;
	}
}
