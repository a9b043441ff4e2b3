package app.diagram.workbench;

import app.project.Project2;

/**
 * Makes the workbench's open project the current project of the core (Project2.current), which
 * the model code reads, each time the workbench opens another one.
 */
public class ProjectListener {

    private final Workbench workbench;

    public ProjectListener(Workbench workbench) {
        this.workbench = workbench;
    }

    void projectChanged() {
        Project2.setCurrent(workbench.getProject());
    }
}
