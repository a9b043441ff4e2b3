package app.files;

import java.io.File;

/*G*/
public class ChangeLogs {

	/*G*/
	public static String[] readEntries(File a0) {
		return null;
	}

	/*G*/
	public static File isValid(File a0) {
		return null;
	}

	/*G*/
	public static app.files.DiffResult merge(File[] a0, File[] a1, DiffResult a2, boolean a3, Object a4, Object a5) {
	}
}
