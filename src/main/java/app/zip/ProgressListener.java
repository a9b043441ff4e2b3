package app.zip;

import java.io.File;

/*G*/
public class ProgressListener {

	/*G*/
	public boolean open(File a0, boolean a1) {
		return false;
	}

	/*G*/
	public File save(File a0) {
	}

	/*G*/
	public void close() {
	}

	/*G*/
	public File load(File a0) {
	}
}
