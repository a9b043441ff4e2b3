/*
 * Reports whether the server holds a newer project revision than a location records: it resolves
 * the workspace directory and .vpp file under the local path, asks getRevisionCount for the server
 * count, and marks the status newer only when that count exceeds the location's version.
 */
package app.perforce;

import java.io.File;

import app.repository.ProjectStatus;
import app.diagram.perforce.PerforceLocation;

public class ServerVersionQuery {
    private final PerforceProvider project;

    public ServerVersionQuery(PerforceProvider project) {
        this.project = project;
    }

    public ProjectStatus queryServerVersion(PerforceLocation remoteLoc) {
        PerforceLocation description = remoteLoc;
        File dir = new File(description.getLocalPath());
        File workspaceDir = this.project.getWorkspaceDir(dir);
        File projectFile = this.project.getFileInWorkspace(dir, description.getProjectName(), "vpp");
        ProjectStatus result = new ProjectStatus();
        // current server version
        int serverVersion = this.project.getCommands().getRevisionCount(description.getUrl().getServer(), description.getWorkspace(), projectFile.getAbsolutePath(),
                workspaceDir.getAbsolutePath());
        result.setNewer(serverVersion > description.getVersion());
        result.setRevision(serverVersion);
        return result;
    }
}
