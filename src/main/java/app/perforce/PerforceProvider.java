/*
 * Plugs Perforce into the SearchHost framework. Each overridden operation casts the generic
 * project or entry to its Perforce type and either answers directly or hands off to a helper
 * object built for that call. Every server call goes through getCommands, which builds a new
 * PerforceCommands from the connection settings currently stored in the project manager, so no
 * command session is kept between calls. A project's working files live in a PerforceWorking
 * folder beside the project file. Single-file fetches set up a temporary workspace with
 * submitUnchanged, sync or integrate the file, then pass the workspace name to hasWorkspace.
 */
package app.perforce;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileFilter;

import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;
import app.teamwork2.ProjectOwner;
import app.teamwork2.SearchHost;
import app.results.CheckoutResult;
import app.project.model.CheckoutSettings;
import app.project.model.ConnectionSetting;
import app.project.model.CommitResult;
import app.project.model.CreateOptions;
import app.project.model.ExportResult;
import app.project.model.ExportTask;
import app.project.model.FolderTask;
import app.project.model.GeneralResult;
import app.project.model.GridCell;
import app.repository.ProjectStatus;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.repository.BranchSource;
import app.project.model.Revision;
import app.project.model.ChangeResult;
import app.project.model.ServerEntry;
import app.project.model.PatternSyncResult;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.client.ClientHost;
import app.revision.TextRun;
import app.diagram.perforce.PerforceEntry;
import app.vcs.PerforceFile;
import app.diagram.perforce.PerforceFolder;
import app.diagram.perforce.PerforceFolderTask;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceLocationResult;
import app.diagram.perforce.PerforceUrl;
import app.diagram.checker.PerforceExtendedChecker;
import app.diagram.checker.PerforceInfoChecker;
import app.process.OutputCollector;
import app.process.ProcessManager;
import app.process.ShellCommand;
import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;
import project.util.PathUtils;
import project.util.StreamUtils;
import ui2.ErrorLogger;
import ui2.Platform2;

/**
 * Perforce handler.
 */
public class PerforceProvider extends SearchHost
{
    /**
     * Root given to every top-level client folder built by ChildrenBuilder.
     */
    public static final String DEPOT_ROOT = "//";

    public static final String PROP_EXTENSION = "prop";

    /**
     * Folder beside the project file where working copies such as the .vpp and .prop files are
     * looked up.
     */
    public static final String WORKSPACE_DIR_NAME = "PerforceWorking";

    public PerforceProvider(ProjectManager2 proxy)
    {
        super(proxy);
    }

    public File getWorkspaceDir(File project)
    {
        // Uses the project file's parent, so /w/a.vpp maps to /w/PerforceWorking; a file with no
        // parent maps to a relative PerforceWorking.
        return new File(project.getParent(), WORKSPACE_DIR_NAME);
    }

    @Override
	public boolean acceptsFile(File file)
    {
        // Exact, case-sensitive match on the last path element only.
        return WORKSPACE_DIR_NAME.equals(file.getName());
    }

    @Override
    public LoginResult promptCredentials(ServerEntry entry, Component parent)
    {
        // The entry must be a PerforceConfig, or the cast throws.
        return new ConnectionValidator().validate((PerforceConfig) entry, parent);
    }

    public static String getP4Path()
    {
        // Windows gets an empty string without running a command.
        if (Platform2.isWindows()) {
            return "";
        }
        else {
            ShellCommand cmd = ProcessManager.getInstance().createShell();
            OutputCollector output = new OutputCollector();
            cmd.setOutput(output);
            // Other systems ask the shell where p4 is and return the collected output; waitFor
            // comes before release so the command has finished before the output is read.
            cmd.execute("which p4");
            cmd.waitFor();
            cmd.release();
            return output.getOutput();
        }
    }

    @Override
    public boolean logout(ServerEntry entry)
    {
        PerforceConfig cpd = (PerforceConfig) entry;
        // Builds a client from the stored settings and returns whatever its test call reports.
        PerforceClient p4Session = new PerforceClient(cpd.getPath(), cpd.getHost(), cpd.getPort(), cpd.getUser(), cpd.getPassword());
        return p4Session.test();
    }

    
    public String getDisplayName(Project2 project)
    {
        PerforceLocation location = (PerforceLocation) project;
        return location.getUrl().getName();
    }

