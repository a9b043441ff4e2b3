/*
 * Implements the branch provider operations over CVS by reading each ProjectRef as a BuildLevel
 * (root, repository, branch name, type) and passing the repository work to the shared lookup
 * context. Checkout, export and comparison methods have the context write .vpp, .mmh, diff and gc
 * files into local or temporary directories, then move, copy, read or wrap those files. Update,
 * commit, merge, tag, import and revision requests go to runner objects, each built with a
 * delegate over the same context. exportVersion, createCompareContext, readVppContent, importFile
 * and cancelMergeProject test for BuildLevel first; the other methods cast the reference without a
 * check.
 */
package app.cvs.provider;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.cvs.IconRegistry;
import app.cvs.update.CheckoutDelegate;
import app.cvs.update.CvsUpdateAction;
import app.cvs.update.MergeDelegate;
import app.cvs.update.NodeOwner;
import app.cvs.update.ProviderDelegate;
import app.cvs.update.TagDelegate;
import app.diagram.branch.AppSettings;
import app.diagram.branch.CustomTagConstants;
import app.diagram.branch.TreeProvider;
import app.diagram.cvsinfo.BuildLevel;
import app.io.FileUtil2;
import app.diagram.fileio.WorkStep;
import app.project.Project2;
import app.diagram.runner.CommitOperation;
import app.diagram.runner.CommitRunner;
import app.diagram.runner.ImportRunner;
import app.diagram.runner.MergeRunner;
import app.diagram.runner.RevisionFetcher;
import app.diagram.runner.TagRunner;
import app.diagram.runner.UpdateRunner;
import app.diagram.vpp.VppReader;
import app.perforce.tree.AdvancedButton;
import app.teamwork.CommitInfo;
import app.teamwork.CommitResult;
import app.teamwork.CredentialsPanel;
import app.teamwork.MergeConfig;
import app.teamwork.MergeEntry;
import app.teamwork.OperationResult;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectRef;
import app.teamwork.ProjectSelection;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.ResendOtpListener;
import app.teamwork.Revision;
import app.teamwork.RevisionEntry;
import app.teamwork.RevisionLog;
import app.teamwork.TagResult;
import app.teamwork.UpdateResult;
import dialogs.Dialogs;
import resources.Messages2;
import ui2.ErrorLogger;
import v.branchui.ArchiveExporter;
import v.branchui.BranchProvider;

/**
 * Branch provider backed by CVS.
 */
public class CvsProvider extends BranchProvider {

    /**
     * This is where all the CVS work happens. NonDirectoryFilter and VersionedFileSource read it
     * through this package-visible field.
     */
    final isLookahead context;

    public CvsProvider(isLookahead cvsProvider) {
        context = cvsProvider;
    }

    /**
     * Assumes that getSettings and its selected root are both non-null. commitProject uses this
     * display name as the code stream label.
     */
    private String getRootName() {
        return context.getSettings().getSelectedRoot().getDisplayName();
    }

