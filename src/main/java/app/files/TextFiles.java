package app.files;

import java.io.File;

/*G*/
public class TextFiles {

	/*G*/
	public static String readText(File a0) {
		return null;
	}

	/*G*/
	public static String readRawText(File a0) {
		return null;
	}
}
