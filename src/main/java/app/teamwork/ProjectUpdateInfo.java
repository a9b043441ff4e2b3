package app.teamwork;

/**
 * Whether a project has a newer version on the server than in the working copy, and which.
 */
public class ProjectUpdateInfo {

    private String projectId;
    private boolean updateAvailable;
    private int serverVersion;

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /** Same as setProjectId. */
    public void setId(String id) {
        setProjectId(id);
    }

    public void setUpdateAvailable(boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }

    /** Same as setUpdateAvailable. */
    public void setHasUpdate(boolean hasUpdate) {
        setUpdateAvailable(hasUpdate);
    }

    public void setServerVersion(int serverVersion) {
        this.serverVersion = serverVersion;
    }

    /** Same as setServerVersion. */
    public void setNewVersion(int version) {
        setServerVersion(version);
    }
}
