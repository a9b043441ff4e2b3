/*
 * Checks out one version of a project file into a view and copies it over a local file. With no
 * stored view tag, it first asks the user for one, empties the backup folder and creates a view
 * there. It then sets a config spec for the file and its "dif" companion and copies the view's
 * working file onto the local path. Each failure returns the result with the command's message and
 * no success flag; success carries the revision.
 */
package clearcase2;

import java.awt.Component;
import java.io.File;
import java.io.FileFilter;

import app.importer.TaskRequest;
import app.results.CheckoutResult;
import clearcase.model.GitLocation;
import dialogs.Dialogs;
import project.util.PathUtils;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class CheckoutAction {

    private final ClearCaseProvider provider;

    public CheckoutAction(ClearCaseProvider provider) {
        this.provider = provider;
    }

    public CheckoutResult performCheckout(GitLocation navigationTarget2, String path, int version, TaskRequest progress) {
        CheckoutResult result = new CheckoutResult();
        ClearCaseCommands runner = provider.getCommands();
        String loc = navigationTarget2.getRemoteLocation();
        // Replaces the last three characters with "dif", e.g. "models/shop.vpp" becomes
        // "models/shop.dif"; a location shorter than three characters throws here.
        String vp_loc = loc.substring(0, loc.length() - 3) + "dif";
        String parent = PathUtils.parent(loc);

        File original = new File(path);
        // The backup file's path is the view directory that every later command runs against.
        File cc_backup_file = provider.getBackupFile(original);
        String testpath = cc_backup_file.getAbsolutePath();
        String viewpath = navigationTarget2.getViewTag();
        FeatureSettings view_result;
        if(viewpath == null || "".equals(viewpath.trim())) {
            Component owner;
            // The dialog's parent is the progress task's component when one is given, else the
            // provider's.
            if(progress != null) {
                owner = progress.getComponent();
            } else {
                owner = provider.getParentComponent();
            }
            String branch = navigationTarget2.getBranchName();
            if(branch == null || "".equals(branch)) {
                branch = "main";
            }
            // For example, user u1, project shop and a blank branch propose "u1_shop_main".
            String viewtag = System.getProperty("user.name") + "_" + navigationTarget2.getProjectName() + "_" + branch;
            int count = 0;
            // Wait up to two seconds for the owner component to become visible.
            do {
                if(owner.isShowing() || count >= 10) {
                    break;
                }
                count++;
                // An interrupt is only logged; count still rises, so the wait stays bounded.
                try {
                    Thread.sleep(200L);
                }
                catch(InterruptedException interruptedexception) {
                    ErrorLogger.log(interruptedexception);
                }
            } while(true);
            String view = Dialogs.showInputDialog(owner, "View tag:", viewtag);
            // Cancel or a blank entry returns a result with neither an error message nor success.
            if(view == null || view.trim().equals("")) {
                return result;
            }
            view = view.trim();

            cc_backup_file.getParentFile().mkdirs();
            StreamUtils.cleanFolder(new File(testpath), (FileFilter) null);
            view_result = runner.createView(testpath, view);
            if(!view_result.isSuccess()) {
                result.setErrorMessage(view_result.getMessage());
                return result;
            } else {
                // The tag is stored so that the next checkout of this location skips view
                // creation.
                navigationTarget2.setViewTag(view);
            }

        }

        String modulename = navigationTarget2.getModuleName();
        // Element rules for the file and its dif companion use the same module and version; they
        // are followed by the latest rule and a load rule on the parent folder.
        ConfigSpecBuilder builder = new ConfigSpecBuilder();
        builder.addElement(loc, modulename, version);
        builder.addElement(vp_loc, modulename, version);
        builder.addLatest(modulename);
        builder.addLoad(parent);
        String spec = builder.build();

        view_result = runner.setConfigSpec(testpath, spec);
        if(!view_result.isSuccess()) {
            result.setErrorMessage(view_result.getMessage());
            return result;
        }

        File targetFile = provider.getWorkingFile(original, loc);
        if(targetFile.exists()) {
            StreamUtils.copyFile(targetFile, original);
        } else {
            result.setErrorMessage("Check out failed");
            return result;
        }

        int revision;
        // A positive version is reported as requested; zero or less asks the commands which
        // version of the location the view holds.
        if(version > 0) {
            revision = version;
        } else {
            revision = runner.getVersion(testpath, loc);
        }

        result.setRevision(revision);
        result.setSuccess(true);

        return result;
    }
}
