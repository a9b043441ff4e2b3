package app.util;

import java.io.File;

/*G*/
public class ProjectFileUtils {

	/*G*/
	public static File setFormat(File a0, int a1) {
	}
}
