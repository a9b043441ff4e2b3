/*
 * Brings a local project from the version recorded in its location up to the server's working
 * revision. It downloads one dif file per missing revision, plus an mmh file where the revision
 * has one, into a temp directory and returns them in order in an UpdateResult. With doLock, the
 * project file is first opened for edit and the project locked, and the whole call is retried
 * while the lock fails and the server reports a message. Each call replaces the session field.
 */
package app.perforce;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.importer.TaskRequest;
import ui2.ErrorLogger;
import app.project.model.Revision;
import app.project.model.UpdateResult;
import app.util.ChecksumStatus;
import app.util.ChecksumUtils;
import project.util.StreamUtils;
import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;

public class ProjectUpdater {
    private final PerforceProvider project;

    /**
     * Recreated at the start of every updateProject call, including the calls it makes on itself.
     */
    private UpdateSession session;

    public ProjectUpdater(PerforceProvider project) {
        this.project = project;
    }

    public UpdateResult updateProject(PerforceLocation perfLoc, boolean export, File projectFile, boolean doLock, TaskRequest importContext) {
        session = new UpdateSession(project, perfLoc);
        session.setImportContext(importContext);
        PerforceUrl perfUrl = perfLoc.getUrl();
        PerforceEntry server = perfUrl.getServer();
        String file = perfUrl.getPath();
        String sPath = perfLoc.getProjectName();
        // Here project is the workspace name; the provider is reached as this.project.
        String project = perfLoc.getWorkspace();
        String localFile = perfLoc.getLocalPath();
        if (doLock) {
            File dir = new File(perfLoc.getLocalPath());
            File projectFile2 = this.project.getFileInWorkspace(dir, sPath, "vpp");
            this.project.getCommands().editFile(server, projectFile2.getAbsolutePath(), project, projectFile2.getParentFile().getAbsolutePath());
            session.setParentWindow(this.project.getProject().getEnvironment().getWorkbench().getActiveWindow());
            // A cancel at this point returns a cancelled result before any lock is tried.
            if (session.isCancelled()) {
                UpdateResult result1 = new UpdateResult();
                result1.setCancelled(true);
                return result1;
            }
            boolean locked = this.project.getCommitHandler().tryLock(perfLoc);
            if (!locked) {
                // A failed lock with no message from the remote descriptor is an error; with a
                // message, the whole update starts again from the top.
                Revision status = this.project.getRemoteDescriptorRevision(server, file, sPath, project);
                if (status == null || status.getMessage() == null || status.getMessage().trim().equals("")) {
                    UpdateResult result = new UpdateResult();
                    result.setErrorMessage("Lock project fail.");
                    return result;
                } else {
                    ErrorLogger.error("Perforce update project cannot lock , wait again.");
                    return updateProject(perfLoc, export, projectFile, doLock, importContext);
                }
            }
        }
        UpdateResult result = new UpdateResult();
        int projectVersion = perfLoc.getVersion();
        int persistedVersion = this.project.getWorkingRevision(perfLoc, localFile);
        // With export, the .vpp at the location's version is downloaded first, and a missing file
        // afterwards aborts the update.
        if (export && projectFile != null) {
            this.project.download(perfLoc, projectFile, "vpp", projectVersion);
            if (!projectFile.exists()) {
                String msg = "Cannot export " + perfLoc.getDisplayName() + " v " + projectVersion;
                ErrorLogger.error(msg);
                result.setErrorMessage(msg);
                return result;
            }
        }
        result.setServerVersion(persistedVersion);
        // same version , no need to download from server
        if (persistedVersion == projectVersion) {
            ErrorLogger.debug("same version , no need update , lLastVersion " + persistedVersion);
            result.setUpToDate(true);
            result.setSuccessful(true);
        } else if (persistedVersion < projectVersion) {
            String msg = "Wrong Version : Server version " + persistedVersion + " < project version " + projectVersion + ".";
            ErrorLogger.error(msg);
            result.setErrorMessage(msg);
        } else {
            // update file
            File tempDir = StreamUtils.createTempDir("tw_p4");
            result.setTempDir(tempDir);
            // One slot per missing revision: local 3 and server 6 give runList 4, 5, 6 and dif
            // files named sPath_4.dif to sPath_6.dif.
            int[] runList = new int[persistedVersion - projectVersion];
            List<File> difs = new ArrayList<File>(persistedVersion - projectVersion);
            List<File> mmhs = new ArrayList<File>(persistedVersion - projectVersion);
            for (int version = projectVersion + 1; version <= persistedVersion; version++) {
                runList[version - (projectVersion + 1)] = version;
                File difFile = new File(tempDir, sPath + "_" + version + ".dif");
                boolean ok = false;
                int attempt = 0;

                // Each attempt downloads the dif again; up to 3 tries, and only the
                // VERSION_10_RIGHT or VERSION_9 checksum results are accepted.
                while (!ok && attempt < 3) {
                    ChecksumStatus status;
                    this.project.download(perfLoc, difFile, "dif", version);
                    status = ChecksumUtils.verify(difFile);
                    ok = status == ChecksumStatus.VERSION_10_RIGHT || status == ChecksumStatus.VERSION_9;
                    attempt++;
                }
                // A dif that never verifies ends the update with an error; files already fetched
                // stay in the temp directory recorded on the result.
                if (!ok) {
                    result.setErrorMessage("Dif file MD5 checksum failed, revision " + version);
                    return result;
                }
                difs.add(difFile);
                // mmh file, if the revision has one
                File mmhFile = new File(tempDir, sPath + "_" + version + ".mmh");
                this.project.download(perfLoc, mmhFile, "mmh", version);
                if (mmhFile.exists()) {
                    mmhs.add(mmhFile);
                } else {
                    // A null placeholder keeps mmh entries aligned by index with runList and the
                    // dif files.
                    mmhs.add(null);
                }
            }
            result.setSuccessful(true);
            result.setRevisions(runList);
            result.setDiffFiles(difs.toArray(new File[difs.size()]));
            result.setMmhFiles(mmhs.toArray(new File[mmhs.size()]));
        }
        return result;
    }


}
