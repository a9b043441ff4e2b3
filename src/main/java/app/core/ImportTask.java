package app.core;

import app.format.ImportOptions;
import app.format.ProjectInfoReader;

import java.io.File;
import app.project.Project2;

/*G*/
public class ImportTask {

	private boolean showDialogs;

	public void setShowDialogs(boolean a0) {
		this.showDialogs = a0;
	}

	private app.format.ProjectInfoReader result;

	public app.format.ProjectInfoReader getResult() {
		return result;
	}

	/*G*/
	public void execute() {
	}

	private boolean succeeded;

	public boolean isSucceeded() {
		return succeeded;
	}

	/*G*/
	public ImportTask(Project2 a0, File a1, ImportOptions a2, Object a3, boolean a4) {
	}
}