    // Appends a counter to the name until it differs from every existing client name.
    public String getUniqueName(PerforceEntry entry, String origName)
    {
        // Spaces become underscores before checking, so "my ws" is compared as "my_ws".
        String name = origName.replaceAll(" ", "_");
        String result = name;
        String[] clientNames = getCommands().listClientNames(entry);
        // Without a client list, the cleaned name is returned unchecked.
        if (clientNames != null) {
            int index = 1;
            // The scan restarts after each rename because the new candidate may equal an earlier
            // name. With "my_ws" and "my_ws1" taken, it tries my_ws, then my_ws1, then settles on
            // my_ws2. The suffix counter only rises and is never reset.
            for (boolean found = true; found; ) {
                found = false;
                for (String clientName : clientNames) {
                    if (result.equals(clientName)) {
                        found = true;
                        result = name + index++;
                        break;
                    }
                }
            }
        }
        return result;
    }

    public String getFileStatus(PerforceEntry entry, String clientName)
    {
        // Status text is the file owner reported for the client name.
        return getCommands().getFileOwner(entry, clientName);
    }

    
    public void openLogin(Component owner)
    {
        login(owner, "Perforce");
    }

    @Override
    public Item[] listEntries(Folder folder)
    {
        // The folder must be a PerforceLocationResult; the top-level listing is client folders
        // under the depot root.
        return new ChildrenBuilder(getCommands()).buildChildren((PerforceLocationResult) folder);
    }

    @Override
    public Item[] listEntriesOf(Item item)
    {
        // No children are offered through this call for any item.
        return null;
    }

    @Override
    public Item[] listRepository(Credentials obj2)
    {
        ChildrenBuilder provider = new ChildrenBuilder(getCommands());
        // Lists one folder's sub-folders and files; null when there are none.
        return provider.buildNodes((PerforceFolder) obj2);
    }

    @Override
    public CheckoutResult fetchItemInfo(Project2 project, String localPath, int version, TaskRequest monitor)
    {
        ProjectCheckout checkout = new ProjectCheckout(this);
        return checkout.checkoutProject((PerforceLocation) project, localPath, version, monitor);
    }

    @Override
    public FolderTask createCommitOptions()
    {
        return new FolderTaskBuilder(this).build();
    }

    @Override
    protected ProjectInfo createCommitHandler()
    {
        return new ProjectInfoBuilder(proxy);
    }

    @Override
    public int getRevision(Folder folder)
    {
        // Every folder reports revision 1.
        return 1;
    }

    @Override
    protected ProjectOwner createSessionController()
    {
        return new PerforceProjectOwner();
    }

    /**
     * Builds a path in the workspace folder from the project file path, base name and extension:
     * /w/a.vpp with "a" and "prop" gives /w/PerforceWorking/a.prop.
     */
    public File getFileInWorkspace(File localPath, String fileName, String ext)
    {
        File wd = getWorkspaceDir(localPath);
        return new File(wd, fileName + "." + ext);
    }

    @Override
    public ActionListener createAction()
    {
        return new ToolbarActionListener(this);
    }

    @Override
    public ListResult<Milestone[]> getLog(Project2 project, Integer max)
    {
        FileListLoader d = new FileListLoader(this);
        // The revision list is built by FileListLoader from the working .vpp file.
        return d.loadFileList((PerforceLocation) project, max);
    }

    @Override
    public CommitResult commit(String path, String pathNew, Project2 project, File localPath, File localPathNew,
            int version, TextRun workToUse, ClientHost cligeGlobal, String message, boolean withDiffs, boolean singleUserMode, boolean isExport,
            TaskRequest monitor)
    {
        // Copying is delegated to CopyJobBuilder with the paths, version and monitor.
        CopyJobBuilder copier = new CopyJobBuilder(this);
        return copier.copyProject(path, pathNew, project, localPath, localPathNew, version, monitor);
    }

    @Override
    public CommitResult exportProject(Project2 project, int versionNumber,
            long ninetyDaysBack, boolean singleUserMode, File dirProj, boolean withDiffs, TaskRequest monitor)
    {
        ProjectUpdater updater = new ProjectUpdater(this);
        // Updating is delegated to ProjectUpdater with the mode, target folder and diff flag.
        return updater.updateProject((PerforceLocation) project, singleUserMode, dirProj, withDiffs, monitor);
    }

    @Override
    public ChangeResult getBranchInfo(Project2 project, CreateOptions params)
    {
        BranchCopier copier = new BranchCopier(this);
        return copier.copyBranch((PerforceLocation) project, params);
    }

    @Override
    public GeneralResult getStatusOf(Project2 project, BranchSource request)
    {
        BranchDeleter deleter = new BranchDeleter(this);
        // Deletes the branch files through BranchDeleter; the result carries success or a message.
        return deleter.deleteBranch((PerforceLocation) project, request);
    }

