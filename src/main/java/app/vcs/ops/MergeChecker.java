/*
 * Prepares a merge from one branch of a .vpp project into another and returns an ExportTask
 * describing the files to merge. It first reads merge bookkeeping from the .prop file on each
 * branch to fix the target version. It then picks the revisions to merge, either automatically
 * (skipping revisions already recorded as merged) or from the grid cell's row and column. Next it
 * exports the original, base and tip .vpp files, plus each revision's .dif and .mmh files, into a
 * temporary folder, and loads them into the task. When a real merge is needed, it records the
 * merged revisions in the target's .prop file and attaches a MergedRevUpdater that refreshes the
 * revision record once the merge completes.
 */
package app.vcs.ops;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.ExportTask;
import app.project.model.GridCell;
import app.teamwork2.CompletionCallback;
import app.vcs.model.MergeProperties;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import project.util.StreamUtils;
import resources.Messages2;
import ui2.ErrorLogger;

public class MergeChecker  {

    /**
     * Package-visible so that MergedRevUpdater can reach file locations and repository queries
     * through its owner.
     */
    final CvsDefaults context;
    /**
     * Recreated at the start of every prepareMerge call and used for the up-to-date check.
     */
    private Merger merger;

    private CvsEngine cvs;

    public MergeChecker(CvsDefaults context) {
        this.context = context;
        cvs = this.context.getCvs();
    }

