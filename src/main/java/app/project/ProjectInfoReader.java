package app.project;

import java.io.File;

/*G*/
public class ProjectInfoReader {

	/*G*/
	public static ProjectInfo read(File a0) {
		return null;
	}
}
