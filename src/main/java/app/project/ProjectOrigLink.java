package app.project;

import java.io.File;

/*G*/
public class ProjectOrigLink {

	/*G*/
	public ProjectOrigLink(File a0) {
	}
}
