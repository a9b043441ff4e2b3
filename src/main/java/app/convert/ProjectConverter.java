package app.convert;

import java.io.File;

/*G*/
public class ProjectConverter {

	/*G*/
	public static boolean isArchive(File a0) {
		return false;
	}

	/*G*/
	public boolean convert(boolean a0, Object a1) {
		return false;
	}

	/*G*/
	public ProjectConverter(File a0, File a1, Object a2) {
	}
}
