package app.diagram.validation;

import java.io.File;

/*G*/
public class ValidationLogWriter {

	/*G*/
	public static void validate(File a0, File a1) {
	}
}
