package app.teamwork2;

import app.importer.Project2;

/**
 * The project a commit request is about, as handed to each RequestListener.
 */
public class RequestHolder {
    private final Project2 project;

    public RequestHolder(Project2 pProject) {
        project = pProject;
    }

    public Project2 getProject() {
        return project;
    }
}
