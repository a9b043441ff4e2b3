package app.util;

import java.io.File;

/*G*/
public class ChecksumUtils {

	/*G*/
	public static ChecksumStatus verify(File a0) {
		return null;
	}
}
