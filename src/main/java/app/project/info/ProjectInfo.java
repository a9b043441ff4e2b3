package app.project.info;

import java.io.File;

/*G*/
public class ProjectInfo {

	/*G*/
	public static int read(File a0) {
		return 0;
	}
}
