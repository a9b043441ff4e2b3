package app.importdialog;

import java.io.File;

/*G*/
public class ImportFiles {

	/*G*/
	public Object mainFile;

	/*G*/
	public Object folder;

	/*G*/
	public Object isTemporary;

	/*G*/
	public ImportFiles(File a0, File a1, boolean a2) {
	}
}