    @Override
    public boolean download(Project2 project, File container, String ext, int version)
    {
        PerforceLocation location = (PerforceLocation) project;
        PerforceUrl url = location.getUrl();
        String fileName = location.getFileName();
        PerforceEntry entry = url.getEntry();
        // Fetches one file of the given extension at the mapped version into a temporary folder,
        // then copies it to container.
        File temp = StreamUtils.createTempDir("tw_export");
        try {
            // A version with no matching revision of this extension returns false before any copy.
            if (exportFileToWorkspace(entry, url.getRoot(), fileName, ext, temp, version, null) == false) {
                return false;
            }
            File lastSaved = new File(temp, fileName + "." + ext);
            // exportWorkspace returns true after any sync, so the file's presence is checked
            // separately.
            if (lastSaved.exists() == false) {
                return false;
            }
            StreamUtils.copyFile(lastSaved, container);
            return true;
        }
        finally {
            // Runs on every return and on exceptions, removing the temporary folder and its
            // contents.
            StreamUtils.deleteRecursively(temp, (FileFilter) null);
        }
    }

    @Override
    public ProjectStatus getItemDetails(Project2 project, boolean requireAll)
    {
        ServerVersionQuery query = new ServerVersionQuery(this);
        return query.queryServerVersion((PerforceLocation) project);
    }

    @Override
    public int nextRevision(Project2 project, int version)
    {
        // Revisions are numbered consecutively, so 4 is followed by 5.
        return version + 1;
    }

    @Override
    public ExportResult getRevisionList(File container, Project2 project, int[] versions)
    {
        FileExporter exporter = new FileExporter(this);
        // FileExporter copies each requested version's files into container.
        return exporter.exportFiles(container, project, versions);
    }

    @Override
    public void setFolderTask(FolderTask searchItem)
    {
        // The cache is cleared for every task, before the type check.
        getCache().clear();
        if (searchItem instanceof PerforceFolderTask) {
            String name = ((PerforceFolderTask) searchItem).getPath();
            // Only a PerforceFolderTask with a path triggers deleteWorkspace, using connection
            // data that is null when no config is stored.
            if (name != null) {
                PerforceEntry entry = getConnectionData();
                getCommands().deleteWorkspace(entry, name, false);
            }
        }
    }

    @Override
    public void refreshStatus(Project2 project)
    {
        PerforceLocation location = (PerforceLocation) project;
        PerforceUrl url = location.getUrl();
        PerforceEntry entry = url.getEntry();
        File localPath = new File(project.getLocalPath());
        // The .prop file lives in the workspace folder next to the project file.
        File propFile = getFileInWorkspace(localPath, project.getFileName(), PROP_EXTENSION);
        // With a revision count of 1 or more, the prop file is passed to shelveFile; otherwise the
        // local copy is deleted.
        if (hasChanges(entry, propFile.getParentFile().getAbsolutePath(), location.getDepotPath(), propFile.getAbsolutePath())) {
            getCommands().shelveFile(entry, location.getDepotPath(), propFile.getAbsolutePath(), propFile.getParentFile().getAbsolutePath());
        }
        else {
            propFile.delete();
        }
    }

    public int getRevisionCount(PerforceEntry entry, String workspaceName, String projName, String ext, int version)
    {
        // Maps a project version to the revision of a companion file. The .vpp revision at that
        // version is looked up first, then the have-revision of the file with ext. A version of 0
        // or less is returned as is, so 0 maps to 0. The workspaceName argument serves as the
        // folder part of both paths.
        int result = version;
        if (version > 0) {
            PerforceCommands cmd = getCommands();
            result = cmd.getHaveRevision(cmd.getRevisionNumber(version, entry, PathUtils.join(workspaceName, projName + ".vpp")),
                    entry, PathUtils.join(workspaceName, projName + "." + ext));
        }
        return result;
    }

    public int getWorkingRevision(PerforceLocation location, String localPath)
    {
        // Same query as getLockCount, with the paths built by StreamUtils.toPath instead of
        // getAbsolutePath.
        return getCommands().getRevisionCount(location.getUrl().getEntry(), location.getDepotPath(),
                StreamUtils.toPath(getFileInWorkspace(new File(localPath), location.getFileName(), "vpp")),
                StreamUtils.toPath(getWorkspaceDir(new File(localPath))));
    }

