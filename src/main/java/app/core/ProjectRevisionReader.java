package app.core;

/*G*/
public class ProjectRevisionReader {

	/*G*/
	public static app.core.File readRevision(File a0) {
		return null;
	}
}
