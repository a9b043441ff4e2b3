package app.project.model;

import java.io.File;

/**
 * Files of the exported revisions, by kind (project, model history, diff and graph files), or the
 * error the export gave.
 */
public class ExportResult extends GeneralResult {
	private File[] vppFiles;
	private File[] mmhFiles;
	private File[] difFiles;
	private File[] gcFiles;

	public File[] getVppFiles() {
		return vppFiles;
	}

	public void setVppFiles(File[] vppFiles) {
		this.vppFiles = vppFiles;
	}

	public File[] getMmhFiles() {
		return mmhFiles;
	}

	public void setMmhFiles(File[] mmhFiles) {
		this.mmhFiles = mmhFiles;
	}

	public File[] getDifFiles() {
		return difFiles;
	}

	public void setDifFiles(File[] difFiles) {
		this.difFiles = difFiles;
	}

	public File[] getGcFiles() {
		return gcFiles;
	}

	public void setGcFiles(File[] gcFiles) {
		this.gcFiles = gcFiles;
	}
}