    @Override
    protected int getLockCount(Project2 project)
    {
        PerforceLocation location = (PerforceLocation) project;
        PerforceEntry entry = location.getUrl().getEntry();
        // Asks for a revision count with the depot path, the working .vpp file and the workspace
        // folder, in that order.
        return getCommands().getRevisionCount(entry, location.getDepotPath(),
                getFileInWorkspace(new File(project.getLocalPath()), location.getFileName(), "vpp").getAbsolutePath(),
                getWorkspaceDir(new File(project.getLocalPath())).getAbsolutePath());
    }

    public boolean hasChanges(PerforceEntry entry, String dirPath, String depotPath, String filePath)
    {
        // Any count of 1 or more means changes; 0 or a negative count means none.
        int result = getCommands().getRevisionCount(entry, depotPath, filePath, dirPath);
        return result >= 1;
    }

    public int syncFile(PerforceEntry entry, String pathOne, String pathTwo, String message, String propFile)
    {
        // Arguments are passed to submitChange in the same order.
        return getCommands().submitChange(entry, pathOne, pathTwo, message, propFile);
    }

    PerforceEntry getConnectionData()
    {
        PerforceEntry cd = null;
        // Reads the stored config from project info slot 3; null there gives null connection data.
        PerforceConfig pd = (PerforceConfig) proxy.getProjectInfoAt(3);
        if (pd != null) {
            cd = new PerforceEntry(pd.getUser(), pd.getPassword(), pd.getHost(), pd.getPort());
        }
        return cd;
    }

    @Override
    public PatternSyncResult runFolderTask(FolderTask searchItem, File[] nodes, String[] names, String message)
    {
        // The sync job is built by SyncJobBuilder from the task, files and message.
        return new SyncJobBuilder(this).buildSyncJob(searchItem, nodes, message);
    }

    public String getDefaultRepoName()
    {
        // A non-blank path from the pending settings wins; otherwise, including when no settings
        // exist, the fixed default name is used.
        CheckoutSettings settings = proxy.getPendingStore(false);
        if (settings != null) {
            String rName = settings.getPath();
            if (rName != null && rName.trim().equals("") == false) {
                return rName;
            }
        }
        return "vp_design_pattern_repo";
    }

    
    public Revision getRemoteRevision(Project2 project)
    {
        PerforceLocation location = (PerforceLocation) project;
        PerforceUrl url = location.getUrl();
        // Looks up the .vpp file under the project root, passing the depot path as the local
        // descriptor.
        return getRemoteDescriptorRevision(url.getEntry(), url.getRoot(), location.getFileName(), location.getDepotPath());
    }

    public Revision getRemoteDescriptorRevision(PerforceEntry entry, String mainDir, String mainFile, String localDescriptor)
    {
        return getCommands().fetchFileStatus(entry, PathUtils.join(mainDir, mainFile + ".vpp"), localDescriptor);
    }

    public PerforceFile[] listDepotEntries(PerforceEntry entry, String url)
    {
        return getCommands().listFileInfos(entry, url);
    }

    @Override
    protected String getProjectFileName() {
        return "perforce_config.xml";
    }

    @Override
    protected InfoChecker createInfoSaver()
    {
        return new PerforceInfoChecker();
    }

    @Override
    protected ExtendedInfoChecker createInfoLoader()
    {
        return new PerforceExtendedChecker();
    }

    @Override
    public boolean isOffline()
    {
        // Always reports true, as hasRemote below does.
        return true;
    }

    @Override
    public boolean hasRemote()
    {
        return true;
    }

    public ProjectManager2 getProject()
    {
        return proxy;
    }

    @Override
	public boolean isTagged(Project2 project)
    {
        // No project is ever reported as tagged.
        return false;
    }

    @Override
    public File[] getFileList(Project2 project)
    {
        PerforceLocation location = (PerforceLocation) project;
        String depotPath = location.getDepotPath();
        // The depot path, when present, is passed to hasWorkspace before the local folder is
        // returned.
        if (depotPath != null) {
            getCommands().hasWorkspace(location.getUrl().getEntry(), depotPath);
        }
        // Returns just the workspace folder, or null when the project has no local path.
        if (project.getLocalPath() != null) {
            File dir = getWorkspaceDir(new File(project.getLocalPath()));
            return new File[] { dir };
        }
        return null;
    }

    PerforceCommands getCommands()
    {
        // Reads the server entry of the current connect result on each call, so a changed config
        // takes effect at once; that entry must be a PerforceConfig.
        PerforceConfig config = (PerforceConfig) proxy.getConnectResult().getServerEntry();
        return createCommands(config.getPath(), config.getHost(), config.getPort(), config.getUser(), config.getPassword());
    }

