package clearcase2;

import java.awt.Component;
import java.io.File;

import app.clearcase.ClearCaseConfig;
import app.teamwork2.ProjectManager2;
import clearcase.model.FeatureFlags;
import clearcase.model.GitLocation;

/**
 * What the ClearCase pieces share: the cleartool of the saved ClearCase settings (server type 4),
 * and where a project's snapshot view lies, a folder ClearCaseWorking beside its local file, with
 * the project's files in it at their place in the VOB.
 */
public class ClearCaseProvider {
    public static final String WORKING_DIR_NAME = "ClearCaseWorking";

    private final ProjectManager2 manager;

    public ClearCaseProvider(ProjectManager2 manager) {
        this.manager = manager;
    }

    /** The line a location stands on, as the branch page names it: "Label X", "Branch X" or "main". */
    public static String getRevisionType(GitLocation location) {
        if (location.getKind() == 2) {
            return "Label " + location.getModuleName();
        }
        if (location.getKind() == 1) {
            return "Branch " + location.getModuleName();
        }
        return "main";
    }

    public ClearCaseCommands getCommands() {
        ClearCaseConfig config = (ClearCaseConfig) manager.getProjectInfoAt(4);
        return new ClearCaseCommands(config == null ? null : config.getCleartoolPath());
    }

    /** The manager holding the saved settings (the pattern repository, the ClearCase entry). */
    public ProjectManager2 getConfiguration() {
        return manager;
    }

    public Component getParentComponent() {
        return manager.getComponent();
    }

    /** The snapshot view folder of a project's local file. */
    public File getBackupFile(File original) {
        return new File(original.getAbsoluteFile().getParentFile(), WORKING_DIR_NAME);
    }

    /** The snapshot view folder of a location's project. */
    public String getWorkingPath(GitLocation location) {
        return getBackupFile(new File(location.getProjectPath())).getAbsolutePath();
    }

    /** The view's copy of an element ("/vob/dir/p.vpp") of the project. */
    public File getWorkingFile(File original, String loc) {
        return new File(getBackupFile(original), loc);
    }

    /** The view's copy of the element's companion with another extension (p.dif beside p.vpp). */
    public File getVersionedFile(File original, String loc, String ext) {
        String base = loc.toLowerCase().endsWith(".vpp") ? loc.substring(0, loc.length() - 4) : loc;
        return new File(getBackupFile(original), base + "." + ext);
    }

    /**
     * Checks in those of the elements (or folders) that the view has checked out, with no comment
     * (their checkout's comment stays); the others are left as they are. The backup flag is the
     * branch page's: the snapshot view keeps no backup copy of its own, so it changes nothing here.
     */
    public FeatureSettings checkinFiles(String path, String[] locs, String module, int backup) {
        ClearCaseCommands runner = getCommands();
        for (String loc : locs) {
            File file = new File(path, loc);
            if (file.isDirectory() || !runner.isCheckedOut(path, loc)) {
                continue;
            }
            FeatureSettings result = runner.checkin(path, new String[] { loc }, null);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return new FeatureSettings(true, null, null);
    }

    /**
     * Copies the location's file of the extension (p.dif beside p.vpp) at the version of its
     * module (the latest when the version is 0 or less) to the file, from the view the location
     * was listed from. On failure the first slot of reason (when given) gets cleartool's message.
     */
    public boolean fetchRevision(GitLocation location, File file, String[] reason, String ext, int version) {
        String loc = location.getRemoteLocation();
        String base = loc.toLowerCase().endsWith(".vpp") ? loc.substring(0, loc.length() - 4) : loc;
        String module = FeatureFlags.getBase(location.getModuleName());
        FeatureSettings result = getCommands().get(location.getParent().getViewPath(), base + "." + ext, module + "/" + (version > 0 ? String.valueOf(version) : "LATEST"), file);
        if (!result.isSuccess() && reason != null && reason.length > 0) {
            reason[0] = result.getMessage();
        }
        return result.isSuccess();
    }
}
