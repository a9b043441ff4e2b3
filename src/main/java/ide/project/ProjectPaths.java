package ide.project;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

/**
 * Where an IDE project lies on disk.
 */
public class ProjectPaths {
	private static final ProjectPaths INSTANCE = new ProjectPaths();

	public static ProjectPaths getInstance() {
		return INSTANCE;
	}

	/** The project's base folder, or null when it has none. */
	public String getProjectPath(Project project) {
		VirtualFile baseDir = project.getBaseDir();
		return baseDir == null ? null : baseDir.getPath();
	}

	/** The project's own file (.ipr), or null when it has none. */
	public VirtualFile findProjectFile(Project project) {
		return project.getProjectFile();
	}

	public String getProjectFilePath(Project project) {
		return project.getProjectFilePath();
	}
}
