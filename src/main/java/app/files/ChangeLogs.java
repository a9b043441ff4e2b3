package app.files;

/*G*/
public class ChangeLogs {

	/*G*/
	public static app.files.File readEntries(File a0) {
		return null;
	}

	/*G*/
	public static app.files.File isValid(File a0) {
		return null;
	}

	/*G*/
	public static app.files.File[] merge(File[] a0, File[] a1, DiffResult a2, boolean a3, Object a4, Object a5) {
	}
}