    /**
     * aFrom and aTo must both be PerforceBranchLocation instances, because the casts below throw
     * otherwise. The method returns null only when no revision list was built. Every other outcome
     * is a task carrying an error message, dry-run/verbose flags, or the ready state with files.
     */
    public ExportTask prepareMerge(GridCell aCell, Project2 aFrom, Project2 aTo, TaskRequest aProgress) {
        merger = new Merger(context, (PerforceBranchLocation) aTo);
        merger.setProgress(aProgress);

        boolean aFlag = aCell.isSelected();
        String user = context.getSettings().getActiveProfile().getCredentials().getUserName();
        merger.setUser(user);
        ExportTask task = new ExportTask();
        // An up-to-date target returns a verbose-only task before anything local is cleared.
        if (merger.isUpToDate()) {
            task.setVerbose(true);
            return task;
        }
        // The target's local store is cleared before any repository work, so it stays cleared even
        // if a later step fails.
        context.getLocalStore().clearLocal(aTo);
        PerforceBranchLocation info = (PerforceBranchLocation) aTo;
        PerforceLocationInfo _info = info.getLocation();
        PerforceBranchLocation lBranchLocation = (PerforceBranchLocation) aFrom;
        PerforceLocationInfo lLocation = lBranchLocation.getLocation();
        String lModule = lLocation.getModule();
        String lMain = lBranchLocation.getName();
        PerforceDepot depot = lLocation.getDepot();
        String lMergeFrom = lBranchLocation.getBranch();
        String lMergeTo = info.getBranch();
        String _localPath = info.getLocalPath();

        File parent = new File(_localPath);
        CvsEngine cvs = context.getCvs();

        File lPropDir = StreamUtils.createTempDir("vptw_cvs_porp");
        lPropDir.deleteOnExit();

        
        int lFirstBranchRev = 0;

        MergeProperties lFromProp = null;
        File lTemp = new File(lPropDir, "prop");
        lTemp.mkdirs();
        lTemp.deleteOnExit();
        // The .prop file checked out from the target branch (lMergeTo) gives the revision recorded
        // for the source branch name.
        context.checkoutPath(depot, lModule + "/" + lMain + "." + "prop", lTemp, lMergeTo);
        File lPropFile = new File(lTemp, lMain + "." + "prop");
        lPropFile.deleteOnExit();
        if (lPropFile.exists()) {
            lFromProp = new MergeProperties();
            lFromProp.load(lPropFile);

            // lFromProp stays non-null only when this file exists; the automatic mode below uses
            // it for the already-merged list.
            lFirstBranchRev = lFromProp.getRevision(lMergeFrom);

        }

        StreamUtils.deleteDirectory(lTemp, (FileFilter) null);

        int lLastBranchRev = 0;
        lTemp = new File(lPropDir, "prop2");
        lTemp.mkdirs();
        lTemp.deleteOnExit();
        // The .prop file checked out from the source branch gives the last revision it recorded
        // for the target branch.
        context.checkoutPath(depot, lModule + "/" + lMain + "." + "prop", lTemp, lMergeFrom);
        lPropFile = new File(lTemp, lMain + "." + "prop");
        lPropFile.deleteOnExit();
        if (lPropFile.exists()) {
            MergeProperties lToProp = new MergeProperties();
            lToProp.load(lPropFile);

            lLastBranchRev = lToProp.getLastRevision(lMergeTo);

        }

        StreamUtils.deleteDirectory(lTemp, (FileFilter) null);

        // The larger of the two readings is used, and 1 is used when neither is positive. For
        // example, 3 and 5 give 5, and 0 and 0 give 1.
        int lVppVersion = (lFirstBranchRev > lLastBranchRev) ? lFirstBranchRev : lLastBranchRev;

        int lDefaultRev = 1;
        if (lVppVersion <= 0) {
            lVppVersion = lDefaultRev;
        }



        ui2.ErrorLogger.debug("[branch_checking] ${firstBranchRev} " + lDefaultRev);
        ui2.ErrorLogger.debug("[branch_checking] ${lastBranchRev}: " + lVppVersion);

        if (lVppVersion <= 0) {
            task.setErrorMessage("Get merge to revision error. " + lVppVersion);
            return task;
        }


        // The starting base revision comes from the cell row; the automatic mode below overwrites
        // it.
        int lOriginalVersion = aCell.getRow();
        File lToVpp = context.getVppFile(parent, lMain);

        int lFromBase = 1;
        int lBaseVersion = 1;
        // With a named target branch, lFromBase is the branch revision of the source relative to
        // the target. With a blank target, lBaseVersion is computed the other way round and can
        // raise lVppVersion. The lowest mergeable base is at least 1 either way.
        if (lMergeTo != null && !lMergeTo.trim().equals("")) {
            lFromBase = context.getBranchRevision(depot, lToVpp.getAbsolutePath(), lMergeFrom, lMergeTo);
        } else {
            lBaseVersion = context.getBranchRevision(depot, lToVpp.getAbsolutePath(), lMergeTo, lMergeFrom);
            lVppVersion = Math.max(lVppVersion, lBaseVersion);
        }
        final int lMinMergeRev = Math.max(lFromBase, 1);
        
        int[] lMergeRevision = null;
        // Candidates run from lMinMergeRev + 1 up to the source branch's latest revision. For
        // example, with a minimum of 2, a latest revision of 6 and {4} already merged, the list is
        // [3, 5, 6] with base 2.
        if (aFlag) {//calculate revisions automatically
            int[] lExcludedRevisions = null;

            File vppFile = context.getVppFile(parent, lMain);
            String aCvsFile = vppFile.getAbsolutePath();
            int latestRevision = context.getLatestRevision(depot, aCvsFile, lMergeFrom);

            int lLastRevision = latestRevision;
            int lStartRevision = lMinMergeRev + 1;
            if (lFromProp != null) {
                lExcludedRevisions = lFromProp.getMergedRevisions(lMergeFrom);
            }
            ArrayList<Integer> list = new ArrayList<>();
            for (int i = lStartRevision; i <= lLastRevision; i++) {
                //exclude already merged revisions
                boolean iExclude = false;
                if (lExcludedRevisions != null) {
                    for (int aExcluded : lExcludedRevisions) {
                        if (aExcluded == i) {
                            iExclude = true;
                            break;
                        }
                    }
                }
                if (iExclude) {
                    continue;
                }

                // the base revision is the one just before the first revision still to merge
                if (list.isEmpty()) {
                    lOriginalVersion = i - 1;
                }

                list.add(new Integer(i));
            }

            // Every candidate is already merged or none exists, so the task is returned as a
            // verbose dry run.
            if (list.isEmpty()) {
                task.setDryRun(true);
                task.setVerbose(true);
                return task;
            }

            int size = list.size();
            lMergeRevision = new int[size];
            for (int i = 0; i < size; i++) {
                lMergeRevision[i] = list.get(i).intValue();
            }
        } else { //need user inputting
            // Manual mode uses the larger of lMinMergeRev and the row as the base, then runs from
            // base + 1 through the column. For example, row 3 and column 6 give base 3 and [4, 5,
            // 6]. A column at or below the base sets an error instead.
            lOriginalVersion = Math.max(lMinMergeRev, aCell.getRow());
            int size = aCell.getColumn() - lOriginalVersion;

            if (size <= 0) {
                ui2.ErrorLogger.error("calc from to err , lOriginalVersion " + lOriginalVersion + " , aToVersion " + aCell.getColumn());
                task.setErrorMessage("Merge versions error.");
                return task;
            } else {
                lMergeRevision = new int[size];
            }
            int ncount = lOriginalVersion + 1;
            for (int i = 0; i < lMergeRevision.length; i++) {
                lMergeRevision[i] = ncount;
                ncount++;
            }
        }


        if (lMergeRevision == null || lMergeRevision.length < 1) {
            ui2.ErrorLogger.error("not has version need get " + lMergeRevision);
            return null;
        }

        File lTemp2 = StreamUtils.createTempDir("vptw_cvs_MP");
        task.setOutputDir(lTemp2);


        // Logging only: the base and the list of merge revisions are written to the debug log, and
        // any exception is swallowed.
        try {
            ui2.ErrorLogger.debug("[branch_checking] first mergeRev " + lOriginalVersion);
            int length = lMergeRevision.length;
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < length; i++) {
                sb.append(lMergeRevision[i] + ", ");
            }
            ui2.ErrorLogger.debug("[branch_checking] mergeRevs : " + sb);
        } catch (Exception ignored) {
            ui2.ErrorLogger.error("");
        }
        if (aProgress != null) {
            aProgress.setMaximum(100);
            aProgress.setValue(10);
            aProgress.setMessage(Messages2.getInstance().localize("Checkout revision: " + lOriginalVersion));
        }


