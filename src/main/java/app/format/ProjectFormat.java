package app.format;

import app.archive.ProjectArchive;

import java.io.File;
/*G*/
public class ProjectFormat {

	/*G*/
	public static File readInfo(File a0) {
		return null;
	}

	/*G*/
	public static app.format.ProjectArchive readDocument(ProjectArchive a0) {
		return null;
	}
}
