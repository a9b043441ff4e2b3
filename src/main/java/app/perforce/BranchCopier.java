/*
 * Copies a project's .vpp file from one Perforce depot path to another through a throwaway
 * workspace. copyBranch unpacks the location and options, calls runBranchCopy, and turns its error
 * text into a ChangeResult, adding the new location unless the action is "Do nothing".
 * runBranchCopy creates the temporary workspace, copies and submits, then deletes the workspace
 * whether or not the copy worked.
 */
package app.perforce;

import java.io.File;

import ui2.ErrorLogger;
import app.project.model.ChangeResult;
import app.project.model.CreateOptions;
import app.project.model.UrlOptions;
import project.util.PathUtils;
import project.util.StreamUtils;
import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;

public class BranchCopier {
    private final PerforceProvider project;
    private PerforceCommands perforce;

    public BranchCopier(PerforceProvider project) {
        this.project = project;
        perforce = project.getCommands();
    }

    public ChangeResult copyBranch(PerforceLocation remoteLoc, CreateOptions createOptions) {
        // The cast requires createOptions to be a UrlOptions.
        UrlOptions options = (UrlOptions) createOptions;
        PerforceLocation options1 = remoteLoc;
        PerforceUrl perfUrl = options1.getUrl();
        PerforceEntry server = perfUrl.getServer();
        String remotePath = options1.getProjectName();
        String project = options1.getWorkspace();
        String vppProject = perfUrl.getPath();
        String depotPath = options.getTargetPath();
        String comment = options.getComment();
        int lastRevision = options.getRevision();
        ChangeResult result = new ChangeResult();
        String errorMsg = runBranchCopy(server, vppProject, depotPath, remotePath, project, comment, lastRevision);
        // runBranchCopy signals success with null; blank text counts as success too.
        if (errorMsg != null && !errorMsg.trim().equals("")) {
            result.setErrorMessage(errorMsg);
        } else {
            result.setSuccessful(true);
            if (!"Do nothing".equals(createOptions.getAction())) {
                // The new location is the target depot path joined with the project name, with the
                // file named after the project plus .vpp.
                PerforceUrl purl = new PerforceUrl(server, PathUtils.join(depotPath, remotePath), remotePath + ".vpp");
                PerforceLocation dest = new PerforceLocation(purl);
                result.setLocation(dest);
            }
        }

        return result;
    }

    public String runBranchCopy(PerforceEntry server, String sourcePath, String targetPath, String projectName, String workspace, String comment, int lastRevision) {
        if (comment == null || comment.trim().equals("")) {
            comment = "Create branch.";
        }
        // When the source path already ends in the project folder and the target does not, the
        // folder is added to the target so both sides share the same layout; e.g. a source ending
        // in Foo, project Foo and target //depot/rel copy into the Foo folder joined under
        // //depot/rel.
        if (projectName.equals(PathUtils.baseName(sourcePath)) && !projectName.equals(PathUtils.baseName(targetPath))) {
            // it's standard layout
            targetPath = PathUtils.join(targetPath, projectName);
        }

        String sourceFile = PathUtils.join(sourcePath, projectName + ".vpp");
        String destinationFile = PathUtils.join(targetPath, projectName + ".vpp");

        // The timestamp suffix keeps the workspace name distinct from one run to the next.
        String workspaceName = "vptw_ws_" + System.currentTimeMillis();
        File tempDir = StreamUtils.createTempDir("vptw_p4_cb");
        String toServer = firstPathSegment(sourcePath);
        // submitUnchanged reports failure as returned text, so only null means the workspace
        // exists; it is rooted at a new temp directory and given the first depot segment of the
        // source path.
        boolean tempWorkspaceValid = null == perforce.submitUnchanged(workspaceName, tempDir.getAbsolutePath(), toServer, server, comment);
        if (!tempWorkspaceValid) {
            return "Create workspace '" + workspaceName + "' fail.";
        }

        boolean moveSuccess = false;

        // The copy runs first and the submit only if it worked; moveSuccess stays false otherwise.
        boolean createWorkspace = perforce.addRevisionLabel(server, sourceFile, destinationFile, lastRevision, workspaceName);
        if (createWorkspace) {
            moveSuccess = perforce.createWorkspace(server, workspaceName, comment);
        }
        // Cleanup runs in both cases; if the normal delete fails, a second try goes through a
        // client built without the entry's login and password.
        if (!perforce.deleteWorkspace(server, workspaceName, true)) {
            ErrorLogger.error("cannot delete work space try default client to delete");
            perforce.deleteWorkspaceForce(server, workspaceName, true);
        }

        if (moveSuccess) {
            return null;
        } else {
            return "Copy branch fail";
        }
    }

    /**
     * Strips one or two leading slashes and keeps the text before the next slash: //depot/main/Foo
     * gives depot, abc stays abc, and null comes back as null.
     */
    private String firstPathSegment(String path) {
        if (path != null) {
            if (path.startsWith("//")) {
                path = path.substring(2);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            int p = path.indexOf("/");
            if (p > 0) {
                path = path.substring(0, p);
            }
        }
        return path;
    }


}
