package app.diagram.frame;

import com.intellij.openapi.project.Project;

import ide.project.ProjectPaths;

/**
 * The IDE frame the plug-in's tool windows live in; it tells where an open project's folder is.
 */
public class MainFrame {
	private static final MainFrame INSTANCE = new MainFrame();

	public static MainFrame getInstance() {
		return INSTANCE;
	}

	/** The project's base folder, or null when it has none. */
	public String getProjectDirectory(Project project) {
		return ProjectPaths.getInstance().getProjectPath(project);
	}
}
