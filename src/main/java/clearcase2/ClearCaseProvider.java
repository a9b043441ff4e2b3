package clearcase2;

import java.awt.Component;
import java.io.File;

import app.clearcase.ClearCaseConfig;
import app.teamwork2.ProjectManager2;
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
}