        File lOriginalVpp = null;
        File lTipVpp = null;
        File lBaseVpp = null;
        String lModuleName = null;
        // The target version drives the name of the original export folder, the task limit and
        // priority, and the upper end of the excluded-id range.
        int aLimit = lVppVersion;

        //original //

        File lExportDir2 = new File(lTemp2, "o_" + aLimit);
        lExportDir2.mkdirs();
        lExportDir2.deleteOnExit();
        lModuleName = lLocation.getRelativePath();
        // Three exports follow. The original is the target branch at aLimit, the base is the
        // source branch at lOriginalVersion, and the tip is the source branch at the last merge
        // revision. Any failed export returns the task with an "Export fail" message.
        boolean aFlag2 = context.exportRevision(depot, lModuleName, lExportDir2, lMergeTo, aLimit);
        if (!aFlag2) {
            String lMessage = "Export fail : " + lModuleName;
            ui2.ErrorLogger.error(lMessage);
            task.setErrorMessage(lMessage);
            return task;
        } else {
            File file = new File(lExportDir2, lMain + ".vpp");
            lOriginalVpp = file;
        }

        // base //

        File aBaseDir = new File(lTemp2, "b_" + lOriginalVersion);
        aBaseDir.mkdirs();
        aBaseDir.deleteOnExit();
        lModuleName = lLocation.getRelativePath();
        aFlag2 = context.exportRevision(depot, lModuleName, aBaseDir, lMergeFrom, lOriginalVersion);
        if (!aFlag2) {
            String lMessage = "Export fail : " + lModuleName;
            ui2.ErrorLogger.error(lMessage);
            task.setErrorMessage(lMessage);
            return task;
        } else {
            File file = new File(aBaseDir, lMain + ".vpp");
            lBaseVpp = file;
        }

