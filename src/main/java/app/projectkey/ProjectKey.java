package app.projectkey;

import java.io.File;

/**
 * The key a project file is known by among the program's per-project settings: its absolute path.
 */
public class ProjectKey {
	private final File file;

	public ProjectKey(File file) {
		this.file = file;
	}

	public String getKey() {
		return file.getAbsolutePath();
	}
}
