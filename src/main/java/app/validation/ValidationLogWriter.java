package app.validation;

import java.io.File;

/*G*/
public class ValidationLogWriter {

	/*G*/
	public static File write(File a0, File a1) {
		return null;
	}
}