        //"last revision"
        File lExportDir = new File(lTemp2, "t_" + aLimit);
        lExportDir.mkdirs();
        lExportDir.deleteOnExit();
        lModuleName = lLocation.getRelativePath();
        // The tip is the highest revision to merge, because both modes build the list in ascending
        // order.
        int lastRev = lMergeRevision[lMergeRevision.length - 1];
        aFlag2 = context.exportRevision(depot, lModuleName, lExportDir, lMergeFrom, lastRev);
        if (!aFlag2) {
            String lMessage = "Export fail : " + lModuleName;
            ui2.ErrorLogger.error(lMessage);
            task.setErrorMessage(lMessage);
            return task;
        } else {
            File file = new File(lExportDir, lMain + ".vpp");
            lTipVpp = file;
        }

        if (aProgress != null) {
            aProgress.setValue(20);
            aProgress.setFraction(0.7d);

        }

        ArrayList<File> lInputFiles = new ArrayList<>();
        ArrayList<File> lExcludedFiles = new ArrayList<>();
        ArrayList<Integer> lFilteredRevisions = new ArrayList<>();
        String lMessage = null;

        // A single working folder is reused. The first revision does a full checkout into "base",
        // and each later revision only updates its .dif and .mmh files to that revision. After
        // each step, the files are copied into a folder named after the revision number, so
        // earlier copies are not overwritten.
        boolean lCheckedOut = false;
        File lWorkingDir = new File(lTemp2, "base");
        lWorkingDir.deleteOnExit();
        File lBase = new File(lWorkingDir, lMain + ".dif");
        lBase.deleteOnExit();
        File lBaseExcl = new File(lWorkingDir, lMain + ".mmh");
        lBaseExcl.deleteOnExit();
        int length = lMergeRevision.length;
        if (aProgress != null) {
            aProgress.setMaximum(length);
        }

        for (int j = 0; j < length; j++) {// export all selected revisions.
            int lRevision = lMergeRevision[j];
            if (aProgress != null) {
                aProgress.setMessage(Messages2.getInstance().localize("Checkout revision: " + lRevision));
                aProgress.setValue(j);
            }

            if (lCheckedOut) {
                cvs.updateFiles(depot, new File[]{lBase, lBaseExcl}, lMergeFrom, lRevision);
            } else {
                // A failed checkout stops the loop and leaves lMessage set, which turns into an
                // error return below.
                if (!cvs.checkoutRevision(depot, lModule, lWorkingDir, lMergeFrom, lRevision)) {
                    lMessage = "Cannot checkout : " + depot.getKey() + "," + lModule;
                    break;
                }
                lCheckedOut = true;
            }

            //dif file
            File lDir = new File(lTemp2, "" + lRevision);
            lDir.mkdirs();
            lDir.deleteOnExit();
            File lDif = new File(lDir, lMain + ".dif");
            File lMinimumMergeHistory = new File(lDir, lMain + ".mmh");

            lDif.deleteOnExit();
            lMinimumMergeHistory.deleteOnExit();

            // The target paths are added to the lists even when the source file is missing, which
            // keeps every list index matched to its revision.
            if (lBase.exists()) {
                StreamUtils.copyFile(lBase, lDif);
            }

            if (lBaseExcl.exists()) {
                StreamUtils.copyFile(lBaseExcl, lMinimumMergeHistory);
            }

            lInputFiles.add(lDif);
            lExcludedFiles.add(lMinimumMergeHistory);
            lFilteredRevisions.add(new Integer(lRevision));
        }


