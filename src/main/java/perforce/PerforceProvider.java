/*
 * Perforce implementation of the teamwork project sync service. Most overrides cast the generic
 * project to PerforceProject and delegate to a small builder constructed with this provider, so
 * the behaviour lives in those helpers. This class supplies the shared pieces: a Perforce
 * connection rebuilt from the session's local project on every getConnection call, a
 * PerforceWorking folder beside each project directory holding .vpp, .mmh and .dif copies, and
 * export helpers that sync single files through throwaway workspaces. Configuration is kept in
 * perforce_config.xml through PerforceConfigLoader and PerforceConfigSaver, and the sync timer is
 * a PerforceLockingSubmitter.
 */
package perforce;

import java.awt.Component;
import java.io.File;

import app.teamwork.ChangeInfo;
import app.teamwork.CommitOptions;
import app.teamwork.CommitResult;
import app.teamwork.CredentialsPanel;
import app.teamwork.LocalSettings;
import app.teamwork.MergeOutcome;
import app.teamwork.ProjectAction;
import app.teamwork.ProjectContext;
import app.teamwork.ResendOtpListener;
import app.teamwork.Revision;
import app.teamwork.SelectionModel;
import app.teamwork.SubmitResult;
import app.teamwork.UpdateStatus;
import app.teamwork.Workspace;
import app.client.TeamworkSession;
import v.bxa.CommandOutput;
import v.bxa.RepositoryRef;
import v.bxo.MergePolicy;
import v.bxp.ActionContext;
import v.bxp.CommitTask;
import v.bxp.CompareRequest;
import v.bxp.CompareTask;
import v.bxp.ConnectionSettings;
import v.bxp.DeleteRequest;
import v.bxp.DeleteResult;
import v.bxp.LocationInfo;
import v.bxp.LocationQuery;
import v.bxp.MonitorRequest;
import v.bxp.MonitorResult;
import v.bxp.ProjectSpec;
import v.bxp.ProjectStatusInfo;
import v.bxp.ProjectTaskResult;
import v.bxp.RepoLocation;
import v.bxp.RepositoryItem;
import v.bxp.SettingsDialog;
import v.bxp.SyncRequest;
import v.bxp.SyncTask;
import v.bxp.TaskRequest;
import app.teamwork.fix.AbstractProjectSync;
import app.teamwork.fix.ActionFactory;
import app.teamwork.fix.FileFilterImpl;
import app.teamwork.fix.IconRegistry;
import app.teamwork.fix.LoadInfoLoader;
import app.teamwork.fix.SaveInfoSaver;
import app.teamwork.fix.ProjectMergeTask;
import app.teamwork.fix.ProjectMergeTaskFactory;
import app.teamwork.fix.SyncHandler;
import v.bxw.ProgressMonitor;
import app.io.FileUtil2;
import v.byb.PathUtil;
import ui2.ErrorLogger;
import ui2.Platform2;
import v.cge.ProcessManager;
import v.cge.ShellCommand;
import v.cij.Project2;

public class PerforceProvider extends AbstractProjectSync {

	public static final String COMMENT_PREFIX = "//";
	/**
	 * Name of the folder beside each project's local directory that holds the working .vpp, .mmh
	 * and .dif copies; isWorkingDir recognises folders by this name alone.
	 */
	public static final String WORKING_DIR_NAME = "PerforceWorking";
	public static final String PROP_KEY = "prop";

	/**
	 * which p4 を実行し、その出力を返します。
	 *      
	 * @return which p4 の出力。対象外の環境では空文字
	 */
	public static String findP4Path() {
		// Unsupported platforms return an empty string without starting a shell.
		if (Platform2.isUnsupported()) {
			return "";
		}

		ShellCommand sc = ProcessManager.getInstance().newShell();
		CommandOutput o = new CommandOutput();
		sc.setOutput(o);
		sc.run("which p4");
		sc.start();
		// Blocks until the shell finishes; the captured output is returned unparsed.
		sc.waitFor();
		return o.getText();
	}

