package app.convert;

/*G*/
public class ProjectConverter {

	/*G*/
	public static app.convert.File isArchive(File a0) {
		return null;
	}

	/*G*/
	public boolean convert(boolean a0, Object a1) {
		return false;
	}

	/*G*/
	public ProjectConverter(File a0, File a1, Object a2) {
	}
}
