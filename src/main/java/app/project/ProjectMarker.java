package app.project;

import java.io.File;

/*G*/
public class ProjectMarker {

	/*G*/
	public ProjectMarker(File a0) {
	}
}
