package app.model;

import app.importer.EdtChangeListener;

import java.io.File;

/*G*/
public class WorkspaceProject {

	/*G*/
	public boolean hasName() {
		return false;
	}

	private Object rootModel;

	public Object getRootModel() {
		return rootModel;
	}

	private boolean unsaved;

	public boolean isUnsaved() {
		return unsaved;
	}

	/*G*/
	public File saveTo(File a0) {
	}

	private java.io.File keyFile;

	public java.io.File getKeyFile() {
		return keyFile;
	}

	private boolean permissions;

	public boolean getPermissions() {
		return permissions;
	}

	/*G*/
	public app.model.EdtChangeListener addChangeListener(EdtChangeListener a0) {
	}

	private boolean untitledFile;

	public boolean isUntitledFile() {
		return untitledFile;
	}

	/*G*/
	public void resetModified() {
	}

	/*G*/
	public boolean supportsCommit() {
		return false;
	}
}