    /**
     * Checks the project out into the directory that holds its project file and puts the resulting
     * local revision in localRevision[0]. Returns false when the user declines to overwrite, or
     * when the project file or the CVS directory is missing after checkout. additionalInfo and
     * renewed are not used.
     */
    @Override
    public boolean checkoutProjectToPath(AppSettings projectAction, Component component, String localPath,
                     ProjectRef selectedProject, int remoteRevision, String[] additionalInfo,
                     int[] localRevision, boolean[] renewed) {

        ErrorLogger.debug("----- checkoutProjectToPath -----");

        // The cast assumes a CVS reference; any other ProjectRef type throws ClassCastException
        // here.
        BuildLevel projectInfo = (BuildLevel) selectedProject;
        IconRegistry project = projectInfo.getCvsRoot();
        String repository = projectInfo.getRepository();
        String branchName = projectInfo.getBranchName();
        int branchType = projectInfo.getType();

        File targetProjectDir = new File(localPath);
        File targetDiagram = context.getProjectFile(targetProjectDir, selectedProject
            .getName());
        File targetLog = context.getLogFile(targetProjectDir, selectedProject
            .getName());
        File targetGc = context.getGcFile(targetProjectDir, selectedProject
            .getName());
        File targetProperties = context.getSideFile(targetProjectDir, selectedProject
            .getName(), "gc");
        // The working copy directory is the parent of the project file, and the CVS metadata
        // directory is looked up inside it.
        File targetLocalDir = targetDiagram.getParentFile();
        File targetCVSDir = new File(targetLocalDir, "CVS");

        // The user is asked only when a CVS directory already exists and the context says it is
        // not the same checkout of this root and repository. A matching checkout is overwritten
        // without asking.
        if (targetCVSDir.exists()) {
            if (!context.isSameCheckout(project, repository, targetDiagram
                .getAbsolutePath())) {

                Messages2 lRes = Messages2.getInstance();
                int lOption = Dialogs.showConfirmDialog(
                    SwingUtilities.getRoot(context.getParentComponent()),
                    "\"" + selectedProject.getName() + "\" "
                            + lRes.getText("exists and will be deleted. Proceed?"),
                    lRes.getText("Confirm Overwrite"), JOptionPane.YES_NO_OPTION);

                // Any answer other than Yes, including closing the dialog, returns before any file
                // is deleted.
                if (JOptionPane.YES_OPTION != lOption) {

                    return false;
                }
            }
        }
        // Clears the previous working copy: the non-directory files the context recognizes as CVS
        // files, the project and side files, and the CVS metadata. It then recreates the directory
        // so the checkout has a target.
        FileUtil2.deleteMatching(targetLocalDir, new NonDirectoryFilter(this));
        targetProjectDir.delete();
        targetDiagram.delete();
        targetLog.delete();
        targetGc.delete();
        targetProperties.delete();
        FileUtil2.deleteRecursively(targetCVSDir, null);
        targetLocalDir.mkdirs();

        // A revision below 1 means the latest: the branch head when a branch name is set,
        // otherwise the trunk head. For example, remoteRevision 0 with a null branch calls
        // checkoutHead, and remoteRevision 5 with a null branch checks out revision 5 with no
        // branch.
        if (remoteRevision < 1) {
            if (branchName != null) {
                context.checkoutBranch(project, repository,
                        targetLocalDir, branchName);
            } else {
                context.checkoutHead(project, repository,
                        targetLocalDir);
            }
        } else {

            if (branchName != null) {
                context.checkoutRevision(project, repository,
                        targetLocalDir, branchName, remoteRevision);
            } else {
                context.checkoutRevision(project, repository,
                        targetLocalDir, null, remoteRevision);
            }
        }

        // Success is judged only by what exists on disk afterwards, not by the checkout calls.
        boolean hasDiagram = targetDiagram.exists()
                && targetCVSDir.exists();

        if (!hasDiagram) {

            return false;
        }
        // Falls back to copying when the move reports failure.
        if (!FileUtil2.move(targetDiagram, targetProjectDir)) {
            FileUtil2.copy(targetDiagram, targetProjectDir);
        }
        // For type 2 branches the local revision is fixed at 1 instead of being asked of the
        // context. This matches the head value that checkForUpdate uses for the same type.
        if (branchName != null && branchType == 2) {
            localRevision[0] = 1;
        } else {
            localRevision[0] = context.getLocalRevision(
                   project, targetDiagram.getPath(), branchName);
        }
        return true;
    }

    /**
     * Looks up the newest revision of the project and compares it with the selected version.
     *
     * @param selectedProject the project to check
     * @param aSandboxPath the local project path
     * @return the update information
     */
    @Override
    public ProjectUpdateInfo checkForUpdate(ProjectRef selectedProject, String aSandboxPath) {

        ErrorLogger.debug(" --- checkForUpdate --- ");
        BuildLevel projectInfo = (BuildLevel) selectedProject;
        File targetDiagram = context.getProjectFile(new File(aSandboxPath),
            projectInfo.getName());
        ProjectUpdateInfo result = new ProjectUpdateInfo();
        int newVersion;
        // Same type 2 rule as checkout: the head is taken as 1, so an update is reported only when
        // the selected version is below 1.
        if (projectInfo.getBranchName() != null
                && projectInfo.getType() == 2) {
            newVersion = 1;
        } else {
            newVersion = context.getHeadRevision(projectInfo
                    .getCvsRoot(), targetDiagram.getAbsolutePath(), projectInfo
                    .getBranchName());
        }
        ErrorLogger.info(" lInfo.getBranchName() "
                + projectInfo.getBranchName());
        ErrorLogger.info("lInfo.getType()  "
                + projectInfo.getType());
        ErrorLogger.info("lNewVersion "
                + newVersion);
        // For example, head 7 against selected version 5 gives hasUpdate true and newVersion 7,
        // while head 5 against version 5 gives false.
        result.setHasUpdate(newVersion > selectedProject.getVersion());
        result.setNewVersion(newVersion);
        result.setProjectId(selectedProject.getProjectId());
        return result;
    }