        if (lMessage != null) { // has error message
            ui2.ErrorLogger.error(lMessage);
            task.setErrorMessage(lMessage);
            return task;
        }

        if (lFilteredRevisions.isEmpty()) { //nothing to do.
            task.setDryRun(true);
            task.setVerbose(true);
            return task;
        }


        int lSelectedCount = lInputFiles.size();

        // Input .dif paths that were never copied are replaced with null rather than removed, so
        // positions still line up with lSelectedRevisions.
        for (int i = 0; i < lSelectedCount; i++) {
            if (lInputFiles.get(i) == null || lInputFiles.get(i).exists()) {
                continue;
            }
            lInputFiles.set(i, null);
        }

        int length2 = lFilteredRevisions.size();
        int[] lSelectedRevisions = new int[length2];
        for (int i = 0; i < length2; i++) {
            lSelectedRevisions[i] = ((Integer) lFilteredRevisions.get(i)).intValue();
        }

        if (aProgress != null) {
            aProgress.reset();
            aProgress.setValue(90);
            aProgress.setMessage(Messages2.getInstance().localize("Checkout revision: " + aLimit));

        }



        File lToForSimulation = null;
        // The target branch is exported at lVppVersion into "tw_cvs_merge_to". A missing .vpp sets
        // an error message, but processing goes on and the task is still marked ready.
        if (lSelectedRevisions.length > 0) {
            lToForSimulation = new File(lTemp2, "tw_cvs_merge_to");
            lToForSimulation.deleteOnExit();

            context.exportRevision(_info.getDepot(), _info.getRelativePath(), lToForSimulation, lMergeTo, lVppVersion);
            ui2.ErrorLogger.debug("[branch_checking] _info.getRelativePath() " + _info.getRelativePath() + " , lMergeToVppVersion  " + lVppVersion);


            lToForSimulation = new File(lToForSimulation, info.getName() + ".vpp");
            lToForSimulation.deleteOnExit();
            if (!lToForSimulation.exists()) {
                task.setErrorMessage("Cannot export : " + _info.getRelativePath() + " v " + lVppVersion);
            }
        }

        // The excluded ids are lBaseVersion + 1 through aLimit; for example, base 1 and limit 4
        // give [2, 3, 4]. The size is never negative, because aLimit is either raised to
        // lBaseVersion or lBaseVersion stays 1 while aLimit is at least 1.
        int[] lExcludedRevisions = new int[aLimit - lBaseVersion];
        for (int i = 0; i < lExcludedRevisions.length; i++) {
            lExcludedRevisions[i] = i + lBaseVersion + 1;
        }



        task.setReady(true);
        task.setLimit(aLimit);
        task.setPriority(aLimit);
        // The original, base and tip .vpp files are carried in the temp-dir, cache-dir and
        // log-file slots of the task.
        task.setTempDir(lOriginalVpp);
        task.setCacheDir(lBaseVpp);
        task.setSelectedIds(lSelectedRevisions);
        task.setLogFile(lTipVpp);
        task.setExcludedIds(lExcludedRevisions);
        task.setInputFiles(lInputFiles);
        task.setExcludedFiles(lExcludedFiles);

        if (aProgress != null) {
            aProgress.finish();
        }

        // Merge bookkeeping is written and the updater attached only when the task reports that a
        // merge is needed and it is neither a dry run nor verbose.
        if (task.isMergeNeeded() && !task.isDryRun() && !task.isVerbose()) {
            File file = new File(aTo.getLocalPath());
            setMergedRevisions(file, aFrom, aTo, aLimit, lSelectedRevisions, aCell);
            CompletionCallback lUpdater = createUpdater(new File(aTo.getLocalPath()), aFrom, aTo, aCell.isSelected());
            task.setCompletionCallback(lUpdater);
        }

