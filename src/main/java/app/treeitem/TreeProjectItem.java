package app.treeitem;

import app.project.Project2;

/**
 * Tree item of a project, the root of its diagram hierarchy.
 */
public class TreeProjectItem implements TreeItem {

    private final Project2 project;

    public TreeProjectItem(Project2 project) {
        this.project = project;
    }

    public Project2 getProject() {
        return project;
    }

    @Override
    public String getId() {
        return project.getProjectId();
    }

    /** The project as the window names it ("Untitled" before it has a name or file). */
    @Override
    public String getLabel() {
        return project.getDisplayName();
    }
}