	public FeatureFlags getConnection() {
		// A new FeatureFlags is built on every call from the session's local project, so nothing
		// is cached; the local project must exist, because its fields are read without a null
		// check.
		RepoLocation loc = session.getLocalProject();
		return getConnection(loc.getName(), loc.getHost(), loc.getPort(), loc.getUserName(),
				loc.getClientName());
	}

	public static FeatureFlags getConnection(String name, String host, String port,
			String userName, String clientName) {
		FeatureSettings setting = new FeatureSettings(name, host, port, userName, clientName);
		return new FeatureFlags(name, setting);
	}

	public PerforceProvider(TeamworkSession session) {
		super(session);
	}

	public File getVppFile(File dir, String name) {
		// Example: dir /w/app and name model give /w/PerforceWorking/model.vpp.
		File file = getWorkingDir(dir);
		return new File(file, name + ".vpp");
	}

	public File getMmhFile(File dir, String name) {
		File file = getWorkingDir(dir);
		return new File(file, name + ".mmh");
	}

	public File getDifFile(File dir, String name) {
		File file = getWorkingDir(dir);
		return new File(file, name + ".dif");
	}

	public File getWorkingDir(File dir) {
		// Resolves against the parent, so /w/app maps to /w/PerforceWorking; a directory with no
		// parent gives a relative PerforceWorking path.
		return new File(dir.getParent(), WORKING_DIR_NAME);
	}

	public File getWorkingFile(File dir, String name, String ext) {
		File file = getWorkingDir(dir);
		return new File(file, name + "." + ext);
	}

	/**
	 * 最新のリビジョンのvppをエクスポート
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param outputDirectory
	 * @param viewAliases
	 */
	public boolean exportVpp(ConnectionData connectionData, String viewName,
	                         String fileName, File outputDirectory, String[] viewAliases) {
		// A revision of -1 makes exportFile sync the latest version.
		return exportFile(connectionData, viewName, fileName + ".vpp",
		                  outputDirectory, -1, viewAliases);
	}

	/**
	 * query resltでもとまったリビジョンのvppをエクスポート
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param outputDirectory
	 * @param revision
	 * @param viewAliases
	 * @return
	 */
	public boolean exportVpp(ConnectionData connectionData, String viewName,
	                         String fileName, File outputDirectory, int revision,
	                         String[] viewAliases) {
		// The revision goes straight to exportFile, so 0 or below still exports the latest .vpp,
		// unlike exportMmh and exportDif.
		return exportFile(connectionData, viewName, fileName + ".vpp",
		                  outputDirectory, revision, viewAliases);
	}

	/**
	 * query resltでもとまったリビジョンのmmhをエクスポート
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param outputDirectory
	 * @param revision
	 * @param viewAliases
	 * @return
	 */
	public boolean exportMmh(ConnectionData connectionData, String viewName,
	                         String fileName, File outputDirectory, int revision,
	                         String[] viewAliases) {
		// Non-positive revisions make this return false, because exportTyped rejects them.
		return exportTyped(connectionData, viewName, fileName, "mmh", outputDirectory, revision, viewAliases);
	}

	/**
	 * query resltでもとまったリビジョンのdifをエクスポート
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param outputDirectory
	 * @param revision
	 * @param viewAliases
	 * @return
	 */
	public boolean exportDif(ConnectionData connectionData, String viewName,
	                         String fileName, File outputDirectory, int revision,
	                         String[] viewAliases) {
		return exportTyped(connectionData, viewName, fileName, "dif", outputDirectory, revision, viewAliases);
	}

	public boolean exportTyped(ConnectionData connectionData, String viewName,
	                           String fileName, String ext,
	                           File outputDirectory, int revision,
	                           String[] viewAliases) {
		// A result below 1, including any non-positive request, aborts before a workspace is
		// created.
		int resolved = resolveRevision(connectionData, viewName, fileName, ext, revision);
		if (resolved < 1) {
            return false;
        }
		return exportFile(connectionData, viewName, fileName + "." + ext,
		                  outputDirectory, resolved, viewAliases);
	}

