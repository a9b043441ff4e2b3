package app.importer;

import java.io.File;

/*G*/
public class PreviewTask {

	/*G*/
	public void dispose() {
	}

	/*G*/
	public PreviewTask(File a0, String a1, File a2) {
	}
}
