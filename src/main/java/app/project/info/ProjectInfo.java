package app.project.info;

import java.io.File;

import project.util.ProjectHelper;

/**
 * What a project file says of itself: the project revision it was saved at.
 */
public class ProjectInfo {
	private final int version;

	private ProjectInfo(int version) {
		this.version = version;
	}

	public static ProjectInfo read(File projectFile) {
		return new ProjectInfo(ProjectHelper.getProjectVersion(projectFile));
	}

	public int getVersion() {
		return version;
	}
}