	public int resolveRevision(ConnectionData connectionData, String viewName, String fileName,
	                           String ext, int revision) {
		// A positive revision is first looked up against the .vpp path, and that answer is then
		// resolved for the same name with the requested extension; for fileName model and ext mmh,
		// the two paths are the view joined with model.vpp and with model.mmh.
		if (revision > 0) {
            FeatureFlags f = getConnection();
			revision = f.resolveRevisionNumber(
					f.queryRevision(revision, connectionData, PathUtil.join(viewName, fileName + ".vpp")),
					connectionData, PathUtil.join(viewName, fileName + "." + ext));
		}
		// Non-positive input is returned unchanged.
		return revision;
	}

	/**
	 * 変更リストでとまったリビジョンのファイルをエクスポート
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param outputDirectory
	 * @param revision
	 * @return
	 */
	public boolean exportVppChange(ConnectionData connectionData, String viewName,
	                               String fileName, File outputDirectory, int revision) {
		// The file name is used exactly as given, with no extension added and no view aliases.
		return exportFile(connectionData, viewName, fileName,
		                  outputDirectory, revision, null);
	}

	/**
	 * エクスポートファイルを行うヘルパーメソッド
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param outputDirectory
	 * @param revision
	 * @param viewAliases
	 * @return
	 */
	public boolean exportFile(ConnectionData connectionData, String viewName,
	                          String fileName, File outputDirectory, int revision,
	                          String[] viewAliases) {
		ConnectionData lConnectionData = connectionData;
		// The temporary workspace name is made distinct by the current millisecond time.
		String lWorkspaceName = "vptw_ws_" + System.currentTimeMillis();
		String lOutputDirectory = outputDirectory.getAbsolutePath();

		FeatureFlags f = getConnection();
		// The output directory is handed over as the workspace location, which is where
		// getExportedFile later looks for the synced file.
		if (!f.createWorkspace(lWorkspaceName, lOutputDirectory, viewName,
		                           lConnectionData, "vptw p4 temp workspace.", viewAliases)) {
			// On failure the workspace name and connection description are logged and nothing is
			// synced.
			ErrorLogger.error("exportFile createWorkspace fail, lWorkspaceName " + lWorkspaceName
			                  + " lConnectionData " + lConnectionData.describe());
			return false;
		}
		String lDepotPath = PathUtil.join(viewName, fileName);

		// Positive revisions sync that revision; anything else syncs the latest.
		if (revision > 0) {
            f.syncRevision(lConnectionData, lDepotPath, lWorkspaceName, revision, true);
		} else {
            f.syncLatest(lConnectionData, lDepotPath, lWorkspaceName);
		}

		// The temporary workspace is removed after syncing; the returned true reflects workspace
		// creation, because the sync results are not examined.
		f.deleteWorkspace(lConnectionData, lWorkspaceName);
		return true;
	}

	/**
	 * ファイルをサブミット
	 * 
	 * @param location
	 * @param fileToSubmit
	 * @return
	 */
	public int submitFile(PerforceProject location, String fileToSubmit) {
		// Submits the .vpp in the PerforceWorking folder beside fileToSubmit, passing that folder
		// as well, and returns the connection's numeric result.
		return getConnection().submitFiles(location.getLocation().getConnection(),
		                                   location.getWorkspaceName(),
		                                   FileUtil2.getPath(getVppFile(new File(fileToSubmit), location.getName())),
		                                   FileUtil2.getPath(getWorkingDir(new File(fileToSubmit))));
	}

	/**
	 * 現在のリビジョンをvppファイルに乗っているリビジョンに同期する
	 * 
	 * @param connectionData
	 * @param viewName
	 * @param fileName
	 * @param workingDirectory
	 * @param revClspec
	 * @return
	 */
	public int syncFiles(ConnectionData connectionData, String viewName,
	                     String fileName, String workingDirectory, String revClspec) {
		// The arguments are forwarded in the order received to a freshly built connection.
		return getConnection().syncFiles(connectionData, viewName, fileName, workingDirectory,
                                                 revClspec);
	}

