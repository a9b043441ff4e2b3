/*
 * Connects the teamwork client to ClearCase through cleartool, sharing one ClearCaseProvider with
 * the helper classes it hands work to (CheckoutAction, UpdateChecker, CheckoutHandler,
 * RevisionLookup, ViewBuilder). Login only checks that the view location is a snapshot view and
 * returns it as a ClearCaseFolder. Listing updates that view and walks it for .vpp files, each a
 * GitLocation on "/main". Import copies the project into the listed view and makes it an element
 * there. Commit, however, works in the project's own view beside its local file: update, reserved
 * checkout, copy, checkin, then read back the new version number.
 */
package clearcase2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import app.clearcase.ClearCaseConfig;
import app.client.ClientHost;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.perforce.ProjectInfoBuilder;
import app.project.model.ChangeResult;
import app.project.model.CommitResult;
import app.project.model.ConnectionField;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.ExportResult;
import app.project.model.ExportTask;
import app.project.model.FolderTask;
import app.project.model.GeneralResult;
import app.project.model.GridCell;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.PatternSyncResult;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.project.model.ServerEntry;
import app.repository.BranchSource;
import app.repository.ProjectStatus;
import app.results.CheckoutResult;
import app.revision.TextRun;
import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;
import app.teamwork2.ProjectOwner;
import app.teamwork2.ScmService;
import app.teamwork2.SearchHost;
import clearcase.model.ClearCaseFolder;
import clearcase.model.FeatureFlags;
import clearcase.model.GitLocation;
import project.util.StreamUtils;
import ui2.ErrorLogger;
import vcs.clearcase.ClearCaseReader;
import vcs.clearcase.ClearCaseWriter;
import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;

/**
 * The ClearCase connector (server type 4): the settings name a snapshot view (the view location
 * of the login page) and the cleartool to run. Projects are elements of a VOB seen in that view
 * ("/vob/dir/p.vpp", with their p.dif companion); each checked-out project works in a snapshot
 * view of its own beside its local file (ClearCaseProvider), whose config spec pins the project
 * to its module (the branch path, "/main" or "/main/dev"). A project's revision is its element's
 * version number on the module.
 */
public class ClearCaseTeamwork extends SearchHost {

    /**
     * Every helper this class creates gets this provider; it reads the cleartool path from the
     * saved type-4 settings each time its commands are asked for.
     */
    final ClearCaseProvider provider;

    public ClearCaseTeamwork(ProjectManager2 manager) {
        super(manager);
        provider = new ClearCaseProvider(manager);
    }

    /** The settings are good when the view location is a snapshot view (a folder with view.dat). */
    @Override
    public LoginResult promptCredentials(ServerEntry entry, Component parent) {
        // The entry is cast to ClearCaseConfig, so only ClearCase settings may be passed. The
        // trimmed view location is both what gets checked and what becomes the folder's path.
        ClearCaseConfig config = (ClearCaseConfig) entry;
        String view = config.getViewLocation();
        if (view == null || view.trim().equals("")) {
            return LoginResult.forMessageWithField(config, "Please enter view location.", ConnectionField.clearcase_ViewPath);
        }
        // A view.dat file marks the root of a snapshot view; ClearCaseCommands.hasElement makes
        // the same test.
        if (!new File(view.trim(), "view.dat").exists()) {
            return LoginResult.forMessageWithField(config, "\"" + view.trim() + "\" is not a ClearCase snapshot view.", ConnectionField.clearcase_ViewPath);
        }
        // The absolute path keeps later joins of view path and element location independent of the
        // working directory.
        return LoginResult.forRepository(config, new ClearCaseFolder(new File(view.trim()).getAbsolutePath()));
    }

    @Override
    public boolean logout(ServerEntry entry) {
        // No session is held, so logging out has nothing to end.
        return true;
    }

    @Override
    public int getRevision(Folder folder) {
        return 1;
    }

    @Override
    public ProjectBundle getLockManager() {
        return new ProjectBundle();
    }

