/*
 * Creates a branch or a tag in the repository on a project's .vpp file, plus its .dif file when
 * one exists, and reports the outcome as a ChangeResult. execute chooses tagBranch or createBranch
 * from the options' mode. Both methods return null on success or an error message otherwise.
 * createBranch rejects names that already exist, sets the branch tag, and makes sure the branch
 * tip carries project version 1. When the local project is not already version 1, it does this by
 * checking out the branch into a temporary folder and committing there. It then puts the
 * first-version tag on that tip. All repository work goes through the CvsDefaults context and its
 * CvsEngine.
 */
package app.vcs.ops;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;

import app.project.info.ProjectInfo;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.CreateOptions;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.model.PerforceLocationInfo;
import project.util.PathUtils;
import project.util.ProjectHelper;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class BranchAction {

    /**
     * Supplies the .vpp file locations, the branch listing, tagging and the CvsEngine used by both
     * operations.
     */
    private final CvsDefaults context;

    public BranchAction(CvsDefaults context) {
        this.context = context;
    }

    public ChangeResult execute(PerforceBranchLocation element, CreateOptions options) {
        ChangeResult result = new ChangeResult();
        // The cast requires every options object passed in to be a CheckoutOptions; any other
        // subtype throws ClassCastException here.
        CheckoutOptions m = (CheckoutOptions) options;
        String tag = m.getBranchName();
        int mode = m.getMode();
        PerforceLocationInfo location = element.getLocation();
        PerforceDepot _depot = location.getDepot();
        String _module = location.getModule();
        String _main = element.getName();
        String _localPath = element.getLocalPath();
        String errmsg = null;
        int mo = -1;
        // option mode 1 tags the files; the resulting model then uses mode 2 (tag), otherwise mode 1 (branch)
        if (mode == 1) {
            errmsg = tagBranch(tag, _depot, _module, _main, _localPath);
            mo = 2;
        } else {
            errmsg = createBranch(tag, _depot, _module, _main, _localPath);
            mo = 1;
        }
        // Only null counts as success. The empty string that createBranch returns on some failures
        // is non-null, so it is reported as an error with an empty message.
        if (errmsg == null) {
            result.setSuccess(true);
            // With the action "Do nothing", success is still reported, but no model is added to
            // the result.
            if (!"Do nothing".equals(options.getAction())) {
                // The new model copies the source location and then takes the new name and mo. For
                // example, tagging "rel1" with option mode 1 yields a model with branch name
                // "rel1" and mode 2.
                PerforceBranchLocation model = new PerforceBranchLocation(location);
                model.setBranchName(tag);
                model.setMode(mo);
                result.addChange(model);
            }
        } else {
            result.setError(errmsg);
        }
        return result;
    }

    public String createBranch(String tag, PerforceDepot _depot, String _module, String _main, String _localPath) {
        // Null, empty and whitespace-only names such as "  " are rejected before any file or
        // repository access.
        if (tag == null || tag.trim().equals("")) {
            return "Empty branch name.";
        }
        File parent = new File(_localPath);
        File lVpp = this.context.getVppFile(parent, _main);
        if (!lVpp.exists()) {
            ErrorLogger.error("Vpp File not exist: " + lVpp);
            return ("File not exist: " + lVpp);
        }

        // Duplicate check against the repository's branch list for the module's .vpp entry. A null
        // list skips the check, and an exception is only logged, so in both cases creation goes
        // ahead as if no branch existed.
        try {
            String entryName = PathUtils.join(_module, lVpp.getName());
            String[] branches = this.context.listBranches(_depot, entryName);
            if (branches != null) {
                boolean exist = false;
                for (String branch : branches) {
                    // Exact, case-sensitive comparison, so "Dev" and "dev" count as different
                    // branches.
                    if (tag.equals(branch)) {
                        exist = true;
                        break;
                    }
                }
                if (exist) {
                    return ("Branch '" + tag + "' already exist.");
                }
            }
        } catch (Exception e) {
            ErrorLogger.exception(e);
        }

        ArrayList<File> listFiles = new ArrayList<>();
        listFiles.add(lVpp);
        // The .dif file with the same base name is tagged along with the .vpp only when it exists
        // locally.
        File lDif = this.context.getVppFile(parent, _main, "dif");
        if (lDif.exists()) {
            listFiles.add(lDif);
        }
        File[] files = listFiles.toArray(new File[listFiles.size()]);
        CvsEngine cvs = context.getCvs();
        boolean setTag = cvs.createBranchTag(tag, _depot, files);
        if (!setTag) {
            ErrorLogger.error("set Branch Tag fail");
            return "Set branch tag fail.";
        }

        File lTipVpp = null;
        File lTempDir = null;
        try {
            // When the local project is already version 1, the local .vpp is tagged directly.
            // Otherwise the new branch is checked out into a temporary folder, its .vpp is set to
            // version 1, and that change is committed.
            int found = ProjectInfo.read(parent).getVersion();
            if (found != 1) {
                lTempDir = StreamUtils.createTempDir("vptw_cvs_cb");
                boolean aFlag = cvs.checkoutBranch(_depot, _module, lTempDir, tag);

                if (aFlag) {
                    lTipVpp = new File(lTempDir, _main + ".vpp");
                    ProjectHelper.setProjectVersion2(lTipVpp, 1);
                    boolean iCommit = cvs.commit(lTipVpp, "");
                    // A failed commit clears lTipVpp, which leads to the empty-string return
                    // below.
                    if (iCommit) {
                        //do nothing.
                    } else {
                        lTipVpp = null;
                        ErrorLogger.error("cannnot commit");
                    }
                }
            } else {
                lTipVpp = lVpp;
            }

            if (lTipVpp != null) {
                // The first-version tag name is derived from the branch name and revision 1 by
                // Selection.versionTag.
                String lTag = Selection.versionTag(tag, 1);
                boolean lFlag = this.context.setTag(_depot, lTipVpp, lTag);
                if (!lFlag) {
                    ErrorLogger.error(" set first version tag fail");
                    return "Set tag fail.";
                }
                return null;
            }

            ErrorLogger.error("cvs cannot set tag ");
            // Reached when the branch checkout or the commit failed. The empty string is non-null,
            // so execute treats it as an error.
            return "";

        } catch (Exception e) {
            ErrorLogger.exception(e);
            return "";
        } finally {
            // Runs on every exit, including the early returns and exceptions, so the temporary
            // checkout is always removed once it has been created.
            if (lTempDir != null) {
                StreamUtils.deleteDirectory(lTempDir, (FileFilter) null);
            }
        }
    }

    /**
     * Tags the .vpp and, when present, the .dif file with aTag in a single setBranchTag call.
     * Returns null on success or a fixed failure message.
     */
    public String tagBranch(String aTag, PerforceDepot _depot, String _module, String _main, String _localPath) {
        File parent = new File(_localPath);
        File lVpp = this.context.getVppFile(parent, _main);
        if (!lVpp.exists()) {
            ErrorLogger.error("Vpp File not exist: " + lVpp);
            return ("File not exist: " + lVpp);
        }
        ArrayList<File> listFiles = new ArrayList<>();
        listFiles.add(lVpp);
        File lDif = this.context.getVppFile(parent, _main, "dif");
        if (lDif.exists()) {
            listFiles.add(lDif);
        }
        File[] files = listFiles.toArray(new File[listFiles.size()]);
        CvsEngine cvs = this.context.getCvs();
        boolean setTag = cvs.setBranchTag(_depot, files, aTag, true);
        if (setTag) {
            return null;
        } else {
            return "Fail to set tag.";
        }
    }
}