	/**
	 * 存在チェック
	 * 
	 * @param connectionData
	 * @param accessionNo
	 * @param viewName
	 * @param fileName
	 * @return
	 */
	public boolean existsInDepot(ConnectionData connectionData, String accessionNo,
	                             String viewName, String fileName) {
		return getConnection().submitFiles(connectionData, viewName, fileName, accessionNo) >= 1;
	}

	/**
	 * workspace作成時に使用するワークスペース名を作成します。 <br>
	 * 接続先に無ければ、そのまま名前を返します。 <br>
	 * すでにある場合は、存在しない名前を作成します。
	 * 
	 * @param connectionData
	 * @param workspaceName
	 * @return
	 */
	public String getUniqueWorkspaceName(ConnectionData connectionData, String workspaceName) {
		// Spaces become underscores first, so "my ws" is checked as "my_ws"; a null workspaceName
		// throws here.
		String wsName = workspaceName.replaceAll(" ", "_");
		String uniqueName = wsName;

		String[] allWorkspaces = getConnection().listWorkspaces(connectionData);
		// A null workspace list returns the underscored name without further checks.
		if (allWorkspaces != null) {
			boolean isUnique = true;
			int counter = 1;
			do {
				// The flag is set when a clash is found, and each clash appends the next counter
				// value to the base name and rescans; with my_ws and my_ws1 taken, the passes try
				// my_ws, then my_ws1, then return my_ws2.
				isUnique = false;
				for (int i = 0; i < allWorkspaces.length; i++) {
					if (uniqueName.equals(allWorkspaces[i])) {
						isUnique = true;
						uniqueName = wsName + counter++;
						break;
					}
				}

			} while (isUnique);
		}

		return uniqueName;
	}

	public Component getOwnerComponent() {
		return session.getOwnerComponent();
	}

	@Override
	public SettingsDialog createSettingsDialog(final RepoLocation location, final Component owner) {
		return new PageTask().build(location, owner);
	}

	@Override
	public void saveProject() {
		// The connection is closed only after the base class has saved.
		super.saveProject();

		// Perforceを終了する
		getConnection().disconnect();
	}

	@Override
	public RepositoryItem[] listItems(ProjectSpec item) {
		return new ListItemsBuilder(getConnection()).build((ConnectionSpec)item);
	}

	@Override
	public RepositoryItem[] listItems(ConnectionSettings conn) {
		// The settings must be an AppSettings; other types throw ClassCastException.
		return new ListItemsBuilder(getConnection()).build((AppSettings)conn);
	}

	/** {@inheritDoc} */
	@Override
	public CommitTask createCommitTask( final ActionContext project,
	                                         final String commitMessage,
	                                         final int expectedRevision,
	                                         final ProgressMonitor monitor) {
		// The project must be a PerforceProject, and the progress monitor is not forwarded to the
		// builder.
		return new CommitTaskBuilder(this).build((PerforceProject)project, commitMessage, expectedRevision);
	}

	/** {@inheritDoc} */
	@Override
	public void onStateChanged(int newState, ActionContext perforceProject, boolean isDetached) {
		// Perforceは何もすることがない
	}

	@Override
	public UpdateStatus checkUpdate(ActionContext project) {
		return new UpdateChecker(this).build((PerforceProject)project);
	}

	@Override
	public String getLabel(ActionContext project) {
		return new CustomTagConstants(this).build(project);
	}

	@Override
	public Revision getRevision(ActionContext project, Project2 local, String projectFile,
	        boolean isSyncable, boolean exportIfNotExist, boolean cacheResult, ProgressMonitor monitor) throws Exception {
		return new RevisionFetcher(this).build(project, local, projectFile, isSyncable, exportIfNotExist, cacheResult, monitor);
	}

	@Override
	public MergeOutcome createMergeTask(ActionContext project,
							Revision lastCommit, MergePolicy mergePolicy, ProgressMonitor monitor) {
		return new MergeCommitter(this).build(project, lastCommit, mergePolicy, monitor);
	}

	@Override
	public ProjectAction createAction(Project2 local, ActionContext project, ProgressMonitor monitor) {
		// Both action creation and createMergeTaskFor wrap this provider in a PerforceBridge for
		// the shared framework factories.
		return new ActionFactory().build(new PerforceBridge(this), local, project, monitor);
	}

