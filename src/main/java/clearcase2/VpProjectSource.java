/*
 * Supplies revisions and project files for a merge between a source and a target location.
 * Revision lists are plain consecutive ranges, and counts and cached revisions come from "prop"
 * files fetched from the server. Each checkout writes into its own subfolder of one temporary
 * folder created at construction. Diff and history exports read the source; checkoutProject and
 * checkoutOwned read the target; checkoutBranch and checkoutTrunk read the source.
 */
package clearcase2;

import java.io.File;
import java.io.IOException;
import java.util.List;

import app.importer.ProgressObserver;
import app.importer.Project2;
import app.project.model.AdvancedButton;
import app.project.model.GridCell;
import app.teamwork2.MergeSource;
import clearcase.model.GitLocation;
import clearcase.model.ProjectProperties;
import project.util.StreamUtils;
import ui2.ErrorLogger;

class VpProjectSource implements MergeSource {

    /**
     * Both projects must be GitLocations; the runner, temp folder, working path and remote
     * location are fixed here, the last two taken from the target.
     */
    public VpProjectSource(ClearCaseTeamwork teamwork, Project2 navigationTarget2, Project2 navigationTarget2_1, GridCell listener) {
        owner = teamwork;
        GitLocation navigationTarget2_2 = (GitLocation) navigationTarget2;
        GitLocation navigationTarget2_3 = (GitLocation) navigationTarget2_1;
        source = navigationTarget2_2;
        target = navigationTarget2_3;
        _runner = owner.provider.getCommands();
        _tmp_folder = StreamUtils.createTempFolder("vptwcc_mp");
        _wk_path = owner.provider.getWorkingPath(target);
        _remote_location = target.getRemoteLocation();
    }

    /**
     * Loads the target's properties at most once; a failed fetch leaves the cache null, so the
     * next call retries. The temp file is deleted before the fetch so that its absence afterwards
     * means nothing was fetched.
     */
    private AdvancedButton getCache() {
        if(_cache == null) {
            File file = null;
            try {
                file = File.createTempFile("vptwcc_mp", "prop");
                file.delete();
                owner.provider.fetchRevision(target, file, null, "prop", -1);
                if(file.exists()) {
                    AdvancedButton clearCaseProject2 = new ProjectProperties();
                    clearCaseProject2.load(file);
                    _cache = clearCaseProject2;
                }
            }
            catch(IOException ioexception) {
                ErrorLogger.log(ioexception);
            }
            finally {
                if(file != null) {
                    file.delete();
                }
            }
        }
        return _cache;
    }

    /**
     * Inclusive run from first to last, e.g. 3 to 6 gives {3, 4, 5, 6}; an empty or reversed range
     * gives null rather than an empty array.
     */
    private int[] range(int first, int last) {
        int count = (last - first) + 1;
        if(count <= 0) {
            return null;
        }
        int aints[] = new int[count];
        int val = first;
        for(int i = 0; i < count; i++) {
            aints[i] = val++;
        }
        return aints;
    }

    /**
     * The upper end is the source's latest version, so a firstrev above it yields null.
     */
    @Override
    public int[] getRevisionsSince(int firstrev) {
        int lastrev = _runner.getLatestVersion(source);
        return range(firstrev, lastrev);
    }

    @Override
    public int[] getRevisionsBetween(int firstrev, int lastrev) {
        return range(firstrev, lastrev);
    }

    @Override
    public int[] getTargetRevisionsBetween(int firstrev, int lastrev) {
        return range(firstrev, lastrev);
    }

    /**
     * Fetches the source's "prop" file into a fresh temp file and reads the target's revision
     * count from it; an I/O failure or a missing file gives 0.
     */
    @Override
    public int countRevisions() {
        int count = 0;
        File file = null;

        try {
            file = File.createTempFile("vpcc_m", "prop");
            file.delete();
            // exportTo returns the same file it was given, so only the existence check detects a
            // failed fetch.
            if((file = exportTo(file, "prop", -1)) != null && file.exists()) {
                AdvancedButton clearCaseProject2 = new ProjectProperties();
                clearCaseProject2.load(file);
                count = clearCaseProject2.getRevisionCount(ProjectProperties.keyFor(target));
            }
        }
        catch(IOException ioexception) {
            ErrorLogger.log(ioexception);
        }
        finally {
            if(file != null) {
                file.delete();
            }
        }
        return count;
    }

    /**
     * Reads the source's merged count from the cached target properties, or returns 0 when they
     * could not be loaded.
     */
    @Override
    public int countCached() {
        AdvancedButton clearCaseProject2 = getCache();
        if(clearCaseProject2 != null) {
            return clearCaseProject2.getMergedCount(ProjectProperties.keyFor(source));
        } else {
            return 0;
        }
    }

    /**
     * The target's project.vpp goes into a folder named by the version number and is returned
     * whether or not checkVersion succeeded.
     */
    @Override
    public File checkoutProject(int version) {
        File file = new File(_tmp_folder, String.valueOf(version));
        file.mkdirs();
        file.deleteOnExit();
        File file1 = new File(file, "project.vpp");
        owner.provider.checkVersion(target, file1, "vpp", version);
        return file1;
    }