        return task;

    }

    /**
     * The callback carries the source and target branch names; aReset becomes its removeOnFail
     * flag.
     */
    protected CompletionCallback createUpdater(File aLocalPath, Project2 from, Project2 to, boolean aReset) {
        String lMergeFrom = ((PerforceBranchLocation) from).getBranch();
        String lMergeTo = ((PerforceBranchLocation) to).getBranch();
        return new MergedRevUpdater(this, lMergeFrom, lMergeTo, aReset);
    }

    /**
     * Refreshes the target's local .prop file from the target branch's repository copy when that
     * copy exists, otherwise uses the local file as-is. It then records revisions as merged from
     * the source branch, stores the revision after the target's head, and saves. Exceptions are
     * only logged, and the temporary checkout is always deleted.
     */
    protected void setMergedRevisions(File aLocalPath, Project2 from, Project2 to, int lVppVersion, int[] revisions, GridCell aCell) {
        if (revisions != null && revisions.length > 0) {
            int[] lInput = new int[revisions.length + 1];
            lInput[0] = lVppVersion;
            int length = lInput.length;
            for (int i = 1; i < length; i++) {
                lInput[i] = revisions[i - 1];

            }
        }

        PerforceBranchLocation lBranchLocation = (PerforceBranchLocation) from;
        PerforceBranchLocation info = (PerforceBranchLocation) to;
        PerforceLocationInfo lLocation = info.getLocation();
        PerforceDepot depot = lLocation.getDepot();
        String lModule = lLocation.getModule();
        String lFile = info.getName();
        String lFrom = lBranchLocation.getBranch();
        String lTo = info.getBranch();
        boolean aFlag = aCell.isSelected();

        File lTemp = StreamUtils.createTempDir("vptw_cvs_smr");

        try {
            CvsEngine cvs = context.getCvs();

            // The .prop file sits next to the target .vpp in the local project folder and becomes
            // the engine's working directory.
            File lPropFile = context.getVppFile(aLocalPath, lFile, "prop");
            cvs.setWorkingDir(lPropFile);
            //get prop file from repository and record the merged revisions in it


            context.checkoutPath(depot, lModule + "/" + lFile + "." + "prop", lTemp, lTo);


            File lTempFile = new File(lTemp, lFile + "." + "prop");
            if (lTempFile.exists()) {
                StreamUtils.copyFile(lTempFile, lPropFile);
            }
            MergeProperties lMergeProp = new MergeProperties();
            lMergeProp.load(lPropFile);
            lMergeProp.setMergedRevisions(lFrom, revisions);

            setRevisionProp(lMergeProp, info, this.context.getVppFile(aLocalPath, info.getName()).getAbsolutePath(), lFrom, lTo);

            applyProperties(lMergeProp, lPropFile, aFlag);
        } catch (Exception e) {
            ui2.ErrorLogger.error("error at cvs set prop merged_rev ");
            ui2.ErrorLogger.exception(e);
        } finally {
            StreamUtils.deleteDirectory(lTemp, (FileFilter) null);
        }
    }

    /**
     * Stores the target branch's head revision of aDoc plus one under the source branch name; for
     * example, a head of 7 is recorded as 8.
     */
    final void setRevisionProp(MergeProperties aMerge, PerforceBranchLocation aBranchLocation, String aDoc, String aFrom, String aTo) {
        PerforceLocationInfo lLocation = aBranchLocation.getLocation();
        PerforceDepot _depot = lLocation.getDepot();

        int latestRevision = context.getHeadRevision(_depot, aDoc, aTo);

        int headRev = latestRevision + 1;
        aMerge.setRevision(aFrom, headRev);
    }

    /**
     * On a failed save the file is deleted, so no .prop file is left behind instead of the old
     * one. aRemove is passed straight to save.
     */
    final void applyProperties(MergeProperties aMerge, File aFile, boolean aRemove) {
        boolean lSuccess = aMerge.save(aFile, aRemove);
        if (!lSuccess) {
            if (aFile.exists()) {
                aFile.delete();
            }
        }
    }
}