	@Override
	public CommitResult runCommit(Project2 local, CommitOptions cap,
	         ActionContext project, ProgressMonitor monitor) {
		return new CommitRunner(this).run(local, cap, project, monitor);
	}

	@Override
	public CommitResult runCommitAlt(Project2 local,
	        CommitOptions cap, ActionContext project, ProgressMonitor mon) {
		// Perforceはこのメソッドは不要。
		return null;
	}

    @Override
    protected SyncHandler createHandler() {
	    return new ProjectSyncHandler();
    }

	public ChangeInfo getChangelistInfo(ConnectionData connectionData, String environmentName,
	                                    String projectName, String wsName) {
		// The project's .vpp path in the environment is used to look up change information for the
		// given workspace.
		return getConnection().getChangeInfo(connectionData,
		                                         PathUtil.join(environmentName, projectName + ".vpp"), wsName);
	}

	@Override
	public int getFormatVersion(ProjectSpec project) {
		// The format version is fixed at 1 for every project.
		return 1;
	}

	@Override
	public LocationInfo createLocation(LocationQuery work, File projectFile) {
		return new LocationFinder(this).build(work, projectFile);
	}

	@Override
	public MonitorResult createProjectMonitor(ActionContext project, MonitorRequest conn) {
		// The project must be a PerforceProject, as must the items passed to deleteItem and
		// createProjectStatus.
		return new ProjectMonitor(this).build((PerforceProject)project, conn);
	}

	@Override
	public CompareTask createCompareTask(ActionContext project1, ActionContext project2,
	        CompareRequest work, ProgressMonitor monitor) {
		return new MergeStarter(this).compare(project1, project2, work, monitor);
	}

	@Override
	public SyncTask createSyncTask(SyncRequest work,
	        Project2 local, Project2 source, ActionContext target,
	        ActionContext sync) {
		return new MergeRunner(this).build(work, local, source, target, sync);
	}

	@Override
	public DeleteResult deleteItem(ActionContext item, DeleteRequest conn) {
		return new DeleteRunner(this).build((PerforceProject)item, conn);
	}

	@Override
	public File[] getLocalFiles(ActionContext item) {
		// Besides listing files, this deletes the project's Perforce workspace when a name is set,
		// before returning the local working folder.
		PerforceProject project = (PerforceProject)item;
		String workspaceName = project.getWorkspaceName();
		if (workspaceName != null) {
			getConnection().deleteWorkspace(project.getLocation().getConnection(), workspaceName);
		}
		// ローカルにあるワークスペースを返す
		if (item.getLocalPath() != null) {
            // Only the PerforceWorking folder beside the local path is returned; without a local
            // path the result is null.
            return new File[] { getWorkingDir(new File(item.getLocalPath())) };
        }
		return null;
	}

	@Override
	public ProjectStatusInfo createProjectStatus(ActionContext project) {
		return new ProjectStatus(this).build((PerforceProject) project);
	}

	@Override
	public CredentialsPanel createCredentialsPanel(ActionContext item) {
		return new PerspectiveDialog(this).build((PerforceProject)item);
	}

	@Override
	public SelectionModel createSelection(ActionContext location,
	        int limit, boolean useRawJvmStatus, boolean listOnly, boolean stub, boolean tag, boolean crlf, boolean cr) {
		return new Selection(this).build(location, limit, useRawJvmStatus, listOnly, stub, tag, crlf, cr);
	}

	@Override
	public boolean isSyncable() {
		// Perforce projects always report themselves as syncable and branchable, but never as tag
		// projects.
		return true;
	}

	@Override
	public boolean isTagProject(ActionContext item) {
		return false;
	}

	@Override
	public ChangeInfo getChangelistInfo(ActionContext project) {
		PerforceProject c = ((PerforceProject)project);
		DepotLocation location = c.getLocation();
		// Uses the project's own connection and relative path, not the session's current
		// connection.
		return getChangelistInfo(location.getConnection(), location.getRelativePath(),
		    c.getName(), c.getWorkspaceName());
	}

	@Override
	public boolean isBranchable() {
		return true;
	}

