package app.model;

import java.io.File;

/*G*/
public class LocalFileWriter {

	/*G*/
	public LocalFileWriter(File a0) {
	}
}
