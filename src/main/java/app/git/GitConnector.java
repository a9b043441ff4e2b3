package app.git;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;

import app.client.ClientHost;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.ChangeResult;
import app.project.model.CommitResult;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.ExportResult;
import app.project.model.ExportTask;
import app.project.model.GeneralResult;
import app.project.model.GridCell;
import app.project.model.ListResult;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectConnection;
import app.project.model.ServerEntry;
import app.remote.ItemScope;
import app.repository.BranchSource;
import app.repository.ProjectStatus;
import app.results.CheckoutResult;
import app.revision.TextRun;
import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;
import app.teamwork2.ProjectOwner;
import app.project.model.FolderTask;
import app.project.model.PatternSyncResult;
import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;
import app.teamwork2.SearchHost;

/**
 * The connector ProjectManager2 makes for a Git server entry. This build holds no Git client: the
 * login is refused with a message, so no other operation is reached; each answers "nothing".
 */
public class GitConnector extends SearchHost {

	static final String NO_CLIENT = "This build has no Git client.";

	public GitConnector(ProjectManager2 host) {
		super(host);
	}

	public LoginResult promptCredentials(ServerEntry entry, Component parent) {
		return LoginResult.forMessage(entry, NO_CLIENT);
	}

	public boolean logout(ServerEntry entry) {
		return true;
	}

	/** This build has no Git client: no locks are kept. */
	@Override
	public app.project.model.ProjectBundle getLockManager() {
		return null;
	}

	/** This build has no Git client: nothing is downloaded. */
	@Override
	public boolean download(Project2 project, File file, String name, int revision) {
		return false;
	}

	public int getRevision(Folder project) {
		return 0;
	}

	public ConnectionSetting importProject(ProjectConnection metadata, File exported, File old, File file) {
		return null;
	}

	public Item[] listRepository(Credentials credentials) {
		return new Item[0];
	}

	public Item[] listEntriesOf(Item node) {
		return new Item[0];
	}

	public Item[] listEntries(Folder item) {
		return new Item[0];
	}

	public CheckoutResult fetchItemInfo(Project2 project, String name, int type, TaskRequest monitor) {
		return null;
	}

	public boolean hasRemote() {
		return false;
	}

	public boolean isTagged(Project2 project) {
		return false;
	}

	public CommitResult commit(String repository, String name, Project2 project, File resources, File checkout,
			int initial, TextRun message, ClientHost parent, String license, boolean resource, boolean temp,
			boolean accept, TaskRequest monitor) {
		return failed();
	}

	public File[] getFileList(Project2 project) {
		return new File[0];
	}

	public CommitResult exportProject(Project2 project, int type, long name, boolean toDelete, File reference,
			boolean projects, TaskRequest monitor) {
		return failed();
	}

	public boolean isOffline() {
		return true;
	}

	public ListResult<Milestone[]> getLog(Project2 project, Integer param) {
		return null;
	}

	public ChangeResult getBranchInfo(Project2 project, CreateOptions options) {
		return null;
	}

	public ProjectStatus getItemDetails(Project2 project, boolean moved) {
		return null;
	}

	public GeneralResult getStatusOf(Project2 project, BranchSource source) {
		return null;
	}

	public ExportTask createMerge(GridCell options, Project2 project1, Project2 project2, TaskRequest monitor) {
		return null;
	}

	public void refreshStatus(Project2 project) {
	}

	public ExportResult getRevisionList(File file, Project2 parent, int[] type) {
		return null;
	}

	public boolean acceptsFile(File file) {
		return false;
	}

	public boolean hasHistory() {
		return false;
	}

	protected String getProjectFileName() {
		return null;
	}

	protected InfoChecker createInfoSaver() {
		return null;
	}

	protected ExtendedInfoChecker createInfoLoader() {
		return null;
	}

	public int nextRevision(Project2 project, int action) {
		return 0;
	}

	protected int getLockCount(Project2 project) {
		return 0;
	}

	protected ProjectInfo createCommitHandler() {
		return null;
	}

	public ActionListener createActionListener(Project2 project) {
		return null;
	}

	public FolderTask createCommitOptions() {
		return null;
	}

	public ActionListener createAction() {
		return null;
	}

	protected ProjectOwner createSessionController() {
		return null;
	}

	public void setFolderTask(FolderTask task) {
	}

	public PatternSyncResult runFolderTask(FolderTask task, File[] nodes, String[] working, String message) {
		return null;
	}

	private static CommitResult failed() {
		CommitResult result = new CommitResult();
		result.setErrorMessage(NO_CLIENT);
		return result;
	}
}
