package app.files;

import app.db.DiagramElementRecord;
import app.db.DiagramRecord;
import app.db.ModelElementRecord;
import app.db.ProjectFileRecord;
import app.db.UserIdFormatRecord;

import java.io.File;

/*G*/
public class DiffDatabase {

	/*G*/
	public static DiffDatabase open(File a0, boolean a1) {
		return null;
	}

	/*G*/
	public app.db.DiagramElementRecord[] getDiagramElements(char a0) {
		return null;
	}

	/*G*/
	public void removeDiagramElements(String[] a0) {
	}

	/*G*/
	public app.db.DiagramRecord[] getDiagrams(char a0) {
		return null;
	}

	/*G*/
	public boolean canRemove(String a0) {
		return false;
	}

	/*G*/
	public void removeDiagrams(String[] a0) {
	}

	/*G*/
	public app.db.ModelElementRecord[] getModelElements(char a0) {
		return null;
	}

	/*G*/
	public void removeModelElements(String[] a0) {
	}

	/*G*/
	public app.db.ProjectFileRecord[] getProjectFiles(char a0) {
		return null;
	}

	/*G*/
	public void removeProjectFiles(String[] a0) {
	}

	/*G*/
	public app.db.UserIdFormatRecord[] getUserIdFormats(char a0) {
		return null;
	}

	/*G*/
	public void removeUserIdFormats(String[] a0) {
	}

	/*G*/
	public void flush() {
	}

	/*G*/
	public void close() {
	}
}
