/*
 * Carries out a check-out request on a project location and reports it as a ChangeResult. The
 * options' type picks one of two command sequences. Type 1 creates a branch type if absent, checks
 * in the project file and its dif companion, then branches both. Any other type creates a label
 * type if absent, checks in the parent folder, checks the pair out, empties the dif history file,
 * adds it to source control when it was new, and checks in the pair and then the parent folder.
 * Each helper returns null on success or the first failing step's message.
 */
package clearcase2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.importer.Project2;
import app.project.model.ChangeResult;
import app.project.model.CheckoutOptions;
import app.project.model.CreateOptions;
import clearcase.model.ClearCaseFolder;
import clearcase.model.FeatureFlags;
import clearcase.model.GitLocation;
import project.util.PathUtils;
import project.util.ProjectHelper;
import ui2.ErrorLogger;

public class CheckoutHandler {

    private final ClearCaseProvider provider;

    public CheckoutHandler(ClearCaseProvider provider) {
        this.provider = provider;
    }

    /**
     * Both arguments are cast, so callers must pass a GitLocation and CheckoutOptions; any other
     * type throws ClassCastException here.
     */
    public ChangeResult handleCheckout(Project2 navigationTarget2, CreateOptions createoptions) {
        GitLocation clearCaseProjectLocation = (GitLocation) navigationTarget2;
        CheckoutOptions checkInOut = (CheckoutOptions) createoptions;

        String comment = checkInOut.getComment();
        int type = checkInOut.getType();
        String message;
        if(type == 1) {
            message = checkoutOwned(clearCaseProjectLocation, checkInOut);
        } else {
            message = checkoutOther(clearCaseProjectLocation, checkInOut);
        }
        ChangeResult result = new ChangeResult();
        // A null message means every step succeeded; the outcome is reported only as this
        // null-or-message string.
        if(message == null) {
            result.setSuccess(true);
            if(!"Do nothing".equals(createoptions.getAction())) {
                // Unless the action is "Do nothing", a new location with the same parent and
                // remote location is returned, carrying the comment, the type and a module name
                // joined from the base of the old module name and the comment.
                GitLocation clearCaseProject2 = new GitLocation((ClearCaseFolder) clearCaseProjectLocation.getParent(), clearCaseProjectLocation.getRemoteLocation());
                clearCaseProject2.setComment(comment);
                clearCaseProject2.setType(type);
                clearCaseProject2.setModuleName(PathUtils.join(FeatureFlags.getBase(clearCaseProjectLocation.getModuleName()), comment));

                result.setLocation(clearCaseProject2);
            }
        } else {
            result.setErrorMessage(message);
        }
        return result;
    }

    private String checkoutOwned(GitLocation clearCaseProjectLocation, CheckoutOptions checkInOut) {
        CheckoutOptions checkInOut1 = checkInOut;
        String comment = checkInOut1.getComment();
        int backup = checkInOut1.getBackup();

        String path = provider.getWorkingPath(clearCaseProjectLocation);
        String loc = clearCaseProjectLocation.getRemoteLocation();
        // Same dif companion naming as at checkout, so the location needs at least three
        // characters.
        String vp_loc = loc.substring(0, loc.length() - 3) + "dif";
        String locs[] = {
            loc, vp_loc
        };
        ClearCaseCommands runner = provider.getCommands();
        FeatureSettings result;
        // An existing branch type named by the comment is reused; only a missing one is created,
        // and a failure there stops before any check-in.
        if(runner.hasBranchType(path, loc, comment)) {

        } else {
            result = runner.createBranchType(path, loc, comment);
            if(!result.isSuccess()) {
                return result.getMessage();
            }
        }
        // The pair is checked in with the module name and backup setting before branching, so a
        // failed check-in returns before createBranch and leaves no branch made.
        result = provider.checkinFiles(path, (String[]) locs, clearCaseProjectLocation.getModuleName(), backup);
        if(!result.isSuccess()) {
            return result.getMessage();
        }

        result = runner.createBranch(path, ((String[]) locs), comment);
        if(!result.isSuccess()) {
            return result.getMessage();
        } else {
            return null;
        }
    }

    private String checkoutOther(GitLocation clearCaseProjectLocation, CheckoutOptions checkInOut) {
        try {
            CheckoutOptions checkInOut1 = checkInOut;
            String comment = checkInOut1.getComment();
            int backup = checkInOut1.getBackup();

            String path = provider.getWorkingPath(clearCaseProjectLocation);
            String loc = clearCaseProjectLocation.getRemoteLocation();
            String parent = PathUtils.parent(loc);
            String vp_loc = loc.substring(0, loc.length() - 3) + "dif";
            String locs[] = {
                loc, vp_loc
            };

            String projectPath = clearCaseProjectLocation.getProjectPath();
            File original = new File(projectPath);
            File working_file = provider.getWorkingFile(original, loc);
            File history_file = provider.getVersionedFile(original, loc, "dif");

            ClearCaseCommands runner = provider.getCommands();
            FeatureSettings result;
            // Label types follow the same reuse rule: one named by the comment is created only
            // when absent.
            if(runner.hasLabelType(path, loc, comment)) {

            } else {
                result = runner.createLabelType(path, loc, comment);
                if(!result.isSuccess()) {
                    return result.getMessage();
                }
            }
            // Only the parent folder is checked in at this point, not the two files.
            result = provider.checkinFiles(path, (String[]) new String[]{
                parent
            }, clearCaseProjectLocation.getModuleName(), backup);
            if(!result.isSuccess()) {
                return result.getMessage();
            }

            // Existence is read before the truncation below, because FileOutputStream creates the
            // file and every later check would then find it present.
            boolean file_in_cc = history_file.exists();

            result = runner.checkout(path, ((String[]) locs), comment);
            if(!result.isSuccess()) {
                return result.getMessage();
            }

            // After the checkout, setProjectVersion2 is called with 1 on the working file, and the
            // history file is created or truncated to empty.
            ProjectHelper.setProjectVersion2(working_file, 1);
            (new FileOutputStream(history_file)).close();
            // A dif file that did not exist before is added to source control before the pair is
            // checked in.
            if(!file_in_cc) {

                List arrList = new ArrayList();
                if(!file_in_cc) {
                    arrList.add(vp_loc);
                }
                result = runner.addToSourceControl(path, (String[]) arrList.toArray(new String[arrList.size()]), false, null);
                if(!result.isSuccess()) {
                    return result.getMessage();
                }
            }
            result = runner.checkin(path, (String[]) locs, null);
            if(!result.isSuccess()) {
                return result.getMessage();
            }
            // The parent folder is checked out with the comment and checked in again last; only
            // when that check-in succeeds does the sequence return null.
            result = runner.checkout(path, new String[]{
                parent
            }, comment);
            if(!result.isSuccess()) {
                return result.getMessage();
            } else {
                result = runner.checkin(path, new String[]{
                    parent
                }, null);
                if(!result.isSuccess()) {
                    return result.getMessage();
                } else {
                    return null;
                }
            }
        }
        catch(Exception e) {
            // Any exception, including I/O errors while truncating the history file, is logged and
            // its message becomes the step's failure message.
            ErrorLogger.log(e);
            return e.getMessage();
        }
    }
}