	@Override
	public ProjectContext createContext(ActionContext project,
							long timeout, int maxRetry, int retryWait, LocalSettings localSetting) {
		// The timeout argument is not passed on; only the retry settings and local settings reach
		// the builder.
		return new ContextBuilder(this).build((PerforceProject)project, maxRetry, retryWait,
				localSetting);
	}

	@Override
	protected String getFileName() {
		return "perforce_config.xml";
	}

	@Override
	protected LoadInfoLoader getLoadInfoLoader() {
		return new PerforceConfigLoader();
	}

	@Override
	protected SaveInfoSaver getSaveInfoSaver() {
		RepoLocation location = session.getLocalProject();
		// Passwords are written only when the local project's isDialogRequired returns true.
		return new PerforceConfigSaver(location.isDialogRequired());
	}

	@Override
	public ResendOtpListener createResendTask(File file, ActionContext project,
	        int[] revision) {
		return new ResendTask(this).build(file, project, revision);
	}

	@Override
	public void closeProject(ActionContext project) {
		new ProjectCloser(this).build(project);
	}

	@Override
	public RepositoryRef createRepositoryRef() {
		return new RepositoryRefImpl();
	}

	@Override
	public boolean isWorkingDir(File file) {
		// Matches on the folder name only, whatever its location.
		return WORKING_DIR_NAME.equals(file.getName());
	}

	@Override
	public File getExportedFile(ActionContext project, File outputDirectory, String postfix, int rev) {
		// The project must be a PerforceProject; its connection and relative path select what to
		// export.
		PerforceProject perforceProject = (PerforceProject)project;
		DepotLocation location = perforceProject.getLocation();
		String name = perforceProject.getName();
		// exportTyped needs rev 1 or higher; the file is returned only if it then exists as
		// name.postfix in the output directory, otherwise the result is null.
		if (exportTyped(location.getConnection(), location.getRelativePath(), name, postfix,
				outputDirectory, rev, null)) {
			File file = new File(outputDirectory, name + "." + postfix);
			if (file.exists()) {
                return file;
            }
		}
		return null;
	}

	@Override
	public Workspace createChangelist() {
		return new SyncPatternChangelistCreator(this).collectPatterns();
	}

	@Override
	public SubmitResult submitChangelist(Workspace changelist, String changelistName) {
		return new ChangelistSubmitter(this).submit(changelist, changelistName);
	}

	@Override
	public void onChangelistChanged(Workspace changelist) {
		// Stops the lock timer first, then unlocks the temporary workspace recorded by
		// SyncPatternChangelistCreator.
		getSyncTimer().stopTimer();
		if (changelist instanceof PerforceChangelist) {
			PerforceChangelist c = (PerforceChangelist) changelist;
			String workspaceName = c.getWorkspaceName();
			if (workspaceName != null) {
				// Built from the session's local project; it is null when there is none.
				ConnectionData connection = getCurrentConnectionData();
				getConnection().unlockWorkspace(connection, workspaceName, false);
			}
		}
	}

	@Override
	protected IconRegistry createSyncTimer() {
		// SyncPatternChangelistCreator casts getSyncTimer() to PerforceLockingSubmitter, so this
		// must keep returning that type.
		return new PerforceLockingSubmitter();
	}

	public ConnectionData getCurrentConnectionData() {
		// Credentials come straight from the session's local project, including its password; no
		// local project yields null.
		RepoLocation location = getSession().getLocalProject();
		if (location == null) {
            return null;
        }
		String userName = location.getUserName();
		String password = location.getPassword();
		String host = location.getHost();
		String port = location.getPort();
		return new ConnectionData(userName, password, host, port);
	}

	@Override
	public ProjectTaskResult createProjectTask(ActionContext project, TaskRequest task, FileFilterImpl filter) {
		return new ProjectTask(this).build(project, task, filter);
	}

	@Override
	public ProjectMergeTask createMergeTaskFor(Project2 local,
		        ActionContext source, ProgressMonitor monitor) {
		return new ProjectMergeTaskFactory().build(new PerforceBridge(this), local, source,
				monitor);
	}
}
