package app.formats;

import java.io.File;

/*G*/
public class FormatReader {

	/*G*/
	public static boolean isSupported(File a0) {
		return false;
	}

	/*G*/
	public static String read(File a0) {
		return null;
	}
}