    /**
     * Static, which lets ConnectionValidator build commands from raw settings without a stored
     * connect result.
     */
    static PerforceCommands createCommands(String path, String host, String port, String user, String password)
    {
        PerforceClient session = new PerforceClient(path, host, port, user, password);
        // Each call makes a new PerforceClient and pairs it with the same p4 path.
        return new PerforceCommands(path, session);
    }

    @Override
    public ConnectionSetting importProject(ProjectConnection connection, File file, File fileNew, File folder)
    {
        // Import is delegated to ProjectImporter with the connection and source file.
        ProjectImporter importer = new ProjectImporter(this);
        return importer.importFiles(connection, file);
    }

    @Override
    public ActionListener createActionListener(Project2 project)
    {
        // The returned listener removes this project from the project list.
        return new ConfigActionListener(this, project);
    }

    @Override
    public ProjectBundle getLockManager()
    {
        return new ProjectBundle();
    }

    public boolean isOutOfDate(Project2 project, String branch)
    {
        PerforceLocation location = (PerforceLocation) project;
        PerforceUrl url = location.getUrl();
        PerforceEntry entry = url.getEntry();
        // The out-of-date check is delegated with the connection entry and branch.
        return getCommands().isOutOfDate(entry, branch);
    }

    public boolean exportFileToWorkspace(PerforceEntry entry, String root, String nameBase, String ext, File tempDir,
            int version, String[] reason)
    {
        // Maps version to this extension's revision; version 0 gives 0, and any result below 1
        // means no such file, so the method returns false.
        int revision = getRevisionCount(entry, root, nameBase, ext, version);
        if (revision < 1) {
            return false;
        }
        return exportWorkspace(entry, root, (nameBase + "." + ext), tempDir, revision, reason);
    }

    boolean exportRevision(PerforceEntry entry, String repositoryDir, String repositoryFileName, File tempDir, int revision)
    {
        return exportWorkspace(entry, repositoryDir, repositoryFileName, tempDir, revision, null);
    }

    // Fetches a single file into tempDir through a temporary workspace that is removed afterwards.
    private boolean exportWorkspace(PerforceEntry entry, String root, String fileName, File tempDir, int revision,
                                    String[] reason)
    {
        PerforceEntry connectionData = entry;
        String workspaceName = "vptw_ws_" + System.currentTimeMillis();
        String localPath = tempDir.getAbsolutePath();
        PerforceCommands cmd = getCommands();
        String error = cmd.submitUnchanged(workspaceName, localPath, root, connectionData, "vptw p4 temp workspace.");
        if (error != null) {
            ErrorLogger.error("exportFile createWorkspace fail, lWorkspaceName " + workspaceName + " lConnectionData "
                    + connectionData.describe());
            return false;
        }
        String path = PathUtils.join(root, fileName);
        // A positive revision is synced; 0 or less falls back to integrateFile on the path
        // instead.
        if (revision > 0) {
            cmd.syncPath(connectionData, path, workspaceName, revision, true);
        }
        else {
            cmd.integrateFile(connectionData, path, workspaceName);
        }
        // Called after either branch, and the method then returns true whatever the sync did.
        cmd.hasWorkspace(connectionData, workspaceName);
        return true;
    }

    public boolean exportWithTemp(PerforceEntry entry, String root, String nameBase, File tempDir, int version, String[] reason)
    {
        // Unlike the .dif and .mmh variants, version is used directly as the .vpp revision,
        // without mapping.
        return exportWorkspace(entry, root, (nameBase + ".vpp"), tempDir, version, reason);
    }

    public boolean exportDiffFile(PerforceEntry entry, String root, String nameBase, File tempDir, int version, String[] reason)
    {
        // Goes through the version-to-revision mapping for the .dif file.
        return exportFileToWorkspace(entry, root, nameBase, "dif", tempDir, version, reason);
    }

    public boolean exportMmhFile(PerforceEntry entry, String root, String nameBase, File tempDir, int version, String[] reason)
    {
        return exportFileToWorkspace(entry, root, nameBase, "mmh", tempDir, version, reason);
    }

    @Override
    public ExportTask createMerge(GridCell cell, Project2 targetProject, Project2 sourceProject, TaskRequest monitor)
    {
        MergeJobBuilder maker = new MergeJobBuilder(this);
        return maker.buildMerge(cell, targetProject, sourceProject, monitor);
    }

}
