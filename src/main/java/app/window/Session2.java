/*
 * Holds one StakeholderEditor project; the project lives in a static field, so every Session2, not
 * only the one getInstance returns, sees the same value.
 */
package app.window;

import app.diagram.project.StakeholderEditor;

public class Session2 {
    private static Session2 instance = new Session2();
    private static StakeholderEditor project = null;

    public static Session2 getInstance() {
        if (instance == null) {
            instance = new Session2();
        }
        return instance;
    }

    public Session2() {
    }

    public StakeholderEditor getProject() {
        return project;
    }

    public void setProject(StakeholderEditor project) {
        Session2.project = project;
    }
}
