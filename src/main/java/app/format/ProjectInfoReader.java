package app.format;

import app.binding.KeyBinding;

import app.core.ProjectRevisionInfo;
import java.io.File;

/*G*/
public class ProjectInfoReader {

	private File source;

	public void setSource(File a0) {
		this.source = a0;
	}

	private boolean readOnly;

	public void setReadOnly(boolean a0) {
		this.readOnly = a0;
	}

	/*G*/
	public static ProjectRevisionInfo fromFile(File a0) {
		return null;
	}

	/*G*/
	public static app.format.KeyBinding fromBinding(KeyBinding a0) {
		return null;
	}
}
