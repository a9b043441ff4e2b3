package app.diagram.workbench;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.project.Project2;

/**
 * The model core without the main window, as the tool mains drive it: one open project at a time
 * (a new one, or one read from its file); the listeners are told each time another project becomes
 * the open one, and the one it replaces is closed.
 */
public class Workbench {

    private final List<ProjectListener> listeners = new ArrayList<ProjectListener>();

    private Project2 project;

    /**
     * @param mode how the tool runs (1: a tool main without windows)
     * @param host the component dialogs would be shown over; null without windows
     */
    public Workbench(int mode, Object host) {
    }

    public void addListener(ProjectListener listener) {
        listeners.add(listener);
    }

    public Project2 getProject() {
        return project;
    }

    /**
     * Opens a new, empty project.
     *
     * @param silent whether the project reports nothing while it is made
     */
    public void newProject(boolean silent) {
        setProject(new Project2(true, silent));
    }

    /**
     * Opens the project stored in the file; false, with the open project kept, when the file cannot
     * be read as a project.
     */
    public boolean openProject(String path, boolean readOnly) {
        Project2 opened = new Project2(true, false);
        if (!opened.open(new File(path), readOnly)) {
            return false;
        }
        setProject(opened);
        return true;
    }

    private void setProject(Project2 newProject) {
        Project2 old = project;
        project = newProject;
        if (old != null) {
            old.close();
        }
        for (ProjectListener listener : listeners) {
            listener.projectChanged();
        }
    }
}
