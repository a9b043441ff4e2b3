/*
 * Fetches design-pattern files from the "vp_design_pattern_repo" module into a new temporary
 * folder and returns a FolderTask describing them. The module is checked out only when its listing
 * contains a .pat file. If findRevision reports a revision for that folder, the task gets a busy
 * message instead of a checkout. After a successful checkout, the matching files are attached, the
 * task is marked ready, and the folder is handed to the sync target. When the repository has no
 * patterns, the task is ready with no files.
 */
package app.vcs.ops;

import java.io.File;

import app.project.model.FolderTask;
import app.project.model.Revision;
import app.teamwork2.PatternFileFilter;
import app.teamwork2.PatternSynchronizer;
import app.vcs.model.PerforceRepositoryLocation;
import project.util.StreamUtils;
import resources.Messages2;

public class PatternSyncer {

    private final CvsDefaults context;

    public PatternSyncer(CvsDefaults context) {
        this.context = context;
    }

    public FolderTask checkoutPatterns() {
        FolderTask task = new FolderTask();
        task.setRecursive(true);
        File tempDir = StreamUtils.createTempDir("vpcvssyncpat");
        tempDir.deleteOnExit();
        task.setFolder(tempDir);

        PerforceDepot depot = this.context.getDepot();
        String aEntryName = "vp_design_pattern_repo";
        String[] files = this.context.getCvs().listFiles(depot, aEntryName);
        boolean hasFlag = false;
        if (files != null) {
            for (String aFile : files) {
                // Only the base name is tested and case is ignored, so "x/Shapes.PAT" counts.
                String lFileName = CvsDefaults.baseName(aFile).toLowerCase();
                if (lFileName.endsWith(".pat")) {
                    hasFlag = true;
                    break;
                }
            }
        }
        if (hasFlag) {

            // Any non-null revision is treated as busy, and its message is turned into the error
            // text.
            Revision lRev = this.context.findRevision(depot, tempDir);

            if (lRev != null) {
                String message = lRev.getMessage();
                String lError = PatternSynchronizer.buildBusyMessage(message);
                task.setErrorMessage(lError);
            } else {
                boolean lCheckedOut = this.context.checkoutPath(depot, aEntryName, tempDir, null);
                if (!lCheckedOut) {
                    task.setErrorMessage(Messages2.getInstance().localize("CVS checkout failed."));
                } else {
                    File[] lFiles = tempDir.listFiles(new PatternFileFilter());
                    // Files are set only when at least one matches, but the task is marked ready
                    // either way.
                    if (lFiles != null && lFiles.length > 0) {
                        task.setFiles(lFiles);
                    }
                    task.setReady(true);
                    PerforceRepositoryLocation location = new PerforceRepositoryLocation(depot);
                    // The cast requires the context's sync target to be a SyncTarget.
                    SyncTarget target = (SyncTarget) this.context.getSyncTarget();
                    target.syncPatterns(location, tempDir);
                }
            }
        } else {// pattern not exists in repository
            task.setReady(true);
        }

        return task;
    }
}
