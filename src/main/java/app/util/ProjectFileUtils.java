package app.util;

/*G*/
public class ProjectFileUtils {

	/*G*/
	public static app.util.File setFormat(File a0, int a1) {
	}
}
