/*
 * Removes a project's branch files on the server. deleteBranch takes the depot folder and base
 * name from the location's URL, sets up a temporary workspace rooted at that folder, and runs
 * integrateFile and labelFile on each of the four companion files. It then calls createWorkspace
 * with the change comment, and that call's boolean result decides success. The workspace name is
 * passed to hasWorkspace last, whether or not that call succeeded.
 */
package app.perforce;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;
import app.project.model.GeneralResult;
import app.repository.BranchSource;
import project.util.PathUtils;
import project.util.StreamUtils;

/**
 * Deletes the files of a project branch.
 */
public class BranchDeleter
{
    private final PerforceProvider provider;

    public BranchDeleter(PerforceProvider provider)
    {
        this.provider = provider;
    }

    public GeneralResult deleteBranch(PerforceLocation location, BranchSource request)
    {
        GeneralResult result = new GeneralResult();
        String lPerforceRoot;
        String lPerforceFile;

        PerforceCommands cmd = provider.getCommands();
        String comment = request.getComment();
        PerforceUrl url = location.getUrl();
        PerforceEntry entry = url.getEntry();
        String lRootCopy = url.getName();
        // Drops the last four characters, the ".vpp" suffix, so a name like "//depot/p/a.vpp"
        // becomes "//depot/p/a", giving parent "//depot/p" and base "a".
        lRootCopy = lRootCopy.substring(0, lRootCopy.length() - 4);
        lPerforceRoot = PathUtils.parent(lRootCopy);
        lPerforceFile = PathUtils.baseName(lRootCopy);
        String workspaceName = "vptw_ws_" + System.currentTimeMillis();
        String localPath = StreamUtils.createTempDir("vptw_p4_db").getAbsolutePath();
        String message = null;
        String error = cmd.submitUnchanged(workspaceName, localPath, PathUtils.parent(lRootCopy), entry,
                "vptw p4 temp workspace for delete branch.");
        if (error != null) {
            message = "Cannot create workspace.";
        }
        else {
            // Each path is the parent folder plus the base name plus one of these extensions, e.g.
            // "//depot/p/a.mmh"; the per-file calls are made without looking at their results.
            String[] exts = new String[] { "vpp", "mmh", "dif", "prop" };
            for (String ext : exts) {
                String path = PathUtils.join(lPerforceRoot, lPerforceFile + '.' + ext);
                cmd.integrateFile(entry, path, workspaceName);
                cmd.labelFile(entry, path, workspaceName);
            }
            // A null or blank comment is replaced so the change always carries a description.
            if (comment == null || comment.trim().equals("")) {
                comment = "Delete branch.";
            }
            if (cmd.createWorkspace(entry, workspaceName, comment)) {
                result.setSuccess(true);
            }
            else {
                message = "Delete branch fail, path: " + lRootCopy;
            }
            cmd.hasWorkspace(entry, workspaceName);
        }
        result.setMessage(message);
        return result;
    }
}