    /**
     * Adds the project file (and an empty dif file beside it) as elements in the view's folder
     * the import page names ("/vob/dir"), checked in as their first version.
     */
    @Override
    public ConnectionSetting importProject(ProjectConnection connection, File file, File fileNew, File folder) {
        ConnectionSetting result = new ConnectionSetting();
        ClearCaseFolder view = (ClearCaseFolder) connection.getRepository();
        // The import page's folder gets a leading slash and loses a trailing one, so "vob/dir/"
        // becomes "/vob/dir". An empty path becomes "/" and then "", which puts the project at the
        // view's root.
        String dir = connection.getPath() == null ? "" : connection.getPath().trim();
        if (!dir.startsWith("/")) {
            dir = "/" + dir;
        }
        if (dir.endsWith("/")) {
            dir = dir.substring(0, dir.length() - 1);
        }
        String comment = connection.getUrl();
        if (comment == null || comment.trim().equals("")) {
            comment = "Import project.";
        }
        // The connection's branch value names the file: with branch "p" and folder "/vob/dir" this
        // gives "/vob/dir/p.vpp". Cutting the last three characters gives its companion
        // "/vob/dir/p.dif".
        String loc = dir + "/" + connection.getBranch() + ".vpp";
        String vp_loc = loc.substring(0, loc.length() - 3) + "dif";
        File target = new File(view.getViewPath(), loc);
        File dif = new File(view.getViewPath(), vp_loc);
        // Nothing already in the view is overwritten, whether it is an element or a private file.
        if (target.exists()) {
            result.setErrorMessage("\"" + loc + "\" already exists.");
            return result;
        }
        target.getParentFile().mkdirs();
        StreamUtils.copyFile(file, target);
        try {
            // An empty dif file is enough for its first version. A failure to create it is only
            // logged, and the import goes on.
            dif.createNewFile();
        } catch (java.io.IOException e) {
            ErrorLogger.log(e);
        }
        // Both files are made elements and checked in with the comment in a single cleartool
        // mkelem -ci call. The comment is "Import project." when the connection gives none.
        FeatureSettings added = provider.getCommands().addToSourceControl(view.getViewPath(), new String[] { loc, vp_loc }, true, comment);
        // On failure both copies are removed from the view, so a retry does not stop at the
        // "already exists" check above.
        if (!added.isSuccess()) {
            target.delete();
            dif.delete();
            result.setErrorMessage(added.getMessage());
            return result;
        }
        // New elements start on the main line, so the location's module is "/main".
        GitLocation location = new GitLocation(view, loc);
        location.setModuleName(FeatureFlags.MAIN);
        result.setTarget(location);
        result.setSuccess(true);
        return result;
    }

    /** The projects of the view: its .vpp files, after the view is brought up to date. */
    @Override
    public Item[] listEntries(Folder folder) {
        ClearCaseFolder view = (ClearCaseFolder) folder;
        File root = new File(view.getViewPath());
        // The whole view is updated first, so the walk sees what its config spec loads now. A
        // failed update is not checked, and whatever is already on disk gets listed.
        provider.getCommands().updateView(view.getViewPath(), "", true, null);
        List<Item> items = new ArrayList<Item>();
        collect(view, root, "", items);
        return items.toArray(new Item[items.size()]);
    }

