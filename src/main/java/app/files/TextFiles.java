package app.files;

/*G*/
public class TextFiles {

	/*G*/
	public static app.files.File readText(File a0) {
		return null;
	}

	/*G*/
	public static app.files.File readRawText(File a0) {
		return null;
	}
}
