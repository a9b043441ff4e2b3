package app.results;

import app.importer.ProjectBase;

import java.io.File;

/*G*/
public class CompareResult {

	private ProjectBase context;

	public void setContext(ProjectBase a0) {
		this.context = a0;
	}

	private File tempDir;

	public void setTempDir(File a0) {
		this.tempDir = a0;
	}

	private boolean ok;

	public void setOk(boolean a0) {
		this.ok = a0;
	}

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	private app.importer.ProjectBase project;

	public app.importer.ProjectBase getProject() {
		return project;
	}

	private String error;

	public String getError() {
		return error;
	}

	/*G*/
	public void dispose() {
	}
}
