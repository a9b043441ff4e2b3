package app.zip;

/*G*/
public class ProgressListener {

	/*G*/
	public app.zip.File open(File a0, boolean a1) {
		return null;
	}

	/*G*/
	public app.zip.File save(File a0) {
	}

	/*G*/
	public void close() {
	}

	/*G*/
	public app.zip.File load(File a0) {
	}
}
