/*
 * Checks a project file out of Perforce into a local directory. When the location has no
 * workspace, the user is asked for one and it is created, rooted at the project file's folder; the
 * .vpp is then synced at the requested revision, handed to the provider's syncFile, copied into
 * the project directory, and described in a CheckoutResult. Every early return leaves the result
 * unsuccessful, and only a name clash or a failed workspace creation sets an error message.
 */
package app.perforce;

import java.awt.Component;
import java.io.File;

import dialogs.Dialogs;
import app.importer.TaskRequest;
import ui2.ErrorLogger;
import app.results.CheckoutResult;
import app.project.ProjectInfo;
import app.project.ProjectInfoReader;
import project.util.PathUtils;
import app.util.ProjectFileUtils;
import project.util.StreamUtils;
import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;

public class ProjectCheckout {
    private final PerforceProvider project;
    private PerforceCommands perforce;

    public ProjectCheckout(PerforceProvider project) {
        this.project = project;
        perforce = project.getCommands();
    }

    public CheckoutResult checkoutProject(PerforceLocation perfLoc, String projectPath, int version, TaskRequest importContext) {
        CheckoutResult result = new CheckoutResult();
        int num = version;
        PerforceLocation options = perfLoc;
        PerforceUrl perfUrl = options.getUrl();
        PerforceEntry module = perfUrl.getServer();
        String vpp = perfUrl.getPath();
        String workspace = options.getWorkspace();

        String sPath = options.getProjectName();

        File projectDir = new File(projectPath);
        File projectFile = project.getFileInWorkspace(projectDir, sPath, "vpp");

        File parentFile = projectFile.getParentFile();
        boolean createdWorkspace = false;
        // A blank workspace starts the interactive path; a given workspace is used as is.
        if (workspace == null || workspace.trim().equals("")) {
            // The suggested default comes from the provider, seeded with vp plus the project name.
            workspace = project.getUniqueName(module, "vp" + sPath);
            int retries;
            Component component;
            if (importContext != null) {
                component = importContext.getParentComponent();
            } else {
                component = this.project.getProject().getComponent();
            }
            retries = 0;
            // Waits at most 10 times 200 ms, about 2 seconds, for the dialog's parent to be
            // showing; the dialog opens afterwards even if it still is not.
            while (!component.isShowing() && retries < 10) {
                retries++;
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    ErrorLogger.logException(e);
                }
            }
            String ws = Dialogs.showInputDialog(component, "Workspace:", workspace);
            // Cancelling or entering blank text returns the empty result: not successful and no
            // error message.
            if (ws == null || ws.trim().equals("")) {
                return result;
            } else {
                workspace = ws.trim();
                String comment = "Create workspace " + workspace;
                String[] workspaces = perforce.listClientNames(module);
                boolean create = true;
                // A null name list is treated as no clash.
                if (workspaces != null) {
                    for (String workspace2 : workspaces) {
                        if (workspace.equals(workspace2)) {
                            create = false;
                            break;
                        }
                    }
                }
                if (!create) {
                    result.setErrorMessage("Workspace already exist.");
                    return result;
                } else {
                    // The workspace root is the folder holding the local project file and its view
                    // is the location's depot path; a null return means it was created.
                    boolean created = perforce.submitUnchanged(workspace, StreamUtils.toPath(parentFile), vpp, module, comment) == null;
                    if (!created) {
                        String msg = "cannot create workspace " + workspace + " , " + module.getName();
                        ErrorLogger.error(msg);
                        result.setErrorMessage(msg);
                        return result;
                    }
                    createdWorkspace = true;
                }
            }
        }

        // Success needs both the Perforce sync and the file actually being present locally.
        boolean sync = syncFile(module, workspace, vpp, sPath, num) && projectFile.exists();
        if (sync) {
            if (createdWorkspace) {
                // Only a newly created workspace is written back, so later calls on this location
                // reuse it instead of prompting again.
                options.setWorkspace(workspace);
            }
            boolean processed = false;
            int syncResult = project.syncFile(module, workspace, StreamUtils.toPath(projectFile),
                    PathUtils.join(vpp, sPath + ".vpp"), parentFile.getAbsolutePath());

            // For sync result 1, a project file whose format is not 1 is copied into the project
            // directory and that copy is set to format 1; otherwise it is copied only when the two
            // paths are not the same file.
            if (syncResult == 1) {
                ProjectInfo projectInfo = ProjectInfoReader.read(projectFile);
                if (projectInfo != null && projectInfo.getFormat() != 1) {
                    StreamUtils.copy(projectFile, projectDir);
                    ProjectFileUtils.setFormat(projectDir, 1);
                    processed = true;
                }
            }
            if (!processed && !StreamUtils.isSameFile(projectFile, projectDir)) {
                StreamUtils.copy(projectFile, projectDir);
            }
            result.setSyncResult(syncResult);
            // the revision synced: the one asked for, else the server's latest
            result.setRevision(num > 0 ? num : perforce.getRevisionCount(module, workspace, projectFile.getAbsolutePath(), parentFile.getAbsolutePath()));
            result.setSuccessful(sync);
            result.setTarget(perfLoc.getTarget());
        }
        return result;
    }

    /**
     * Syncs just the .vpp under the depot folder, quietly; num at or below zero leaves the
     * revision unpinned.
     */
    private boolean syncFile(PerforceEntry module, String workspace, String v, String sPath, int num) {
        String toSync = PathUtils.join(v, sPath + ".vpp");
        return perforce.syncPath(module, toSync, workspace, num, true);
    }
}
