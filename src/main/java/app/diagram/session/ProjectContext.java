package app.diagram.session;

import com.intellij.openapi.project.Project;

import app.diagram.util.ProjectUtils;

/**
 * The IDE project the actions work on: each action sets it from its event before it runs.
 */
public class ProjectContext {
    private static final ProjectContext instance = new ProjectContext();

    private Project project;

    public static ProjectContext getInstance() {
        return instance;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    /** The model file of the current project, or null when there is no project or no path. */
    public String getModelPath() {
        if (project == null) {
            return null;
        }
        return ProjectUtils.getInstance().getModelPath(project);
    }
}
