package app.results;

import java.io.File;

import app.importer.ProjectBase;
import app.io.FileUtil2;

/**
 * The compare of two revisions of a server project: the project holding the differences, in a
 * folder of revision files that dispose removes; or the error that stopped it.
 */
public class CompareResult {
	private ProjectBase context;
	private File tempDir;
	private boolean ok;
	private String error;

	public void setContext(ProjectBase context) {
		this.context = context;
	}

	/** The project the differences are shown on. */
	public ProjectBase getProject() {
		return context;
	}

	public void setTempDir(File tempDir) {
		this.tempDir = tempDir;
	}

	public void setOk(boolean ok) {
		this.ok = ok;
	}

	public boolean isSuccess() {
		return ok;
	}

	public String getError() {
		return error;
	}

	/** Removes the revision files the compare downloaded. */
	public void dispose() {
		if (tempDir != null) {
			FileUtil2.deleteTree(tempDir, null);
			tempDir = null;
		}
	}
}