    /**
     * The runner's merge revision for target against source is floored at 1, e.g. 0 or -1 becomes
     * 1.
     */
    @Override
    public int getStartRevision() {
        int version = _runner.findMergeRevision(_wk_path, _remote_location, target, source);
        if(version < 1) {
            version = 1;
        }
        return version;
    }

    @Override
    public int[] getCachedRevisions() {
        AdvancedButton clearCaseProject2 = getCache();
        if(clearCaseProject2 != null) {
            return clearCaseProject2.getRevisions(ProjectProperties.keyFor(source));
        } else {
            return null;
        }
    }

    /**
     * For each revision, exports the source's dif to <rev>/<rev>.dif, appending the file and the
     * revision to the two lists in step. A file is appended even when its export failed, and the
     * method returns null.
     */
    @Override
    public String checkoutDiffs(int revs[], List<File> filters, List<Integer> ops, ProgressObserver observer) {
        int tick = revs.length;
        if(observer != null) {
            observer.setMaximum(tick);
        }
        for(int i = 0; i < tick; i++) {
            int rev = revs[i];
            if(observer != null) {
                observer.setValue(i);
                observer.setText((new StringBuilder()).append("Checkout revision: ").append(rev).toString());
            }
            File file = new File(_tmp_folder, String.valueOf(rev));
            file.mkdirs();
            file.deleteOnExit();
            File file1 = new File(file, (new StringBuilder()).append(String.valueOf(rev)).append(".dif").toString());
            file1.delete();
            File file2 = exportTo(file1, "dif", rev);
            if(file2 != null) {
                file2.deleteOnExit();
            }
            filters.add(file2);
            ops.add(new Integer(rev));
        }

        return null;
    }

    /**
     * Works like checkoutDiffs with mmh files, but fills only the file list.
     */
    @Override
    public String checkoutHistories(int revs[], List<File> filters, ProgressObserver observer) {
        int tick = revs.length;
        if(observer != null) {
            observer.setMaximum(tick);
        }
        for(int i = 0; i < tick; i++) {
            int rev = revs[i];
            if(observer != null) {
                observer.setValue(i);
                observer.setText((new StringBuilder()).append("Checkout revision: ").append(rev).toString());
            }
            File file = new File(_tmp_folder, String.valueOf(rev));
            file.mkdirs();
            file.deleteOnExit();
            File file1 = new File(file, (new StringBuilder()).append(String.valueOf(rev)).append(".mmh").toString());
            file1.delete();
            File file2 = exportTo(file1, "mmh", rev);
            if(file2 != null) {
                file2.deleteOnExit();
            }
            filters.add(file2);
        }

        return null;
    }

    /**
     * Returns the given file, never null, whether or not the fetch wrote it.
     */
    private File exportTo(File file, String suffix, int version) {
        owner.provider.fetchRevision(source, file, null, suffix, version);
        return file;
    }

    /**
     * The "o_", "b_" and "t_" prefixes keep owned, branch and trunk copies of one version apart
     * from each other and from the plain numbered folder; the file is registered for deletion only
     * when checkVersion reports success.
     */
    @Override
    public File checkoutOwned(int version) {
        File file = new File(_tmp_folder, "o_" + version);
        file.mkdirs();
        file.deleteOnExit();
        File file1 = new File(file, "project.vpp");
        boolean flag = owner.provider.checkVersion(target, file1, "vpp", version);
        if(flag) {
            file1.deleteOnExit();
        }
        return file1;
    }

    @Override
    public File checkoutBranch(int version) {
        File file = new File(_tmp_folder, "b_" + version);
        file.mkdirs();
        file.deleteOnExit();
        File file1 = new File(file, "project.vpp");
        boolean flag = owner.provider.checkVersion(source, file1, "vpp", version);
        if(flag) {
            file1.deleteOnExit();
        }
        return file1;
    }

    @Override
    public File checkoutTrunk(int version) {
        File file = new File(_tmp_folder, "t_" + version);
        file.mkdirs();
        file.deleteOnExit();
        File file1 = new File(file, "project.vpp");
        boolean flag = owner.provider.checkVersion(source, file1, "vpp", version);
        if(flag) {
            file1.deleteOnExit();
        }
        return file1;
    }

    /**
     * The runner's merge revision from source toward target, raised to at least the given
     * revision: 4 with revision 6 gives 6.
     */
    @Override
    public int getMergeFrom(int revision) {
        int mergeFrom = _runner.findMergeRevision(_wk_path, _remote_location, source, target);
        if(mergeFrom < revision) {
            mergeFrom = revision;
        }
        return mergeFrom;
    }

    @Override
    public int getCheckoutMode() {
        return 1;
    }

    private final ClearCaseTeamwork owner;
    private GitLocation source;
    private GitLocation target;
    private ClearCaseCommands _runner;
    private AdvancedButton _cache;
    /**
     * Subfolders and exported files inside it are registered with deleteOnExit.
     */
    private File _tmp_folder;
    private String _wk_path;
    private String _remote_location;
}