    /**
     * Walks depth first, building each location from the view root with "/" separators, so ""
     * leads to "/vob" and then to "/vob/dir/p.vpp". Folders named ClearCaseWorking, the projects'
     * own snapshot views, are not entered. A null listFiles result (not a folder, or unreadable)
     * ends that branch.
     */
    private void collect(ClearCaseFolder view, File dir, String path, List<Item> items) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String loc = path + "/" + file.getName();
            if (file.isDirectory() && !ClearCaseProvider.WORKING_DIR_NAME.equals(file.getName())) {
                collect(view, file, loc, items);
            } else if (file.getName().toLowerCase().endsWith(".vpp")) {
                GitLocation location = new GitLocation(view, loc);
                // Every listed project starts with "/main" as its module and kind 0, the main
                // line.
                location.setModuleName(FeatureFlags.MAIN);
                items.add(location);
            }
        }
    }

    @Override
    public Item[] listRepository(Credentials credentials) {
        // Only a Folder, such as the ClearCaseFolder the login returns, can be listed; other
        // credentials give null.
        return credentials instanceof Folder ? listEntries((Folder) credentials) : null;
    }

    @Override
    public Item[] listEntriesOf(Item item) {
        return item instanceof ClearCaseFolder ? listEntries((ClearCaseFolder) item) : null;
    }

    @Override
    public CheckoutResult fetchItemInfo(Project2 project, String path, int version, TaskRequest monitor) {
        // The checkout itself is done by CheckoutAction with the shared provider.
        return new CheckoutAction(provider).performCheckout((GitLocation) project, path, version, monitor);
    }

    @Override
    public boolean hasRemote() {
        return true;
    }

    @Override
    public boolean isTagged(Project2 project) {
        return false;
    }

    /**
     * Brings the project's view up to date, checks the project and dif files out (reserved: the
     * lock), copies the new ones over them and checks them in with the comment.
     */
    @Override
    public CommitResult commit(String path, String pathNew, Project2 project, File localPath, File localPathNew,
            int version, TextRun workToUse, ClientHost host, String message, boolean withDiffs, boolean singleUserMode,
            boolean isExport, TaskRequest monitor) {
        CommitResult result = new CommitResult();
        GitLocation location = (GitLocation) project;
        // The commit runs in the project's own snapshot view (ClearCaseWorking beside its local
        // file), not in the view it was listed from.
        String view = provider.getWorkingPath(location);
        String loc = location.getRemoteLocation();
        String vp_loc = loc.substring(0, loc.length() - 3) + "dif";
        // The new path argument is the comment when given, otherwise the path argument. The dif
        // element is only part of the commit when a new dif file is given.
        String comment = pathNew == null ? path : pathNew;
        String[] locs = localPathNew == null ? new String[] { loc } : new String[] { loc, vp_loc };
        File original = new File(location.getProjectPath());
        ClearCaseCommands runner = provider.getCommands();
        // Updating first brings the view's copies to what its config spec selects, before the
        // reserved checkout. The checkout runs only if the update worked, and either failure ends
        // the commit with nothing copied.
        FeatureSettings step = runner.updateView(view, "", true, null);
        if (step.isSuccess()) {
            step = runner.checkout(view, locs, comment);
        }
        if (!step.isSuccess()) {
            result.setErrorMessage(step.getMessage());
            return result;
        }
        // The local files overwrite the checked-out copies; the dif goes to p.dif beside p.vpp.
        StreamUtils.copyFile(localPath, provider.getWorkingFile(original, loc));
        if (localPathNew != null) {
            StreamUtils.copyFile(localPathNew, provider.getVersionedFile(original, loc, "dif"));
        }
        // A failed checkin returns its message and leaves the elements checked out in the
        // project's view.
        step = runner.checkin(view, locs, comment);
        if (!step.isSuccess()) {
            result.setErrorMessage(step.getMessage());
            return result;
        }
        getCommitHandler().setProjectFlag(project, true);
        // The new revision is the version the view now has, read with describe %Vn: "/main/dev/4"
        // gives 4, and 0 when it cannot be read.
        result.setVersion(runner.getVersion(view, loc));
        result.setSuccess(true);
        return result;
    }

    @Override
    public File[] getFileList(Project2 project) {
        if (project.getLocalPath() == null) {
            return null;
        }
        // A project's only extra file is its snapshot view folder; without a local path there is
        // none.
        return new File[] { provider.getBackupFile(new File(project.getLocalPath())) };
    }

    @Override
    public CommitResult exportProject(Project2 project, int versionNumber, long since, boolean singleUserMode, File dirProj,
            boolean withDiffs, TaskRequest monitor) {
        return new UpdateChecker(provider).checkUpdate((GitLocation) project, singleUserMode, dirProj);
    }

    @Override
    public boolean download(Project2 project, File file, String ext, int version) {
        // This succeeds only when cleartool reports success and the file exists afterwards.
        return provider.fetchRevision((GitLocation) project, file, null, ext, version) && file.exists();
    }

    @Override
    public boolean isOffline() {
        return true;
    }

    /** The versions of the project file on its module, newest first (version 0, the empty element, left out). */
    @Override
    public ListResult<Milestone[]> getLog(Project2 project, Integer max) {
        GitLocation location = (GitLocation) project;
        ListResult<Milestone[]> list = new ListResult<Milestone[]>();
        // The history is asked for in the listed view, on the location's module branch ("/main"
        // when none is set), in the tab-separated format listHistory sets.
        FeatureSettings result = provider.getCommands().listHistory(location.getParent().getViewPath(), location.getRemoteLocation(),
                FeatureFlags.getBase(location.getModuleName()));
        if (!result.isSuccess()) {
            list.setErrorMessage(result.getMessage());
            return list;
        }
        List<Milestone> marks = new ArrayList<Milestone>();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd.HHmmss");
        for (String line : result.getOutput().split("\n")) {
            // The -1 limit keeps empty trailing fields, so a version with no comment still has
            // four. Lines with fewer fields, such as the empty one after the last newline, are
            // skipped.
            String[] row = line.split("\t", -1);
            if (row.length < 4) {
                continue;
            }
            // The number is the part after the last slash, so "/main/dev/3" gives 3. Version 0 is
            // left out, and once max entries are kept the remaining lines are skipped.
            int number = Integer.parseInt(row[0].substring(row[0].lastIndexOf('/') + 1));
            if (number == 0 || (max != null && marks.size() >= max.intValue())) {
                continue;
            }
            Milestone mark = new Milestone();
            mark.setId(number);
            mark.setTitle(String.valueOf(number));
            mark.setDescription(row[3]);
            try {
                // A date that does not parse is logged, and the milestone is kept without one.
                mark.setDate(format.parse(row[2]));
            } catch (ParseException e) {
                ErrorLogger.log(e);
            }
            marks.add(mark);
        }
        list.setSuccess(true);
        list.setData(marks.toArray(new Milestone[marks.size()]));
        return list;
    }

    @Override
    public ChangeResult getBranchInfo(Project2 project, CreateOptions options) {
        return new CheckoutHandler(provider).handleCheckout(project, options);
    }

    @Override
    public ProjectStatus getItemDetails(Project2 project, boolean requireAll) {
        return new RevisionLookup(provider).lookupRevision((GitLocation) project);
    }

    /** Branches are left in the version tree: nothing is deleted. */
    @Override
    public GeneralResult getStatusOf(Project2 project, BranchSource source) {
        GeneralResult result = new GeneralResult();
        // Always fails with this message; nothing is asked of cleartool.
        result.setErrorMessage("ClearCase branches cannot be deleted here.");
        return result;
    }

    /** Merges are not offered for ClearCase projects. */
    @Override
    public ExportTask createMerge(GridCell cell, Project2 target, Project2 source, TaskRequest monitor) {
        ExportTask task = new ExportTask();
        task.setSuccess(false);
        task.setErrorMessage("Merge is not supported for ClearCase projects.");
        return task;
    }

    /** The view's copies stay as they are until the next update or commit. */
    @Override
    public void refreshStatus(Project2 project) {
    }

    /** The project, dif and mmh files of the versions, named as the revision files are. */
    @Override
    public ExportResult getRevisionList(File container, Project2 project, int[] versions) {
        GitLocation location = (GitLocation) project;
        String name = location.getProjectName();
        // Slot i of each array belongs to versions[i], and a file that cannot be fetched leaves
        // null there. For project p at version 3 the names are p_3.vpp, p_3.dif and p_3.mmh; a
        // version of 0 or less fetches the latest.
        File[] vpps = new File[versions.length];
        File[] difs = new File[versions.length];
        File[] mmhs = new File[versions.length];
        for (int i = 0; i < versions.length; i++) {
            vpps[i] = fetched(location, new File(container, name + "_" + versions[i] + ".vpp"), "vpp", versions[i]);
            difs[i] = fetched(location, new File(container, name + "_" + versions[i] + ".dif"), "dif", versions[i]);
            mmhs[i] = fetched(location, new File(container, name + "_" + versions[i] + ".mmh"), "mmh", versions[i]);
        }
        ExportResult result = new ExportResult();
        result.setVppFiles(vpps);
        result.setDifFiles(difs);
        result.setMmhFiles(mmhs);
        return result;
    }

    private File fetched(GitLocation location, File file, String ext, int version) {
        return provider.fetchRevision(location, file, null, ext, version) ? file : null;
    }

    /** The project's own snapshot view folder. */
    @Override
    public boolean acceptsFile(File file) {
        // A file belongs to this connector when it is named ClearCaseWorking, the folder
        // getFileList returns.
        return ClearCaseProvider.WORKING_DIR_NAME.equals(file.getName());
    }

    @Override
    protected String getProjectFileName() {
        return "clearcase_config.xml";
    }

    @Override
    protected InfoChecker createInfoSaver() {
        return new ClearCaseWriter();
    }

    @Override
    protected ExtendedInfoChecker createInfoLoader() {
        return new ClearCaseReader();
    }

    @Override
    public int nextRevision(Project2 project, int version) {
        // Revisions are version numbers on the module, so after 3 comes 4.
        return version + 1;
    }

    @Override
    protected int getLockCount(Project2 project) {
        // The latest version on the location's module, as cleartool reports it, is returned as the
        // lock count; it is 0 when that cannot be read.
        return provider.getCommands().getLatestVersion((GitLocation) project);
    }

    @Override
    protected ProjectInfo createCommitHandler() {
        return new ProjectInfoBuilder(proxy);
    }

    /** The project's entry action: the project leaves the list. */
    @Override
    public ActionListener createActionListener(final Project2 project) {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The action removes the project from the proxy's project list.
                proxy.getProjects().remove(project);
            }
        };
    }

    @Override
    public FolderTask createCommitOptions() {
        return new ViewBuilder(provider).buildView();
    }

    /** The tool bar's refresh: the shared project states are read again. */
    @Override
    public ActionListener createAction() {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Reloads the cache the base class keeps.
                getCache().reload();
            }
        };
    }

    /** cleartool keeps no session: each command runs on its own. */
    @Override
    protected ProjectOwner createSessionController() {
        return new ProjectOwner() {
            public void setOwner(ScmService owner) {
            }

            public String start(Folder project) {
                // Starting only fails when there is no view folder; null means the session is
                // ready.
                return project == null ? "No ClearCase view" : null;
            }

            public void renew() {
            }

            public String stop() {
                return null;
            }

            public void reset() {
            }
        };
    }

    /** The pattern repository's listing is the view itself: nothing to remove. */
    @Override
    public void setFolderTask(FolderTask task) {
        // Only the cache is cleared, since the listing is read from the view each time.
        getCache().clear();
    }

    /**
     * Sends pattern files to the pattern repository, the folder of the view that ViewBuilder
     * lists: a file the folder holds as an element is checked out, replaced and checked in, a new
     * one is made an element; all with the message.
     */
    @Override
    public PatternSyncResult runFolderTask(FolderTask task, File[] nodes, String[] names, String message) {
        PatternSyncResult result = new PatternSyncResult();
        ClearCaseConfig config = (ClearCaseConfig) proxy.getProjectInfoAt(4);
        // The pending store's path names the folder in the view that pattern files go to; each
        // file's name is appended to it to form the element's location.
        String stream = proxy.getPendingStore(true).getPath();
        if (config == null || nodes == null || stream == null) {
            result.setSuccess(false);
            result.setError("No pattern repository.");
            return result;
        }
        String view = config.getViewLocation();
        ClearCaseCommands runner = provider.getCommands();
        for (File node : nodes) {
            String[] loc = { stream + "/" + node.getName() };
            File target = new File(view, loc[0]);
            // A file counts as an element only when it exists and describe gives a version above
            // 0. A view-private file of the same name gives 0, so it is made a new element.
            boolean element = target.exists() && runner.getVersion(view, loc[0]) > 0;
            // Existing elements are checked out with the message before the copy. New files need
            // no checkout, so they start from a successful step.
            FeatureSettings step = element ? runner.checkout(view, loc, message) : new FeatureSettings(true, null, null);
            if (step.isSuccess()) {
                target.getParentFile().mkdirs();
                StreamUtils.copyFile(node, target);
                step = element ? runner.checkin(view, loc, message) : runner.addToSourceControl(view, loc, true, message);
            }
            // The first failure stops the run, and files sent before it stay checked in.
            if (!step.isSuccess()) {
                result.setSuccess(false);
                result.setError(step.getMessage());
                return result;
            }
        }
        result.setSuccess(true);
        return result;
    }
}