    @Override
    public OperationResult checkoutProject(Project2 file, ProjectRef info) {
        // CheckoutDelegate does the CVS work for the given project, and CommitOperation's result
        // is returned unchanged.
        return new CommitOperation().perform(new CheckoutDelegate(
            context, (BuildLevel) info), file);
    }

    /**
     * The context exports the .vpp of anActualVersion into anOutput's directory, where it lands as
     * <name>.vpp, and the file is then moved onto anOutput if that is a different path. Returns
     * false for a non-CVS reference, a failed export, or when the expected file does not appear.
     */
    @Override
    public boolean exportVersion(ProjectRef anIdentifier, int anActualVersion, File anOutput) {

        if (anIdentifier instanceof BuildLevel) {
            BuildLevel lInfo = (BuildLevel) anIdentifier;
            File lOutput = new File(anOutput.getParentFile(), lInfo.getName()
                    + ".vpp");
            // Deleting any older export first means the exists check below only passes for a file
            // this export produced.
            lOutput.delete();
            if (context.exportVpp(lInfo.getCvsRoot(), lInfo
                    .getRepository(), lInfo.getName(), anOutput.getParentFile(), lInfo
                    .getBranchName(), anActualVersion)) {
                if (lOutput.exists()) {
                    if (!lOutput.equals(anOutput)) {
                        anOutput.delete();
                        // When the rename fails, the file is copied instead and the exported file
                        // is deleted, so only anOutput remains.
                        if (!lOutput.renameTo(anOutput)) {
                            ErrorLogger
                                    .error("cannot rename lExportedFile : "
                                            + lOutput);
                            ErrorLogger.error("aFile : " + anOutput);
                            ErrorLogger.error("perform copy ");
                            FileUtil2.copy(lOutput, anOutput);
                            lOutput.delete();
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected File exportHistoryFile(ProjectRef selectedProject, File aTwDir) {
        BuildLevel lInfo = (BuildLevel) selectedProject;
        IconRegistry project = lInfo.getCvsRoot();
        String projectName = lInfo.getRepository();
        String branchName = lInfo.getBranchName();
        if (context.exportMmh(project, projectName,
            selectedProject.getName(), aTwDir, branchName, selectedProject
                .getVersion())) {
            return new File(aTwDir, selectedProject.getName() + ".mmh");
        }
        return null;
    }

    /**
     * Reads the check-in log of the project.
     *
     * @param selectedProject the project whose log is read
     * @param localPath the local project path, may be null
     * @return the log entries, empty if there is no local path
     */
    @Override
    public CredentialsPanel listCheckinLogs(ProjectRef selectedProject,
            String localPath) {

        ErrorLogger.info(" --- listCheckinLogs --- START");
        // A missing local path, or a null project file, gives an empty result rather than null.
        if (localPath == null) {
            return new CredentialsPanel();
        }
        BuildLevel lInfo = (BuildLevel) selectedProject;
        IconRegistry project = lInfo.getCvsRoot();
        File targetDiagram = context.getProjectFile(new File(
            localPath), lInfo.getName());
        if (targetDiagram == null) {
            return new CredentialsPanel();
        }
        RevisionEntry[] logList = RevisionLog.parse(context.readCheckinLog(project,
            targetDiagram.getAbsolutePath(), lInfo.getBranchName()));
        // A null parse result becomes an empty array, so the result always holds an array.
        if (logList == null) {
            logList = new RevisionEntry[0];
        }

        CredentialsPanel result = new CredentialsPanel();
        result.setEntries(logList);
        ErrorLogger.info(" --- listCheckinLogs --- END");
        return result;
    }

    /**
     * The export result is not checked. The returned paths are where the module export is expected
     * to put the .vpp and .mmh, under the repository path inside targetDir, and they may not
     * exist. For example, repository a/b and name P give targetDir/a/b/P.vpp and
     * targetDir/a/b/P.mmh.
     */
    @Override
    protected File[] exportProjectFiles(ProjectRef selectedProject, File targetDir,
                       int actualVersion) {
        BuildLevel lInfo = (BuildLevel) selectedProject;
        String lCvsItemName = lInfo.getName();
        IconRegistry lCvsProject = lInfo.getCvsRoot();
        String lCvsUrl = lInfo.getRepository();
        String branchName = lInfo.getBranchName();
        context.exportModule(lCvsProject, lCvsUrl,
            lCvsItemName, targetDir, branchName,
            actualVersion);
        File parent = new File(targetDir, lCvsUrl + "/" + lCvsItemName
                + ".vpp");
        File oldProject = new File(targetDir, lCvsUrl + "/"
                + lCvsItemName + ".mmh");
        File[] realFiles = new File[2];
        realFiles[0] = parent;
        realFiles[1] = oldProject;
        return realFiles;
    }

    /**
     * Does nothing for CVS.
     */
    @Override
    public void notifyVersion(int actualVersion,
                        ProjectRef selectedProject) {
    }

    /**
     * Exports into a new temporary directory and copies <name>.vpp to localPath. Type 2 branches
     * export the branch head and ignore projectVersion. The finally block removes the temporary
     * directory on every path, including after an exception.
     */
    @Override
    public boolean exportProjectToPath(ProjectRef selectedProject, int projectVersion,
                     String localPath) {
        BuildLevel aBranch = (BuildLevel) selectedProject;
        IconRegistry project = aBranch.getCvsRoot();
        String cvsUrl = aBranch.getRepository();
        String aLabel = selectedProject.getName();
        String branchName = aBranch.getBranchName();
        int branchType = aBranch.getType();
        File cvsDir = FileUtil2.createTempDirectory("tw_cvs");
        try {
            if (branchType == 2) {
                context.exportBranchHead(project, cvsUrl,
                    aLabel, cvsDir, branchName);
            } else {
                context.exportVpp(project, cvsUrl,
                    aLabel, cvsDir, branchName, projectVersion);
            }

            // Success depends on the file existing; the return values of the export calls are not
            // used.
            File lPrimeProject = new File(cvsDir, aLabel + ".vpp");
            if (!lPrimeProject.exists()) {
                return false;
            }
            FileUtil2.copy(lPrimeProject, new File(localPath));
            return true;

        } catch (Exception e) {
            ErrorLogger.logException(e);
            return false;
        } finally {
            FileUtil2.deleteRecursively(cvsDir, null);
        }
    }

    @Override
    public Revision requestRevision(Project2 file, boolean isGroup,
                                ProjectRef selectedProject,
                                String projectId,
                                Component dialogParent, boolean aUseServer) {
        BuildLevel selectedProject2 = (BuildLevel) selectedProject;

        // The root's display name labels the code stream for the fetcher, and NodeOwner gives the
        // fetcher the context bound to this project.
        String codeStreamName = selectedProject2.getCvsRoot().getDisplayName();
        return new RevisionFetcher()
                .fetch(
                    new NodeOwner(context,
                        selectedProject2), file, isGroup, projectId,
                    dialogParent, codeStreamName, aUseServer);
    }

    @Override
    public void revertProject(ProjectRef selectedProject, String localPath) {
        BuildLevel lInfo = (BuildLevel) selectedProject;
        // Reverts the local project file to the repository state through the context; nothing is
        // reported back.
        File targetDiagram = context.getProjectFile(new File(
            localPath), selectedProject.getName());
        context.revert(lInfo.getCvsRoot(), lInfo.getRepository(),
            targetDiagram);
    }

    /**
     * Updates the project to the given revision.
     *
     * @param revision the revision to update to
     * @param file the project to update
     * @param selectedProject the CVS project information
     * @return the update result
     */
    @Override
    public UpdateResult updateProject(Revision revision, Project2 file,
                                ProjectRef selectedProject) {
        // CvsUpdateAction runs the overwriting CVS update and copies the project file into the
        // working copy.
        return new UpdateRunner().runUpdate(new CvsUpdateAction(context,
            (BuildLevel) selectedProject), revision, file);
    }

    @Override
    public CommitResult commitProject(Project2 file, CommitInfo aInfo,
            ProjectRef selectedProject, String localPath) {
        // The code stream name comes from the root currently selected in the settings, not from
        // the root stored in selectedProject.
        String codeStreamName = getRootName();
        return new CommitRunner().runCommit(
            new ProviderDelegate(context), codeStreamName, file, aInfo,
            selectedProject, localPath);
    }

    /**
     * Exports the history file of the revision after {@code revisionA} and
     * builds a comparison context from it.
     *
     * @param selectedProject the CVS project to compare
     * @param currentTime the time passed to the exporter
     * @param revisionA the base revision
     * @param outOfMemoryRatio passed to the exporter
     * @return the comparison context, or null if it cannot be created
     */
    @Override
    public ProjectContext createCompareContext(ProjectRef selectedProject,
                                   long currentTime, int revisionA, int outOfMemoryRatio) {
        if(!(selectedProject instanceof BuildLevel)){
            ErrorLogger.error("not Cvs "
                    + selectedProject);
            return null;
        }
        BuildLevel cvsInfo = (BuildLevel) selectedProject;
        // The project id is what gets passed to ArchiveExporter as the type.
        String type = cvsInfo.getProjectId();
        String projectName = selectedProject.getName();
        IconRegistry project = cvsInfo.getCvsRoot();
        String projectUrl = cvsInfo.getRepository();
        String branchName = cvsInfo.getBranchName();
        File tempDir = FileUtil2.createTempDirectory("tw_compare");
        // The base history is revision revisionA + 1; for example, revisionA 3 exports version 4
        // into tempDir/<name>.mmh.
        File mmhFile = new File(tempDir, projectName + ".mmh");
        // Marked for deletion at JVM exit rather than deleted now, because the returned context is
        // given this file.
        mmhFile.deleteOnExit();
        if (!context.exportMmh(project, projectUrl,
            projectName, tempDir, branchName, revisionA + 1)) {

            ErrorLogger.error("cannot export mmh , "
                    + projectUrl + " , version " + (revisionA + 1));
            return null;
        }

        // VersionedFileSource lets the comparison export further .vpp and .mmh versions into the
        // same temporary directory when asked. ZIP and I/O failures are logged and give null.
        try {
            return ArchiveExporter.createContext(type, currentTime, new WorkStep(mmhFile),
                    outOfMemoryRatio, new VersionedFileSource(this, tempDir,
                    projectName, project, projectUrl, branchName, cvsInfo));
        } catch (ZipException e) {
            ErrorLogger.logException(e);
        } catch (IOException e) {
            ErrorLogger.logException(e);
        }
        return null;
    }

    /**
     * Exports the branch head .vpp into a temporary directory and returns what VppReader reads
     * from it. Returns null for a non-CVS reference, when the file is not produced, or on any
     * exception. The finally block deletes the directory only after VppReader.read has returned.
     */
    public String readVppContent(ProjectRef selectedObject) {
        if (selectedObject instanceof BuildLevel) {
            BuildLevel lInfo = (BuildLevel) selectedObject;
            File tempDir = FileUtil2.createTempDirectory("tw_cvs_GLPBN");
            try {
                context.exportBranchHead(lInfo.getCvsRoot(),
                    lInfo.getRepository(), lInfo.getName(), tempDir,
                    lInfo.getBranchName());
                File outputVpp = new File(tempDir, lInfo.getName()
                        + ".vpp");
                if (outputVpp.exists()) {
                    return VppReader.read(outputVpp);
                }
                ErrorLogger.error("cannot export ");
            } catch (Exception e) {
                ErrorLogger.logException(e);
            } finally {
                FileUtil2.deleteRecursively(tempDir, null);
            }
        }
        return null;
    }

    public CommitResult importFile(
            ProjectRef selectedProject, File diagramFile) {
        // Returns null for a non-CVS reference. Otherwise ImportRunner performs the import, using
        // the selected root's display name as the code stream.
        if (selectedProject instanceof BuildLevel) {
            String codeStreamName = context.getSettings().getSelectedRoot().getDisplayName();
            return new ImportRunner().runImport(
                new NodeOwner(context, (BuildLevel) selectedProject),
                new ProviderDelegate(context), selectedProject, diagramFile,
                codeStreamName);
        }
        return null;
    }

    @Override
    public ProjectSelection selectBranch(Component parent, CustomTagConstants info) {
        return context.showBranchSelector(parent, info);
    }

    @Override
    public MergeConfig mergeBranch(ProjectSelection selectedBranch,
                                     ProjectRef selectedProject) {
        return new MergeRunner().runMerge(new MergeDelegate(context,
                (BuildLevel) selectedProject), selectedBranch);
    }

    @Override
    public TagResult createTag(Project2 targetFile, Project2 sourceFile,
            MergeEntry mergeNode2, ProjectRef selectedProject, String localPath) {
        return new TagRunner().runTag(new TagDelegate(context), mergeNode2, localPath,
                targetFile, sourceFile, selectedProject);
    }

    /**
     * Commit, update and merge are each refused for tag projects with a fixed message; a null
     * reason means the operation is allowed.
     */
    @Override
    public String getCommitDisallowedReason(CustomTagConstants info) {
        if (context.isTag(info)) {
            return "Cannot commit tag project.";
        }
        return null;
    }

    @Override
    public String getUpdateDisallowedReason(CustomTagConstants info) {
        if (context.isTag(info)) {
            return "Cannot update tag project.";
        }
        return null;
    }

    @Override
    public String getMergeDisallowedReason(CustomTagConstants info) {
        if (context.isTag(info)) {
            return "Cannot merge tag project.";
        }
        return null;
    }

    @Override
    public TreeProvider createTreeProvider() {
        return new AdvancedButton();
    }

    /**
     * Overwrites the local working copy after a merge was cancelled.
     * @param selectedProject the project whose merge was cancelled
     * @param localPath the local project path
     */
    @Override
    public void cancelMergeProject(ProjectRef selectedProject, String localPath) {

        // branchName stays null for a non-CVS reference, so the overwrite then runs without a
        // branch.
        String branchName = null;
        if (selectedProject instanceof BuildLevel) {
            BuildLevel selectedProject2 = (BuildLevel) selectedProject;
            branchName = selectedProject2.getBranchName();
        }
        File sLocalProjectFile = new File(localPath);
        // Only the parent directory of the prop side file is used; updateOverwriteLocal is run on
        // that directory.
        File prop = context.getSideFile(sLocalProjectFile,
            selectedProject.getName(), "prop");
        if (!context.updateOverwriteLocal(prop
            .getParentFile().getAbsolutePath(), branchName)) {
            // The failure is only logged; the caller is not told.
            ErrorLogger.error("cancelMergeProject fail updateOverwiteLocal ");
            return;
        }
    }

    /**
     * For each requested version, exports the .vpp, .mmh, diff and gc side file into localPath and
     * records the expected paths at the same index in four parallel arrays. Failed exports are
     * logged or ignored and their paths are still recorded, so entries can name files that do not
     * exist. An empty version array gives four empty arrays.
     */
    @Override
    public ResendOtpListener exportVersions(File localPath,
                                          ProjectRef anIdentifier,
                                          int[] aVersionArray) {

        BuildLevel aInfo = (BuildLevel) anIdentifier;
        IconRegistry project = aInfo.getCvsRoot();
        String repository = aInfo.getRepository();
        String branchName = aInfo.getBranchName();
        String key = anIdentifier.getName();

        int numberOfFiles = aVersionArray.length;
        File[] vppFiles = new File[numberOfFiles];
        File[] mmhFiles = new File[numberOfFiles];
        File[] diffFiles = new File[numberOfFiles];
        File[] propFiles = new File[numberOfFiles];

        for (int i = 0; i < numberOfFiles; i++) {
            int version = aVersionArray[i];
            boolean ok = context
                .exportVpp(project, repository, key, localPath,
                    branchName, version);
            if (!ok) {
                ErrorLogger.error("export vpp fail , Version: " + version);
            }
            ok = context
                .exportMmh(project, repository, key, localPath,
                    branchName, version);
            if (!ok) {
                ErrorLogger.error("export mmh fail , Version: " + version);
            }
            context
                .exportDiff(project, repository, key, localPath,
                    branchName, version);
            context
                .exportExtra(project, repository, key, "gc", localPath,
                    branchName, version);
            // Each name comes from versionFile with the same key and version as the export above
            // it; the diff uses the extension "dif".
            File vpp = versionFile(localPath, key, "vpp", version);
            File mmhFile = versionFile(localPath, key, "mmh", version);
            File diffFile = versionFile(localPath, key, "dif", version);
            File propFile = versionFile(localPath, key, "gc", version);
            vppFiles[i] = vpp;
            mmhFiles[i] = mmhFile;
            diffFiles[i] = diffFile;
            propFiles[i] = propFile;
        }
        ResendOtpListener rc = new ResendOtpListener();
        rc.setVppFiles(vppFiles);
        rc.setMmhFiles(mmhFiles);
        rc.setDiffFiles(diffFiles);
        rc.setGcFiles(propFiles);
        return rc;

    }
}
