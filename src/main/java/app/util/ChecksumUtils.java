package app.util;

/*G*/
public class ChecksumUtils {

	/*G*/
	public static app.util.File verify(File a0) {
		return null;
	}
}
