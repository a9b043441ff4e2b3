/*
 * Workspace subtype carrying the temporary Perforce workspace name and depot path that the
 * sync-pattern flow records and that onChangelistChanged later reads to unlock the workspace.
 */
package perforce;

import app.teamwork.Workspace;

public class PerforceChangelist extends Workspace {
    private String workspaceName;
    private String depotPath;

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public void setDepotPath(String depotPath) {
        this.depotPath = depotPath;
    }

    public String getDepotPath() {
        return depotPath;
    }
}
