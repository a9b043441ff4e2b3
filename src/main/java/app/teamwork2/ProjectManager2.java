/*
 * Coordinates a client's team work against a repository server: it holds the current login, the
 * locally known projects and the repository root nodes, and hands each operation to a ScmService
 * connector chosen by the kind of server entry (SVN, CVS, Perforce, ClearCase or the online
 * repository provider). A login through connectToWithWait replaces the connector, records the
 * entry in the StateRegistry, clears and refetches user info, rebuilds the project tree and saves
 * the settings; most other methods then gate on isConnected, which reads connectResult, and
 * delegate to the connector. Checkout, commit, merge, revert and restore act on the open document
 * through the ViewActions session, often suspending it and posting follow-up tasks to the Swing
 * event thread. Registered SyncListeners hear about starts, finishes and updates. Calls into the
 * online provider that may be re-entered are wrapped in CallGuard and BusyState.
 */
package app.teamwork2;

import com.vp.vpserver.shared.processmap.VpProcessProjectDTO;
import com.vp.vpserver.shared.processmap.VpProjectInfoDTO;

import java.awt.Component;
import java.awt.HeadlessException;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.analytics.tracker.AnalyticsKeys;
import app.analytics.tracker.AnalyticsTracker;
import app.api.ActionResult;
import app.api.LockHandle;
import app.background.BackgroundRunner;
import app.cache.ProcessCache;
import app.commit.CommitAllHelper;
import app.compare.ChangeState;
import app.compare.FileComparer;
import app.importdialog.ImportOptions;
import app.importdialog.LoginDialog;
import dialogs.Dialogs;
import app.diagram.Diagram2;
import app.diagram.DiagramContext;
import app.dialog.ModalDialog;
import shapes.DiagramShape;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.setup.EmbeddedServerException;
import app.setup.EmbeddedServerManager;
import app.setup.EmbeddedUserStore;
import app.features.FeatureFlags;
import app.files.ChangeLogs;
import app.io.FileUtil2;
import app.files.ProjectFiles;
import clearcase.model.GitLocation;
import app.diagram.perforce.PerforceLocation;
import app.guard.CallGuard;
import app.history.CommitLog;
import app.resources.Messages;
import resources.Messages2;
import app.importer.ProjectBase;
import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.MigrationCallback;
import app.importer.NoProgress;
import app.importer.TaskRequest;
import app.importer.Project2;
import app.importer.TeamworkPanel;
import app.importer.ValueUtil;
import app.linkui.LinkActions;
import app.linkui.LinkFilter;
import app.linkui.LinkMenus;
import app.state.StateView;
import app.revision.TextRun;
import app.revision.RevisionContent;
import app.revision.RevisionMarks;
import app.model.Marker;
import app.element.UserStoryActivity;
import app.model.TempModel;
import app.model.ModelElement2;
import app.model.UserActivity;
import app.remote2.DomainResolver;
import app.perforce.PerforceProvider;
import app.vcs.model.CvsConfig;
import app.vcs.model.PerforceBranchLocation;
import app.vcs.ops.CvsDefaults;
import app.perforce.PerforceConfig;
import app.paths.RelativePaths;
import app.project.PermissionTarget;
import app.process.ItemRecord;
import app.process.ProjectIds;
import app.client.LockState;
import app.project.Events;
import app.project.LockSource;
import app.project.ProjectFileHeader;
import app.project.ProjectFileReader;
import app.project.ProjectMarker;
import app.project.RenameHandler;
import app.project.ShareMode;
import app.recording.HistoryRecorder;
import app.remote.AdminLogin;
import app.remote.ItemScope;
import app.remote.UserRightInfo2;
import app.remote.OnlineRepositoryProvider;
import app.remote.BaseTreeNode;
import app.remote.WebSyncClient;
import app.remote.FlowOfEventHost;
import app.results.ActionPermissions;
import app.results.AuthResult;
import app.project.model.ChangeResult;
import app.project.model.PatternSyncResult;
import app.project.model.UpdateResult;
import app.project.model.CheckoutOptions;
import app.results.CheckoutResult;
import app.project.model.CheckoutSettings;
import app.project.model.CommandGroup;
import app.project.model.CommitResult;
import app.results.CompareResult;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.files.DiffResult;
import app.project.model.ExecutableCommand;
import app.project.model.ExportResult;
import app.project.model.FormField;
import app.project.model.GeneralResult;
import app.project.model.ItemList;
import app.project.model.ListResult;
import app.repository.ReferenceEntry;
import app.project.model.LoginResult;
import app.project.model.GridCell;
import app.project.model.Milestone;
import app.project.model.TextSetting;
import app.repository.FieldEntry;
import app.repository.RevisionListResult;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.project.model.EmptyJob;
import app.project.model.StageSet;
import app.project.model.Revision;
import app.project.model.ServerEntry;
import app.repository.ProjectStatus;
import app.repository.BranchSource;
import app.project.model.StateRegistry;
import app.repository.TagInfo;
import app.results.TaskDocsResult;
import app.repository.LinkedItem;
import app.project.model.UrlOptions;
import app.save.SaveService;
import app.server.PreLoginResult;
import app.model.ItemEntry;
import app.server.LoginForm;
import app.server.ServerType;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.model.ItemFlag;
import app.ui2.LoginException;
import app.ui2.ViewActions;
import app.state.BusyState;
import app.state.RunMode;
import app.storage.DatabaseAccess;
import app.storage.FileLocks;
import app.storage.LockType;
import app.storage.ProjectDatabase;
import app.svn.SvnDefaults;
import app.svn.SvnLocation;
import app.svn.SvnConfig;
import app.task.AbstractTask;
import app.task.TaskDialogs;
import app.task.TaskRunner;
import app.bradelin.AppContext;
import ui2.Digest;
import ui2.ErrorLogger;
import ui2.IdGenerator;
import app.validation.ProjectValidator;
import app.browser.BrowserLauncher;

public class ProjectManager2 {

	/**
	 * Scheduler built with this manager in the constructor and exposed through getProxy; final, so
	 * one per manager.
	 */
	private final RequestScheduler proxy;

	public RequestScheduler getProxy() {
		return proxy;
	}

	/**
	 * Interval handed to every AliveThread made by startAliveTimer and startSynPatternAliveTimer.
	 */
	private static final int TIMER_INTERVAL = 60000;

	/**
	 * Static, so it is shared by all managers; startAliveTimer stops the previous one before
	 * storing a new one, so at most one is referenced at a time.
	 */
	private static AliveThread aliveTimer;
	
	/**
	 * Second static timer, kept apart from aliveTimer so the pattern synchronisation timer can be
	 * started and stopped without touching the other.
	 */
	private static AliveThread synPatternAliveTimer;

	/**
	 * Host view actions; many methods dereference it without a null check, so it must be set
	 * through setSession before those methods run.
	 */
	private ViewActions session;

	/**
	 * Per-project local state source supplied through setCache; several readers check it for null,
	 * and connectToWithWait clears it after each successful login.
	 */
	private ProjectStateSource cache;
	
	/**
	 * Result of the last successful login; it is reset to null at the start of every login attempt
	 * and on logout, so isConnected is false while a login is in progress or after one failed.
	 */
	private LoginResult connectResult;
	
	/**
	 * Active connector, replaced by connectToWithWait and reinitConnector; null until one of them
	 * runs, and also null when the server entry is of a type createConnector does not map.
	 */
	private ScmService connector;

	private Component lastComponent;

	private boolean enabled = true;

	/**
	 * Lock-manager bundle cached from the connector; cleared before each login and on logout, and
	 * refilled after a successful login.
	 */
	private ProjectBundle userInfo;

	/**
	 * Vector so that single calls are synchronized; reloadTree clears it and setProjects replaces
	 * its content.
	 */
	private List<Project2> projects = new Vector<Project2>();

	private List<Folder> rootNodes = new Vector<Folder>();

	private Folder currentRoot;

	/**
	 * Registry of known server entries, loaded lazily by getCurrentServer from the settings file
	 * or created by the first login.
	 */
	private StateRegistry projectInfos = null;

	private CheckoutSettings cachedSettings;
	
	private List<String> selectedNames;

	/**
	 * Lets checkOnce attempt an automatic login only on its first call.
	 */
	private boolean firstShow = true;

	public ProjectManager2() {
		// The ModelChangeHandler is added to the global Events listeners here and is not removed
		// by any method of this class.
		proxy = new RequestScheduler(this);
		Events.addListener(new ModelChangeHandler(this));
	}
	
	/**
	 * Returns null when already connected or when the current server entry is not a LoginForm, so
	 * a null result means no login was attempted rather than a failed one.
	 */
	public LoginResult connectAuto(Component component, boolean reset) {
		LoginResult connectResult = null;
		if (!isConnected()) {
			if (getCurrentServer() instanceof LoginForm) {
				// auto connect if login form exists
				connectResult = connectWithRetry(component, reset);
			}
		}
		return connectResult;
	}
	
	/**
	 * Blocks the calling thread: after a failed login with single sign-on enabled it opens the
	 * browser and polls for up to three minutes, so it should be run where a long wait is
	 * acceptable.
	 */
	public LoginResult connectWithRetry(Component component, boolean reset) {
		LoginResult connectResult = null;
		if (!isConnected()) {
			ServerEntry info = getCurrentServer();
			if (info != null) {
				// Works on the copy returned by copy(true) instead of the stored current entry;
				// the token and retries below are applied to that copy.
				ServerEntry form = info.copy(true);
				connectResult = connectToWithWait(form, SwingUtilities.getRoot(component), reset);
				// Single sign-on is tried only when the first login failed, the feature flag is on
				// and the entry is a LoginForm; any other failure is returned as is.
				if (!connectResult.isSuccess() && FeatureFlags.getInstance().isSsoLoginEnabled() && form instanceof LoginForm) {
					// try online login
					PreLoginResult loginToken;
					try {
						// A LoginException while asking for the token is logged and treated like a
						// missing token, which ends the attempt with the first failed result.
						loginToken = new OnlineRepositoryProvider(this).convertModel(form);
					} catch (LoginException e) {
						ErrorLogger.warn(e);
						loginToken = null;
					}
					if (loginToken != null && loginToken.isValid()) {
						// open browser to setup one time token
						LoginForm dbmodel = (LoginForm) form;
						dbmodel.setSsoToken(loginToken.getToken());
						StringBuffer url = new StringBuffer();
						url.append(DomainResolver.getInstance().resolveUrl(dbmodel.getServerUrl() == null ? "http://" : dbmodel.getServerUrl(), dbmodel.getHost()));
						if (dbmodel.getPort() != null && dbmodel.getPort().length() > 0) {
							url.append(":").append(dbmodel.getPort());
						}
						url.append("/saml2/authn.jsp?");
						// The mode and setup query parameters are added for every server except
						// one server type whose server URL equals the special online scheme tested
						// here; the token parameter is added in every case.
						if (!(dbmodel.getServerType() == ServerType.VPository && "vponline://".equals(dbmodel.getServerUrl()))) {
							url.append("mode=vpos&setup=true&");
						}
						url.append("token=");
						url.append(loginToken.getToken());
						BrowserLauncher.open(url.toString(), component);
						try {
							// Gives the browser two seconds before the first retry; an interrupt
							// is only logged and the retry goes ahead.
							Thread.sleep(1000 * 2L);
						} catch (InterruptedException e) {
							ErrorLogger.warn(e);
						}
						// connect again
						connectResult = connectToWithWait(dbmodel, SwingUtilities.getRoot(component), false);
						if (!connectResult.isSuccess()) {
							System.out.println("Please log in to " + loginToken.getServerName() + " in your browser.");
							// Deadline is now plus 3 × 60 × 1000 = 180000 ms; with a two-second
							// sleep per round that is at most about 90 retries, fewer when each
							// login attempt itself takes time.
							long timeout = System.currentTimeMillis() + 3 * 60 * 1000;
							while (!connectResult.isSuccess() && System.currentTimeMillis() < timeout) {
								try {
									Thread.sleep(1000 * 2L);
								} catch (InterruptedException e) {
									ErrorLogger.warn(e);
								}
								connectResult = connectToWithWait(dbmodel, SwingUtilities.getRoot(component), false);
							}
						}
					}
				}
			}
		}
		return connectResult;
	}
	
	/**
	 * Returns the connector's isTagged verdict for the local project whose path equals the
	 * document file's absolute path; false when there is no file, no connector or no such project.
	 */
	public boolean tryOpenFile(app.project.Project2 file) {
		boolean exists = false;
		if (file != null && connector != null) {
			File f = file.getFile();
			if (f != null) {
				Project2 project = findProjectByPath(f.getAbsolutePath());
				if (project != null) {
					exists = connector.isTagged(project);
				}
			}
		}
		return exists;
	}

	/**
	 * Each fire method copies this list into an array before calling listeners, so a listener may
	 * add or remove listeners during its callback.
	 */
	private Vector<SyncListener> listeners = new Vector<SyncListener>();

	public void addListener(SyncListener l) {
		listeners.add(l);
	}

	public boolean removeListener(SyncListener l) {
		return listeners.remove(l);
	}

	/**
	 * A non-null session immediately rebuilds the connector from the current server entry and
	 * reloads the tree; passing null only clears the field.
	 */
	public void setSession(ViewActions session) {
		this.session = session;
		if (session != null) {
			reinitConnector();
		}
	}

	public ViewActions getSession() {
		return session;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public ProjectBundle getUserInfo() {
		return loadUserInfo(false);
	}

	/**
	 * Asks the connector only when nothing is cached and reload is true; with reload false it
	 * returns whatever is cached, possibly null, which is what getUserInfo does.
	 */
	public ProjectBundle loadUserInfo(boolean reload) {
		if (userInfo == null && reload) {
			userInfo = getConnector().getLockManager();
		}
		return userInfo;
	}
	
	public void setUserInfo(ProjectBundle userInfo) {
		this.userInfo = userInfo;
	}

	public void addProject(Project2 project) {
		projects.add(project);
	}

	/**
	 * Returns null rather than an empty array when there are no projects, which is why every
	 * caller checks for null.
	 */
	public Project2[] getProjectArray() {
		return projects.isEmpty() ? null : projects.toArray(new Project2[projects.size()]);
	}

	public List<Project2> getProjects() {
		return projects;
	}

	/**
	 * Each current project that is not sameAs any project in the new array has its local files
	 * deleted before the list content is replaced by the array.
	 */
	public void setProjects(Project2[] ary) {
		Project2[] projects = getProjectArray();
		if (projects != null) {
			for (Project2 project : projects) {
				boolean found = false;
				if (ary != null) {
					for (Project2 filePrj : ary) {
						if (project.sameAs(filePrj)) {
							found = true;
							break;
						}
					}
				}
				if (!found) {
					removeProjectFiles(project);
				}
			}
		}
		List list = this.projects;
		list.clear();
		list.addAll(Arrays.asList(ary));
	}

	/**
	 * Removes everything kept locally for a project: the connector's file list, the project file,
	 * its .orig copy, the lock files of both, the folder when left empty, and the attachment and
	 * image folders with the cached state.
	 */
	private void removeProjectFiles(Project2 project) {
		 // delete project setting first
        File[] templates = getConnector().getFileList(project);
        if (templates != null) {
        	for (File template : templates) {
        		FileUtil2.deleteTree(template, (FileFilter) null);
        	}
        }
		if (project.getFilePath() != null) {
			File projectFile = new File(project.getFilePath());
			// The .orig copy sits next to the project file with ".orig" appended, as built by
			// getOrigFile.
			File origFile = getOrigFile(projectFile);
			File projectFolder = projectFile.getParentFile();
			File tmpFile = app.project.Project2.lockFileOf(origFile);
			File lockFile = app.project.Project2.lockFileOf(projectFile);
			projectFile.delete();
			origFile.delete();
			if (tmpFile.exists()) {
				tmpFile.delete();
			}
			if (lockFile.exists()) {
				lockFile.delete();
			}
			// The folder is removed only when nothing is left in it or it cannot be listed, so
			// shared folders holding other projects are kept.
			String[] files = projectFolder.list();
			if (files == null || files.length < 1) {
				projectFolder.delete();
			}
		}
		// getProjectFilesDir reads the local path from the session, so the folder is found from
		// the project's name and base name rather than its stored file path.
		File filesDir = getProjectFilesDir(project);
		if (filesDir != null) {
			FileUtil2.deleteTree(filesDir, (FileFilter) null);
			FileUtil2.deleteTree(ServerTypes.imageDirOf(filesDir), (FileFilter) null);
			// reset cache
			cache.remove(project);
		}
	}

	/**
	 * First project whose name equals the argument, or null; name must not be null because equals
	 * is called on it.
	 */
	public Project2 findProjectByName(String name) {
		Project2 result = null;
		Project2[] ary = getProjectArray();
		if (ary != null) {
			for (Project2 project : ary) {
				if (name.equals(project.getName())) {
					result = project;
					break;
				}
			}
		}
		return result;
	}
	
	/**
	 * Makes the working copy of the open document (when it is one) the client's selected project
	 * again: its status is read anew, for the session just made.
	 */
	public void selectProject(app.project.Project2 document) {
		if (document == null || document.getFile() == null) {
			return;
		}
		// Matching is by exact absolute path string, so the document must point at the same path
		// the project was stored with.
		Project2 project = findProjectByPath(document.getFile().getAbsolutePath());
		if (project != null) {
			connector.refreshStatus(project);
		}
	}

	/**
	 * The web service's records of the project of the id are brought into the open project (when
	 * it is that project).
	 */
	public GeneralResult runWithSession(String projectId) {
		// Only the online provider can import; other connectors give null, and the target is the
		// local project whose project key equals the id, possibly null.
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).importModel(projectId, findProjectByPathId(projectId));
		}
		return null;
	}

	/**
	 * Comparison goes through ValueUtil.equal on the stored file path, so a null path matches only
	 * a project with no file path and paths must be in the same form to match.
	 */
	public Project2 findProjectByPath(String path) {
		Project2 result = null;
		Project2[] ary = getProjectArray();
		if (ary != null) {
			for (Project2 project : ary) {
				if (ValueUtil.equal(project.getFilePath(), path)) {
					result = project;
					break;
				}
			}
		}
		return result;
	}

	public List<Folder> getRootNodes() {
		return rootNodes;
	}

	/**
	 * Gives back the stored root that matches the item, so callers share the instance in the tree;
	 * when none matches the argument itself is returned.
	 */
	public ServerInfo findModel(ServerInfo item) {
		for (Folder root : rootNodes) {
			if (root instanceof ServerInfo && ((ServerInfo) root).matches(item)) {
				item = (ServerInfo) root;
				break;
			}
		}
		return item;
	}
	
	public void addRootNode(Folder folder) {
		rootNodes.add(folder);
	}

	public Folder[] getRootNodeArray() {
		return rootNodes == null || rootNodes.isEmpty() ? null : rootNodes.toArray(new Folder[rootNodes.size()]);
	}

	public void setRootNodes(Folder[] ary) {
		rootNodes.clear();
		if (ary != null) {
			rootNodes.addAll(Arrays.asList(ary));
		}
	}

	public void setCurrentRoot(Folder currentRoot) {
		this.currentRoot = currentRoot;
	}

	public Folder getCurrentRoot() {
		return this.currentRoot;
	}
	
	/**
	 * Lists with the NoAnyFolder scope, no tag name and without the parent, sorted by name.
	 */
	public Item[] listChildren(Folder node) {
		return listChildrenOf(node, ItemScope.NoAnyFolder, null, false);
	}

	public Item[] listChildrenOf(Folder node, ItemScope type, String tagName, boolean includeParent) {
		// Requires a connector; a null listing is returned unsorted as null.
		Item[] ary = connector.listChildren(node, type, tagName, includeParent);
		if (ary != null) {
			Arrays.sort(ary, new ElementNameComparator(this));
		}
		return ary;
	}

	/**
	 * Credentials nodes are listed as a repository, any other item through listEntriesOf; both are
	 * sorted with ItemNameComparator.
	 */
	public Item[] listChildrenOfNode(Item node) {
		Item[] ary;
		if (node instanceof Credentials) {
			ary = connector.listRepository((Credentials) node);
		} else {
			ary = connector.listEntriesOf(node);
		}
		if (ary != null) {
			Arrays.sort(ary, new ItemNameComparator(this));
		}
		return ary;
	}

	public Component getComponent() {
		return this.lastComponent;
	}

	/**
	 * The connection is checked twice because reloadView shows the login dialog, which may have
	 * logged in by the time it returns; the team panel is shown only after a successful login.
	 */
	public void refreshView(Component component) {
		// reload view if not connected
		if (!isConnected()) {
			reloadView(component);
		}
		if (isConnected()) { // check again
			TeamworkPanel view = new TeamworkPanel(this);
			view.showComponent(component);
		}
	}

	public void reloadView(Component component) {
		reloadViewAsync(component, true);
	}

	/**
	 * Server mode 1 is chosen for the basic, starter, community and viewer editions and 2 for all
	 * others; prepare runs on the dialog content before the dialog is shown.
	 */
	public void reloadViewAsync(Component component, boolean async) {
		ImportOptions options = new ImportOptions();
		options.setAsync(async);
		if (EditionFeatures.basicEdition || EditionFeatures.starterEdition || EditionFeatures.communityEdition || EditionFeatures.viewerEdition) {
			options.setServerMode(1);
		} else {
			options.setServerMode(2);
		}

		Component parent = component;
		LoginDialog loginDialog = new LoginDialog(this, getCurrentServer(), parent, options);
		ModalDialog pane = ModalDialog.create(parent, true, 4);
		pane.setContent(loginDialog);
		loginDialog.prepare();
		pane.showDialog();
	}

	public LoginResult connectTo(ServerEntry entry, Component component) {
		return connectToWithWait(entry, component, true);
	}
	
	/**
	 * When team work is unavailable the connector and state are left untouched and a result
	 * carrying the edition message is returned.
	 */
	public LoginResult connectToWithWait(ServerEntry entry, Component component, boolean wait) {
		LoginResult connectResult;
		
		if (EditionFeatures.teamworkAvailable) {
			// An embedded-server entry is started only when wait is true; with wait false the
			// method returns a failure message at once, before any state is changed.
			if (entry instanceof LoginForm && ((LoginForm) entry).isEmbedded()) {
				// embedded server
				if (!wait) {
					return LoginResult.forMessage(entry, "Embedded server not started.");
				}
				ensureLocalRepository(component);
			}
			// The connector is replaced and connectResult and user info are cleared before
			// prompting, so a failed login leaves the manager logged out with the new connector in
			// place.
			connector = createConnector(entry);
			if (projectInfos == null) {
				projectInfos = new StateRegistry();
			}
			projectInfos.add(entry);
			this.connectResult = null;
			setUserInfo(null);
			// On success connectResult must be stored before reloadTree, because reloadTree reads
			// the field rather than this local result.
			connectResult = connector.promptCredentials(entry, component);
			if (connectResult.isSuccess()) {
				this.connectResult = connectResult;
				if (getUserInfo() == null) {
					setUserInfo(connector.getLockManager());
				}
				// if success, must load repository and default project
				reloadTree();
				// clear cache if any
				if (cache != null) {
					cache.clear();
				}
				// save project info entry
				saveProjectInfo();
				// log the server type
				if (entry instanceof LoginForm) {
					LoginForm model = (LoginForm) entry;
					// Standalone and web servers are tracked as embedded or remote depending on
					// the form; the third listed type has its own key and every other type is not
					// tracked.
					switch (model.getServerType()) {
					case Standalone:
					case WebServer:
						if (model.isEmbedded()) {
							AnalyticsTracker.INSTANCE.track(String.valueOf(AnalyticsKeys.SERVER_TYPE), String.valueOf(AnalyticsKeys.EMBEDDED_SERVER));
							break;
						}
						AnalyticsTracker.INSTANCE.track(String.valueOf(AnalyticsKeys.SERVER_TYPE), String.valueOf(AnalyticsKeys.REMOTE_SERVER));
						break;
					case VPository:
						AnalyticsTracker.INSTANCE.track(String.valueOf(AnalyticsKeys.SERVER_TYPE), String.valueOf(AnalyticsKeys.VPOSITORY));
						break;
					default:
						break;
					}
				}
			}
			// Listeners are notified and the component remembered after both successful and failed
			// logins.
			fireUpdated();
			this.lastComponent = component;
		} else {
			connectResult = LoginResult.forMessage(entry, getUnavailableMessage());
		}
		return connectResult;
	}

	/**
	 * Builds "Teamwork is available in <edition> Edition" and appends " only" when the current
	 * edition equals a value that depends on the product letter (3 for 'm', 14 otherwise), " and
	 * higher" in every other case, then translates the text.
	 */
	public static String getUnavailableMessage() {
		final String editionName = EditionFeatures.editionName(EditionFeatures.edition); 
		StringBuilder message = new StringBuilder("Teamwork is available in ").append(editionName).append(" Edition");
		final boolean noSubseq = EditionFeatures.edition == (LaunchConfig.productLetter == 'm' ? 3 : 14);
		if (noSubseq) {
			message.append(" only");
		} else {
			message.append(" and higher");
		}
		return Messages2.getInstance().translate(message.toString());
	}

	/**
	 * Off the event thread the notification is posted as a ModelRefreshTask; on it, each
	 * listener's onFinish runs directly on a snapshot of the list.
	 */
	final void fireUpdated() {
		if (!SwingUtilities.isEventDispatchThread()) {
			// in thread
			SwingUtilities.invokeLater(new ModelRefreshTask(this));
		} else {
			// in EDT
			SyncListener[] ll = listeners.toArray(new SyncListener[listeners.size()]);
			for (SyncListener l : ll) {
				l.onFinish();
			}
		}
	}

	/**
	 * Sets refreshing before the callbacks, so listeners calling isRefreshing during onStart
	 * already see true; it stays true until fireFinished.
	 */
	private void fireStarted() {
		refreshing = true;
		SyncListener[] ll = listeners.toArray(new SyncListener[listeners.size()]);
		for (SyncListener l : ll) {
			l.onStart();
		}
	}

	/**
	 * Clears refreshing and passes the incremental flag to each listener's onBusy.
	 */
	void fireFinished(boolean incremetal) {
		refreshing = false;
		SyncListener[] ll = listeners.toArray(new SyncListener[listeners.size()]);
		for (SyncListener l : ll) {
			l.onBusy(incremetal);
		}
	}
	
	private boolean refreshing;
	public boolean isRefreshing() {
		return refreshing;
	}

	private boolean rebuildEnabled = true;
	/**
	 * Toggle re-build model tree feature.
	 * @param enabled
	 * @return the previous setting
	 */
	public boolean toggleRebuild(boolean enabled) {
		boolean old = this.rebuildEnabled;
		this.rebuildEnabled = enabled;
		return old;
	}
	/**
	 * While rebuild is turned off this does nothing, leaving projects and roots as they are.
	 */
	private void reloadTree() {
		if (rebuildEnabled) {
			// Projects and roots are emptied before loadScmInfo so the tree reflects only what the
			// connector reports for the current login.
			projects.clear();
			rootNodes.clear();
			connector.loadScmInfo(connectResult);
			if (connectResult != null) {
				Folder newRepo = connectResult.getRepository();
				if (newRepo != null) {
					List repos = rootNodes;
					// check if already existed
					boolean found = false;
					// The repository root replaces an equal root already present after
					// loadScmInfo, keeping one node per repository; otherwise it is appended.
					for (int i = 0, size = repos.size(); i < size; i++) {
						Folder r = (Folder) repos.get(i);
						if (r.sameAs(newRepo)) {
							found = true;
							repos.set(i, newRepo);
							break;
						}
					}
					if (!found) {
						repos.add(newRepo);
					}
					// merge
					Object[] ary = projects.toArray();
					// Info from roots of projects equal to the new repository is merged into the
					// new root so that what those projects recorded is kept.
					for (Object p : ary) {
						Folder projectRoot = ((Project2) p).getRoot();
						if (projectRoot != null && projectRoot.sameAs(newRepo)) {
							newRepo.getInfo().merge(projectRoot.getInfo());
						}
					}
				}
				// Requires a session, since the active document is read from it to register its
				// path.
				syncFile(session.getActiveDocument());
			}
		}
	}

	/**
	 * Resolves the document's project path through the session and registers the file under it; a
	 * null document is ignored.
	 */
	public void syncFile(app.project.Project2 file) {
		if (file != null) {
			updateFromFile(file, session.getProjectPath(file));
		}
	}
	
	/**
	 * With a matching local project the file path is added to its root info and permission target
	 * and the project is saved with a callback; otherwise the path is added to the logged-in
	 * repository's info, when there is one.
	 */
	void updateFromFile(app.project.Project2 file, String name) {
		Project2 p = name == null ? null : findProjectByPath(name);
		if (p != null) {
			p.getRoot().getInfo().addPath(file.getPath());
			PermissionTarget projectPermission = p.getPermissionTarget();
			if (projectPermission != null) {
				projectPermission.addPath(file.getPath());
			}
			getSaveService().save(p, new SaveResultCallback(this, p, file));
		} else {
			LoginResult result = getConnectResult();
			if (result != null) {
				Folder folder = result.getRepository();
				if (folder != null) {
					folder.getInfo().addPath(file.getPath());
				}
			}
		}
	}

	/**
	 * Returns null when team work is disabled or the connector is not the online provider.
	 */
	public Credentials resolveNode(Folder parent, String dataPath, Credentials node) {
		if (!EditionFeatures.teamworkEnabled) {
			return null;
		}
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).resolvePath(parent, dataPath, node);
		}
		return null;
	}

	/**
	 * Reads the source project file from the host field, the target .dat path from the port field
	 * and the project name from the branch field, per the field comments below.
	 */
	public ConnectionSetting importProject(ProjectConnection egpc) {
		if (!EditionFeatures.teamworkEnabled) {
			return null;
		}
		ConnectionSetting result = null;
		File source = null;
		File vux = null;
		File datFile = null;
		String host = egpc.getHost(); // file
		if (host != null) {
			source = new File(host);
			// check .vux
			File vuxFile = new File(source.getParentFile(), source.getName().substring(0, source.getName().length() - 4) + ".vux");
			// The .vux database is registered and used only when it exists and the connection has
			// SSL enabled.
			if (vuxFile.exists() && egpc.isSslEnabled()) {
				vux = vuxFile;
				DatabaseAccess da = DatabaseAccess.open(vux);
				if (da != null) {
					app.project.Project2.register(da);
					da.close();
				}
			}
		}
		
		String port = egpc.getPort(); // target .dat file
		if (port != null) {
			datFile = new File(port);
		}
		// Sources not in the latest format are rejected before any temporary folder or lock change
		// is made.
		if (source != null && !ProjectFiles.isLatestFormat(source)) {
			ConnectionSetting outdated = new ConnectionSetting();
			outdated.setErrorMessage(Messages2.getInstance().translate("Please open the project, save it (to convert it to the latest version) and import again."));
			return outdated;
		}
		String projectName = egpc.getBranch();
		// The packed project is written as "<project name>.vpp" in a fresh temporary folder, which
		// the outer finally deletes in every case.
		File tempDir = FileUtil2.createTempDir("tw_new");
		File zipped = null;
		try {
			zipped = new File(tempDir, projectName + ".vpp");
			String projectId = IdGenerator.newId();
			int editionLevel = connector.getRevision(egpc.getCredentials());
			// The current locker is remembered so it can be restored when the import does not
			// succeed.
			String lockedBy = session.getLockedBy();
			session.setLockState(1, LockSource.TEAMWORK);
			try {
				String msg = ProjectFiles.prepareImport(this, source, projectName, "Admin", System.currentTimeMillis(), projectId, editionLevel, zipped.getAbsolutePath(), egpc);
				// A non-null message from prepareImport means preparation failed; it becomes the
				// result's error and the connector is not called.
				if (msg != null) {
					result = new ConnectionSetting();
					result.setErrorMessage(msg);
				} else {
					result = connector.importProject(egpc, zipped, vux, datFile);
					if (result != null && result.isOk()) {
						Project2 proj = result.getTarget();
						Project2 existproj = findProjectByName(proj.getName());
						// A project with the same name is kept and the imported one is not added;
						// the result only carries an "already exist" message.
						if (existproj != null) {
							result.setMessage(Messages2.getInstance().format("\"{0}\" already exist.", new String[] { existproj.getName() }));
						} else {
							projects.add(proj);
							result.setImported(true);
						}
						// Fills in server revision ids for imported projects that still lack one.
						refreshRevisionIds();
					}
				}
			} finally {
				// The previous locker is set back only when the import failed or gave no result
				// and someone held the lock before.
				if ((result == null || !result.isOk()) && lockedBy != null) {
					session.setLockedBy(lockedBy, LockSource.TEAMWORK);
				}
			}
		} catch (Exception e) {
			ErrorLogger.warn(e);
			result = new ConnectionSetting();
			result.setErrorMessage(e.getLocalizedMessage());
			return result;
		} finally {
			if (zipped != null) {
				zipped.delete();
			}
			FileUtil2.deleteTree(tempDir, (FileFilter) null);
		}
		return result;
	}

	public CheckoutResult checkout(Project2 project, TaskRequest monitor) {
		// Passes -1 as the version and keeps files, with progress reported to the monitor.
		return checkoutRevisionFull(project, -1, true, monitor);
	}

	public CheckoutResult checkoutRevision(Project2 project, int version) {
		return checkoutRevisionFull(project, version, true, null);
	}
	
	public CheckoutResult checkoutRevisionKeep(Project2 project, int version, boolean keepFiles) {
		return checkoutRevisionFull(project, version, keepFiles, null);
	}

	/**
	 * Returns null for a null project; otherwise the connector's result, possibly marked failed
	 * when the fetched file has no valid header.
	 */
	public CheckoutResult checkoutRevisionFull(Project2 project, int version, boolean keep, TaskRequest monitor) {
		if (project != null) {
			// Progress is scaled so server mode leaves the second half for downloading files: the
			// steps reach 10 and 45 in server mode (20 × 0.5, 90 × 0.5) and 20 and 90 otherwise.
			double workMax = isServerMode() ? .5d : 1d;
			if (monitor != null) {
				monitor.setMaximum(100);
				monitor.setValue(0);
				monitor.setText(Messages2.getInstance().format("Checkout {0}...", new String[] { project.getDisplayName() }));
			}

			// check if need unlock for existing project
			String projectFile = project.getFilePath();
			boolean asyncFrame = false;
			// An open copy of the project is closed first so the fetch can overwrite it;
			// asyncFrame records this so a failed fetch reopens it.
			if (projectFile != null && session.isOpen(projectFile)) {
				// save & close file
				session.closeActive();
				asyncFrame = true;
			}
			// targetFile could be in local or lib folder
			String targetFile = projectFile != null ? projectFile : session.getLocalPath(project.getName(), project.getBaseName());
			if (monitor != null) {
				monitor.setValue((int) (20.0 * workMax));
			}
			CheckoutResult result = connector.fetchItemInfo(project, targetFile, version, monitor);
			if (result != null && result.isOk()) {
				File targetFileHandle = new File(targetFile);
				try {
					ProjectFileHeader header = ProjectFileReader.read(targetFileHandle);
					// A fetched file with no header or no server name is treated as not being a
					// team project: the project is marked not checked out and the result fails.
					if (header == null || header.getServerName() == null) {
						result.setOk(false);
						result.setErrorMessage("Project file is not valid teamwork project, checkout fail.");
						project.setLocalPath(null);
						project.setCheckedOut(false);
						return result;
					}
				} catch (Exception e) {
					ErrorLogger.warn(e);
				}
				if (monitor != null) {
					monitor.setValue((int) (90.0 * workMax));
				}
				// apply checkout content
				applyOrigFileFull(FileUtil2.getPath(targetFileHandle), project, result.getRevision(), true, true, new File(FileUtil2.getPath(targetFileHandle)), true, keep, result.getUserName());
				// Only a project that already had a file path gets its meta info marked into the
				// file.
				if (projectFile != null) {
					// mark file if existed
					new ProjectMarker(targetFileHandle).mark(project.getMetaInfo());
				}
				if (isServerMode()) {
					if (monitor != null) {
						monitor.beginSubtask(0.5);
					}
					// try to download files
					GeneralResult download = connector.createItemResult(project, version, null, monitor);
					if (download != null && download.isOk()) {
						result.setMessage("Checkout done.");
					} else {
						result.setErrorMessage(download != null ? download.getMessage() : "Checkout TWFile error.");
					}
					if (monitor != null) {
						monitor.endSubtask();
					}
				}
				// reload VP file
				session.openFile(targetFileHandle.getAbsolutePath());
				authenticate((Component) null);
				if (monitor != null) {
					monitor.complete();
					monitor.setText(Messages2.getInstance().translate("Checkout done."));
				}
			} else if (asyncFrame) {
				// reload project again
				session.reload(projectFile);
			}
			return result;
		}
		return null;
	}

    public void refreshProjectState(String fileName) {
		// Runs only when logged in, no other guarded call is active and the connector is the
		// online provider; the guard and busy state are released in finally blocks even if the
		// import throws.
		if (isConnected() && !CallGuard.isActive() && this.connector instanceof OnlineRepositoryProvider) {
			OnlineRepositoryProvider onlineConnector = (OnlineRepositoryProvider) this.connector;
			Object key = null;
			try {
				key = CallGuard.enter();
				try {
					BusyState.begin();
					onlineConnector.importModel(fileName, findProjectByPathId(fileName));
				} finally {
					BusyState.end();
				}
			} finally {
				CallGuard.exit(key);
			}
		}
    }
    
    /**
     * Returns null when the preconditions fail, and an empty array when the server lists no
     * references for the file.
     */
    public LockHandle[] getStatusHandles(String fileName) {
		LockHandle[] handles = null;
		if (isConnected() && !CallGuard.isActive() && this.connector instanceof OnlineRepositoryProvider) {
			OnlineRepositoryProvider onlineConnector = (OnlineRepositoryProvider) this.connector;
			Object key = null;
			try {
				key = CallGuard.enter();
				try {
					BusyState.begin();
					Collection c = new ArrayList();
					ReferenceEntry[] entries = onlineConnector.getReferences(fileName);
					if (entries != null) {
						for (ReferenceEntry entry : entries) {
							LockHandle handle = new LockHandle(entry.getId(), entry.getName(), entry.getOwner());
							handle.setLocked(entry.isLocked());
							c.add(handle);
						}
					}
					handles = (LockHandle[]) c.toArray(new LockHandle[c.size()]);
				} finally {
					BusyState.end();
				}
			} finally {
				CallGuard.exit(key);
			}
		}
		return handles;
	}

	/**
	 * handles must not be null; its ids and lock flags are sent as two parallel arrays in the same
	 * order.
	 */
	public void setStatusHandles(String fileName, LockHandle[] handles) {
		if (isConnected() && !CallGuard.isActive() && this.connector instanceof OnlineRepositoryProvider) {
			OnlineRepositoryProvider onlineConnector = (OnlineRepositoryProvider) this.connector;
			Object key = null;
			try {
				key = CallGuard.enter();
				try {
					BusyState.begin();
					int[] ids = new int[handles.length];
					boolean[] locks = new boolean[handles.length];
					// n starts at -1 and is incremented before use, so two handles fill indexes 0
					// and 1.
					int n = -1;
					for (LockHandle handle : handles) {
						n ++;
						ids[n] = handle.id;
						locks[n] = handle.isLocked();
					}
					onlineConnector.setPermissions(fileName, ids, locks);
					// After changing permissions the project is imported again, but only when a
					// local project has that project key.
					Project2 project = findProjectByPathId(fileName);
					if (project != null) {
						onlineConnector.importModel(fileName, project);
					}
				} finally {
					BusyState.end();
				}
			} finally {
				CallGuard.exit(key);
			}
		}
	}

	/**
	 * Returns null unless logged in to the online provider with no guarded call active; record
	 * must not be null since its server id is read.
	 */
	public UserStoryActivity refreshRecord(String branch, UserStoryActivity record) {
		UserStoryActivity result = null;
		if (isConnected() && !CallGuard.isActive() && this.connector instanceof OnlineRepositoryProvider) {
			OnlineRepositoryProvider onlineConnector = (OnlineRepositoryProvider) this.connector;
			Object key = null;
			try {
				key = CallGuard.enter();
				try {
					BusyState.begin();
					result = onlineConnector.getModelSummary(branch, record.getServerId());
				} finally {
					BusyState.end();
				}
			} finally {
				CallGuard.exit(key);
			}
		}
		return result;
	}
	
	/**
	 * For shareable files, a connected online session with a known project key installs a
	 * CloseHandler and points the single sync client at that project; in every other case an
	 * existing sync client is stopped.
	 */
	public void prepareFile(app.project.Project2 file) {
		if (!isDownloadable(file)) {
			return;
		}
		boolean used = false;
		try {
			if (isConnected() && connector instanceof OnlineRepositoryProvider) {
				String serverName = getProjectKey(file);
				if (serverName != null) {
					file.setCloseHandler(new CloseHandler(this));
					used = true;
					// The sync client is created once and then retargeted with changeProject, so
					// one client serves whichever project is prepared last.
					if (syncTask == null) {
						syncTask = new WebSyncClient(this, serverName);
					} else {
						syncTask.changeProject(serverName);
					}
				}
			}
		} finally {
			if (!used && syncTask != null) {
				syncTask.stopTasks();
			}
		}
	}
	
	public void stopSyncTask() {
		if (syncTask != null) {
			syncTask.stopTasks();
		}
	}
	
	/**
	 * file must not be null; delegates to isShared(true).
	 */
	public static boolean isDownloadable(app.project.Project2 file) {
		return file.isShared(true);
	}

	WebSyncClient syncTask;

	/**
	 * The key is taken from the link first, then from the server project key, and last from the
	 * server name of the local project matched by the session path; null when none applies.
	 */
	public String getProjectKey(app.project.Project2 file) {
		if (file.isLinked()) {
			return file.getLink().getProjectKey();
		}
		if (file.isServerProject()) {
			return file.getServerProjectKey();
		}
		// locate repository source
		Project2 project = findProjectByFile(file);
		return project == null ? null : project.getServerName();
	}
	
	/**
	 * Sends the token to createWebModel for the file's project key; a failure is logged and
	 * returned as a non-ok result with the provider's message.
	 */
	public ActionResult loginOnFile(app.project.Project2 file, TempModel loginToken) {
		if (connector instanceof OnlineRepositoryProvider) {
			String serverName = getProjectKey(file);
			TextSetting r = ((OnlineRepositoryProvider) connector).createWebModel(serverName, loginToken);
			if (!r.isOk()) {
				ErrorLogger.error(r.getMessage());
			}
			return new ActionResult(r.isOk(), r.getMessage());
		}
		return ActionResult.failure("Login to visual paradigm server is required");
	}

	/**
	 * Returns the provider's reply, or "Not logged in" when the connector is not the online
	 * provider.
	 */
	public String syncFileData(app.project.Project2 file, UserActivity[] saved, UserStoryActivity[] updated) {
		if (connector instanceof OnlineRepositoryProvider) {
			String serverName = getProjectKey(file);
			return ((OnlineRepositoryProvider) connector).applyChanges(serverName, saved, updated);
		}
		return "Not logged in";
	}
	
	/**
	 * Failures keep the provider's recoverable flag; when not logged in the failure is marked not
	 * recoverable.
	 */
	public ActionResult loginFile(app.project.Project2 file, TempModel... modelToken) {
		if (connector instanceof OnlineRepositoryProvider) {
			String serverName = getProjectKey(file);
			TextSetting r = ((OnlineRepositoryProvider) connector).deleteWebModels(serverName, modelToken);
			if (!r.isOk()) {
				ErrorLogger.error(r.getMessage());
				return ActionResult.failure(r.getMessage(), r.isRecoverable());
			}
			return new ActionResult(r.isOk(), r.getMessage());
		}
		return ActionResult.failure("Login to visual paradigm server is required", false);
	}

	/**
	 * A failure is logged, and the logger is also flushed when the provider returned no message.
	 */
	public ActionResult updateWebModel(app.project.Project2 file, TempModel modelToken, String... modelIds) {
		if (connector instanceof OnlineRepositoryProvider) {
			String serverName = getProjectKey(file);
			TextSetting r = ((OnlineRepositoryProvider) connector).updateWebModel(serverName, modelToken, modelIds);
			if (!r.isOk()) {
				ErrorLogger.error("#updateWebModel - Failed: " + r.getMessage());
				if (r.getMessage() == null) {
					ErrorLogger.flush();
				}
			}
			return new ActionResult(r.isOk(), r.getMessage());
		}
		return ActionResult.failure("Login to visual paradigm server is required");
	}
	
	/**
	 * The stream is closed in a finally block; any IOException, from opening or closing, becomes a
	 * fixed failure message.
	 */
	public ActionResult uploadDatFile(File datFile, boolean overwrite) {
		if (connector instanceof OnlineRepositoryProvider) {
			try {
				FileInputStream is = new FileInputStream(datFile);
				try {
					GeneralResult r = ((OnlineRepositoryProvider) connector).importStream(is, overwrite);
					return new ActionResult(r.isOk(), r.getMessage());
				} finally {
					is.close();
				}
			} catch (IOException e) {
				return ActionResult.failure("Failed to read the work item .dat file");
			}
		}
		return ActionResult.failure("Login to visual paradigm server is required");
	}
	
	public File[] getFiles(String[] fileNames) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).exportFiles(fileNames);
		}
		ErrorLogger.error("Login to visual paradigm server is required");
		return null;
	}
	
	public LinkedItem[] getServerSettings() {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).listTemplates();
		}
		ErrorLogger.error("Login to visual paradigm server is required");
		return null;
	}
	
	/**
	 * Hands the names to the provider's deleteFiles; a LoginException is returned as a failure
	 * carrying its text.
	 */
	public ActionResult uploadFiles(String[] fileNames) {
		if (connector instanceof OnlineRepositoryProvider) {
			try {
				((OnlineRepositoryProvider) connector).deleteFiles(fileNames);
				return ActionResult.success();
			} catch (LoginException e) {
				return ActionResult.failure(e.toString());
			}
		}
		return ActionResult.failure("Login to visual paradigm server is required");
	}

	/**
	 * Uses the file itself as the .orig source, with no validity check and keepLock false.
	 */
	public void applyOrigFile(String fileName, Project2 last, int version, String userName) {
		applyOrigFileFull(fileName, last, version, true, true, new File(fileName), false, false, userName);
	}

	/**
	 * Brings the local state in line with a fetched revision: the connector is told first, the
	 * .orig copy is refreshed and reset, the target may be normalised, and the project is marked
	 * checked out at the version before saving; any Throwable is reported and the remaining steps
	 * are skipped.
	 */
	public void applyOrigFileFull(String fileName, Project2 last, int version, boolean needUnzip, boolean needFireEvent, 
			File origFile, boolean checkValid, boolean keepLock, String userName) {
		try {
			File targetFile = new File(fileName);
			String localPath = FileUtil2.getPath(targetFile);
			connector.onStateChanged(version, last, keepLock);
			if (needFireEvent) {
				File origFileFile = getOrigFile(targetFile);
				// The .orig copy is written only when its content differs from the source; with no
				// existing source the .orig file is deleted.
				if (origFile != null && origFile.exists()) {
					//copy from temp folder to .orig file
					if (!FileUtil2.sameContent(origFile, origFileFile)) {
						ErrorLogger.info("Copy orig from " + origFile.getAbsolutePath() + " to " + origFileFile.getAbsolutePath());
						FileUtil2.copy(origFile, origFileFile);
					}
					// init orig file
					if (!ProjectValidator.isInitialized(origFileFile)) {
						ProjectDatabase database = ProjectDatabase.open(origFileFile, false, false);
						try {
							database.getModels().reset();
							database.getDiagrams().clear();
							database.getHistory().clear();
						} finally {
							database.close();
						}
						updateChecksum(last, origFileFile);
					}
				} else {
					origFileFile.delete();
				}
			}
			// Normalisation runs only when asked for and the target is not already initialised.
			if (checkValid && !ProjectValidator.isInitialized(targetFile)) {
				ProjectFiles.normalize(targetFile);
			}
			last.setCheckoutTime(System.currentTimeMillis());
			last.setCheckedOut(true);
			last.setLocalPath(localPath);
			last.setRevision(version);// mark checkout
			saveState();
		} catch (Throwable e) {
			ErrorLogger.report(e);
		}
	}
	
	/**
	 * An IOException is logged and leaves the project's checksum as it was.
	 */
	public void updateChecksum(Project2 project, File file) {
		try {
			project.setChecksum(Digest.checksum(file));
		} catch (IOException e) {
			ErrorLogger.warn(e);
		}
	}

	/**
	 * Appends ".orig" in the same folder, so "work/model.vpp" gives "work/model.vpp.orig"; a null
	 * file gives null.
	 */
	public static File getOrigFile(File targetFile) {
		if (targetFile != null) {
			return new File(targetFile.getParent(), targetFile.getName() + ".orig");
		}
		return null;
	}

	/**
	 * Does not load the registry; returns null until getCurrentServer, setProjectInfo or a login
	 * has created it.
	 */
	public ServerEntry getProjectInfoAt(int index) {
		if (projectInfos == null) {
			return null;
		}
		return projectInfos.get(index);
	}

	/** The server entry at the index, as getProjectInfoAt. */
	public ServerEntry get(int index) {
		return getProjectInfoAt(index);
	}

	/** The login form at the index, as getProjectInfoAt. */
	public ServerEntry getLoginForm(int index) {
		return getProjectInfoAt(index);
	}

	/**
	 * Creates the registry on first use, then adds the entry.
	 */
	public void setProjectInfo(ServerEntry info) {
		if (projectInfos == null) {
			projectInfos = new StateRegistry();
		}
		projectInfos.add(info);
	}
	
	/**
	 * Without a session a new LoginForm is returned and nothing is cached; otherwise the registry
	 * is loaded once from the settings path, seeded with a default LoginForm when loading gives
	 * null, and its current entry is returned.
	 */
	public ServerEntry getCurrentServer() {
		if (projectInfos == null) {
			if (session == null) {
				return new LoginForm();
			}
			projectInfos = new DocumentPaths().load(session.getSettingsPath());
			if (projectInfos == null) {
				projectInfos = new StateRegistry();
				projectInfos.add(new LoginForm()); // add default
			}
		}
	    return projectInfos.getCurrent();
	}
	
	/**
	 * Requires a session; only checks whether the settings file exists.
	 */
	public boolean hasProjectFile() {
		return new File(session.getSettingsPath()).exists();
	}
	
	/**
	 * Maps the entry's class to a connector; an entry of any other type gives null.
	 */
	private ScmService createConnector(ServerEntry entry) {
		ScmService connector = null;
		if (entry instanceof SvnConfig) {
			connector = new SvnDefaults(this);
		} else if (entry instanceof CvsConfig) {
			connector = new CvsDefaults(this);
		} else if (entry instanceof LoginForm) {
			connector = new OnlineRepositoryProvider(this);
		} else if (entry instanceof PerforceConfig) {
			connector = new PerforceProvider(this);
		} else if (entry instanceof app.clearcase.ClearCaseConfig) {
			connector = new clearcase2.ClearCaseTeamwork(this);
		}
		return connector;
	}
	
	/**
	 * A checked-out project whose file has disappeared is reset to not checked out with no local
	 * path, time 0 and revision 0, so isRecoverable can accept it.
	 */
	public void cleanupMissingProject(Project2 project) {
		if (project != null && project.isCheckedOut()) {
			// for checked-out no longer existing project
			String projectFile = project.getFilePath();
			if (projectFile != null && !new File(projectFile).exists()) {
				// clear so that it can be recovered
				project.setCheckedOut(false);
				project.setLocalPath(null);
				project.setCheckoutTime(0L);
				project.setRevision(0);
			}
		}
	}
	
	/**
	 * True only for a checked-out project while the session has an active file that belongs to no
	 * known project.
	 */
	public boolean isUnusedProject(Project2 recent) {
		boolean unused = false;
		if (recent != null && recent.isCheckedOut()) {
			String activeFile = session.getActiveFilePath();
			if (activeFile != null) {
				// check if recent project is unused
				unused = findProjectByPath(activeFile) == null;
			}
		}
		return unused; 
	}
	
	/**
	 * Without a connector a temporary one is built from the current entry just to ask canProcess;
	 * it is not stored.
	 */
	public boolean canSyncProject(Project2 recent) {
		ScmService connector = this.connector;
		if (connector == null) {
			ServerEntry entry = getCurrentServer();
			if (entry != null) {
				connector = createConnector(entry); // create a dummy connector
			}
		}
		if (connector != null) {
			return connector.canProcess(recent);
		}
		return false;
	}
	
	/**
	 * Recoverable means not checked out, its file missing or without a path, and the active file
	 * not belonging to a known project.
	 */
	public boolean isRecoverable(Project2 project) {
		if (project != null && !project.isCheckedOut() && (project.getFilePath() == null || !new File(project.getFilePath()).exists())) {
			// project must be not checked-out/unavailable to recover
			return !hasConfiguredProject();
		}
		return false;
	}
	
	public boolean isChangeable(Project2 project, boolean linkInLocal) {
		return computeEditable(EditionFeatures.teamworkEnabled, project.isCheckedOut(), 
				project.getFilePath() != null && session.isOpen(project.getFilePath()), linkInLocal, project);
	}
	
	/**
	 * Editable needs team work enabled, no local link, editing allowed by the edition, a
	 * checked-out project and either its file open or shared mode; unless the legacy.vcs system
	 * property is true, projects that are not KindedLocation also lose editing when isDirtyFile
	 * reports true.
	 */
	private boolean computeEditable(final boolean canUse, final boolean checkedOut, final boolean activateFile, final boolean linkInLocal, Project2 project) {
		boolean changeable = canUse && !linkInLocal && EditionFeatures.editingAllowed && checkedOut && (activateFile || getSession().isSharedMode());
		if (changeable && !Boolean.getBoolean("legacy.vcs") && !(project instanceof KindedLocation) && isDirtyFile(project)) {
			changeable = false;
		}
		return changeable;
	}
	
	public boolean canAccess(Project2 project, boolean linkInLocal) {
		return canCommitLocally(EditionFeatures.teamworkEnabled, project.isCheckedOut(), 
				project.getFilePath() != null && session.isOpen(project.getFilePath()), linkInLocal);
	}
	
	/**
	 * Unlike computeEditable, this ignores the edition flags and the dirty check: it needs no
	 * local link, a checked-out project and either the file open or shared mode.
	 */
	private boolean canCommitLocally(boolean canUse, boolean checkedOut, boolean activateFile, boolean linkInLocal) {
		return !linkInLocal && checkedOut && (activateFile || getSession().isSharedMode());
	}
	
	public String getProjectUrl(Project2 file) {
		return getConnector().getMergeError(file);
	}

	private boolean hasConfiguredProject() {
		String activeFile = session.getActiveFilePath();
		if (activeFile != null) {
			return findProjectByPath(activeFile) != null;
		}
		return false;
	}

	/**
	 * Passes whether the project file is open as pending and the connector's isTagged verdict as
	 * linkInServer; with no project or no connector every permission keeps its default.
	 */
	public ActionPermissions getProjectPermissions(Project2 recent) {
		Project2 project = recent;
		if (project != null && connector != null) {
			boolean linkInLocal = false;
			boolean linkInServer = false;
			return buildPermissions(project.getFilePath() != null && session.isOpen(project.getFilePath()), project.isCheckedOut(), isRecoverable(project), isOutdated(project), connector.isTagged(recent), project);
		}
		return new ActionPermissions();
	}
	
	/**
	 * With no known active project, a project without a file is outdated only when logged in and
	 * one with a file is outdated when that file is not open; with a known active project, only
	 * the same file not being open counts, and projects without a file are never outdated.
	 */
	private boolean isOutdated(Project2 project) {
		boolean outdated = false;
		if (project != null) {
			// check if the file is used
			Project2 activeProject = null;
			String activeFile = session.getActiveFilePath();
			if (activeFile != null) {
				activeProject = findProjectByPath(activeFile);
			}
			if (activeProject == null) {
				if (project.getFilePath() == null) {
					outdated = isConnected();
				} else if (!session.isOpen(project.getFilePath())) {
					outdated = true;
				}
			} else {
				// check if the loaded project is a different one
				if (project.getFilePath() == null) {
					outdated = false;
				} else if (project.getFilePath().equals(activeProject.getFilePath())) {
					// same file, check if outdated
					outdated = !session.isOpen(project.getFilePath());
				}
			}
		}
		return outdated;
	}
	
	/**
	 * Recovery needs nothing pending and not checked out; outdated is suppressed while pending;
	 * commit needs team work, pending and no server link; local commit and editing reuse the
	 * helpers with linkInServer in the link position.
	 */
	public ActionPermissions buildPermissions(boolean pending, boolean checkedOut, boolean recoverable, boolean outdated, boolean linkInServer, Project2 project) {
        ActionPermissions permissions = new ActionPermissions();
        permissions.setTag(linkInServer);
        boolean canUse = EditionFeatures.teamworkEnabled;
        permissions.setRecoverable(recoverable && !pending && !checkedOut);
        permissions.setOutdated(outdated && !pending);
        permissions.setCommitAllowed(canUse && pending && !linkInServer);
        permissions.setLocalCommitAllowed(canCommitLocally(canUse, checkedOut, pending, linkInServer));
        permissions.setEditable(computeEditable(canUse, checkedOut, pending, linkInServer, project));
        return permissions;
    }

	/**
	 * The logout and save happen only while connected, but user info and connectResult are cleared
	 * and listeners notified in every case.
	 */
	public void resetPendingState() {
		if (isConnected()) {
			connector.logout(connectResult.getServerEntry());
			connector.save();
			AnalyticsTracker.INSTANCE.track(String.valueOf(AnalyticsKeys.SERVER_TYPE), String.valueOf(AnalyticsKeys.LOGGED_OUT));
		}
		// clear user info
		setUserInfo(null);
		connectResult = null;
		fireUpdated();
	}

    private boolean exiting;
	/**
	 * Saves the server settings before logging out, then stops the embedded server and disconnects
	 * the sync client when they exist.
	 */
	public void shutdown() {
		exiting = true;
		ErrorLogger.info(" ------------ applicationExit ------------ ");
		saveProjectInfo();
		// clear temp data for connected project
		resetPendingState();
		
		if (this.embeddedServer != null) {
			this.embeddedServer.stop();
		}

		if (this.syncTask != null) {
			this.syncTask.disconnect();
		}
	}
	
	public boolean isShutdown() {
		return exiting;
	}
	
	/**
	 * When no settings file exists yet, a standalone LoginForm with no host is not written, so an
	 * untouched default does not create the file.
	 */
	public void saveProjectInfo() {
		ServerEntry entry = getCurrentServer();
		if (entry != null) {
			if (!hasProjectFile() && entry instanceof LoginForm) {
				LoginForm model = (LoginForm) entry;
				if (model.getServerType() == ServerType.Standalone && model.getHost() == null) {
					return;
				}
			}
			new DocumentPaths().save(entry, session.getSettingsPath());
		}
	}
	
	/**
	 * Requires a connector; returns its save result.
	 */
	public boolean saveState() {
		return connector.save();
	}

	public boolean isConnected() {
		return this.connectResult != null && this.connectResult.isSuccess();
	}
	
	public LoginResult getConnectResult() {
		return connectResult;
	}
	
	public ScmService getConnector() {
		return this.connector;
	}

	/**
	 * Made once with this manager and kept for the manager's lifetime.
	 */
	private final app.cache.RepositoryCache repositoryCache = new app.cache.RepositoryCache(this);

	/** The listings of the servers logged in to, kept for a while. */
	public app.cache.RepositoryCache getRepositoryCache() {
		return repositoryCache;
	}

	/**
	 * After a login or logout: the teamwork state of the project open in the program is read
	 * again.
	 */
	public void refreshCurrentProject() {
		if (session != null) {
			syncFile(session.getActiveDocument());
		}
	}
	
	/**
	 * check whether the current server is still available
	 * @return
	 */
	public boolean isServerAvailable() {
		// False when there is no connector.
		return connector != null && connector.isAvailable();
	}

	/**
	 * Unless the edit mode is 3, pending changes of the active document are committed first; the
	 * session is suspended and a BuildTask is posted in every outcome, even when an exception
	 * escapes.
	 */
	public UpdateResult editProject(Project2 project, TextRun capturedDoc, TaskRequest monitor, EditOptions capturedInfo) {
		try {
			if (capturedInfo.getMode() != 3) {
				CommitAllHelper.commitAll(this, getSession().getActiveDocument(), monitor.getOwner());
			}
			getSession().suspend();
			UpdateResult result = new EditProcessor(this).edit(capturedInfo, project, capturedDoc, monitor);
			// update session
			if (result.isOk() && project instanceof KindedLocation && result.getEncodedName() != null) {
				((KindedLocation) project).getProjectInfo().setEncodedName(result.getEncodedName());
			}
			// A reload task is posted when the edit updated anything or in batch mode; it gets the
			// change set only when the edit succeeded, after re-authenticating.
			if (result.isUpdated() || RunMode.getInstance().isBatchMode()) {
				PostAction changeSet;
				if (result.isOk()) {
					authenticate((Component) null);
					changeSet = result.getChangeSet();
				} else {
					changeSet = null;
				}
				// reload and render
				SwingUtilities.invokeLater(new ShutdownTask(this, project, changeSet));
			}
			getConnector().releaseResources(monitor.getOwner());
			return result;
		} finally {
			SwingUtilities.invokeLater(new BuildTask(this));
		}
	}
	
	
	/**
	 * Marks the manager as refreshing and notifies listeners before committing synchronously.
	 */
	public CommitResult commitProject(Project2 project, CommitOptions commitOptions, TaskRequest monitor) {
		fireStarted();
		return commitProjectInternal(project, commitOptions, false, monitor);
	}

	/**
	 * Commits the active document's pending changes first unless the mode is 3, records the active
	 * project for the commit log and suspends the session; the revision reported in the finally
	 * block is the new revision on success and null otherwise.
	 */
	private final CommitResult commitProjectInternal(Project2 project, CommitOptions commitOptions, boolean asyncFrameawork, TaskRequest monitor) {
		TaskRequest progressSource = monitor;
		Integer result = null;
		try {
			if (commitOptions.getMode() != 3) {
				CommitAllHelper.commitAll(this, getSession().getActiveDocument(), monitor.getOwner());
			}
			
			app.project.Project2 share = getSession().getActiveDocument();
			CommitLog.setCurrent(AppContext.getInstance().getProjectIndex().idOf(share));
			getSession().suspend();
			CommitResult cr = new TeamworkCommitter(this).commit(commitOptions, project, commitOptions.isKeepLocked(), commitOptions.getTransaction(), commitOptions.isCommitAll(), commitOptions.isSilent(), commitOptions.isReleaseLocks(), asyncFrameawork, monitor);
			boolean commitAgain = false;
			// When the server holds a newer revision, mode 1 becomes 2, the latest revision info
			// is attached and the commit runs again recursively, repeating as long as the server
			// reports a newer revision.
			if (!cr.isOk() && cr.hasNewerRevision()) {
				commitAgain = true;
				ErrorLogger.debug("Server has newer revision, commit again");
				if (commitOptions.getMode() == 1) {
					commitOptions.setMode(2, false);
				}
				commitOptions.setRevisionInfo(cr.getLatestRevision());
				// commit again using updated version
				cr = commitProjectInternal(project, commitOptions, asyncFrameawork, monitor);
			}
			// Silent commits post no reload; otherwise a reload is posted when something changed,
			// a retry happened or in batch mode, with the change set only on success.
			if (!commitOptions.isSilent() && (cr.isUpdated() || commitAgain || RunMode.getInstance().isBatchMode())) {
				// reload and render
				boolean reload = cr.isOk();
				PostAction changeSet;
				if (reload) {
					authenticate((Component) null);
					changeSet = cr.getChangeSet();
				} else {
					changeSet = null;
				}
				SwingUtilities.invokeLater(new PostCommitTask(this, project, changeSet, reload, progressSource, commitOptions, monitor));
			}
			getConnector().releaseResources(monitor.getOwner());
			result = cr.isOk() ? Integer.valueOf(cr.getRevision()) : null;
			return cr;
		} finally {
			SwingUtilities.invokeLater(new ReportRevisionTask(this, result, monitor));
		}
	}

	/**
	 * For online KindedLocation projects with branch id 0 whose active document has an approver,
	 * the runnable goes through a MergeRequestTask in a 0.2-weight subtask, and the monitor's
	 * indeterminate state is restored afterward; all other cases run it directly.
	 */
	void runWithRemoteCheck(Project2 project, CommitOptions options, TaskRequest monitor, Runnable runnable) {
		ProjectManager2 manager = this;
		boolean webServerEdition = manager.getConnector() instanceof OnlineRepositoryProvider && project instanceof KindedLocation;
		app.project.Project2 currentFile = manager.getSession().getActiveDocument();
		if (webServerEdition && 0 == project.getBranchId() && manager.hasApprover(currentFile)) {
			boolean offlineOption = options.isOffline();
			boolean indeterminate = monitor.isIndeterminate();
			monitor.beginSubtask(0.2);
			try {
				MergeRequestTask userInput = new MergeRequestTask(this, monitor, offlineOption, currentFile, manager, project, runnable);
				TaskRunner task = new TaskRunner();
				task.setTask(userInput);
				task.run();
			} finally {
				monitor.setIndeterminate(indeterminate);
				monitor.endSubtask();
			}
		} else {
			runnable.run();
		}
	}
	
	public ListResult<Milestone[]> getBranches(Project2 project, Integer version) {
		return getConnector().getLog(project, version);
	}
	
	/**
	 * Gathers change commands for the given model paths: a snapshot of the first milestone if
	 * missing, then per older milestone the .dif entries, or the .mmh histories when no .dif
	 * entries are available, filtered and collapsed; null when there are no milestones or any step
	 * throws.
	 */
	public CommandGroup buildHistories(Project2 src, String[] models, ValidationSession s, int limit) {
		Milestone[] ary = s.getMilestones();
		if (ary != null) {
			int len = ary.length;
			if (len > 0) {
				File tempDir = s.getTempDir();
				try {
					// create snapshot of latest revision if not found
					if (!s.hasSnapshot(ary[0].getRevision())) {
						s.addCommand(ExecutableCommand.copyOf(ary[0]));
					}
					// get change logs
					for (int i = len - 1; i > 0 && s.getCommandCount() < limit + 1; i--) {
						Milestone ml = ary[i];
						int mlVersion = ml.getRevision();
						if (!s.hasSnapshot(mlVersion)) {
							// Each revision gets its own sub-folder named by its number inside the
							// session's temporary folder.
							File dir = new File(tempDir, "" + mlVersion);
							dir.mkdirs();
							String[] list = null;
							HistorySource archive = null;
							// get diff/mmh file
							File changeLogFile = new File(dir, src.getBaseName() + ".dif");
							getConnector().download(src, changeLogFile, "dif", mlVersion);
							if (changeLogFile.exists()) {
								list = ChangeLogs.readEntries(changeLogFile);
								archive = new TagDatabaseResolver(changeLogFile);
							}
							if (list == null) {
								File mmhFile = new File(dir, src.getBaseName() + ".mmh");
								getConnector().download(src, mmhFile, "mmh", mlVersion);
								if (mmhFile.exists()) {
									ModificationsArchive mmhArchive = new ModificationsArchive(mmhFile);
									list = mmhArchive.readHistories();
									archive = mmhArchive;
								}
							}
							if (list != null) {
								List log = new ArrayList();
								int length = list.length;
								for (int j = 0; j < length; j++) {
									String s2 = list[j];
									ChangeLogEntry cle = new ChangeLogEntry(s2);
									boolean containsFlag = false;
									String path = cle.getNormalizedPath();
									// An entry is kept when its normalised path equals one of the
									// model paths exactly.
									for (String model : models) {
										if (path.equals(model)) {
											containsFlag = true;
											break;
										}
									}
									if (containsFlag) {
										log.add(s2);
									}
								}
								if (!log.isEmpty()) {
									// collapse changes (overwritten result)
									List collapsed = collapseChanges(log);
									ExecutableCommand command = ExecutableCommand.copyOf(ml);
									command.setEntries((String[]) collapsed.toArray(new String[collapsed.size()]));
									command.setArchive(archive);
									s.addCommand(command);
								}
							}
							// Revisions are marked loaded even when they give no entries, so they
							// are not downloaded again in this session.
							s.markLoaded(mlVersion);
						}
					}
					CommandGroup commandGroup = new CommandGroup();
					ExecutableCommand[] cmdAry = s.getCommands();
					commandGroup.setCommands(cmdAry);
					ErrorLogger.info("return list Histories Of Models , length : " + cmdAry.length);
					return commandGroup;
				} catch (Exception e) {
					ErrorLogger.warn(e);
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * 
	 * @param log
	 * @return collapsed log
	 */
	private List<String> collapseChanges(List<String> log) {
		List<String> newLog = new ArrayList<String>();
		Map<String, Character> uLog = new HashMap<String, Character>();
		for (String line: log) {
			ChangeLogEntry cle = new ChangeLogEntry(line);
			String path = cle.getNormalizedPath();
			Character u = uLog.get(path);
			char c = cle.getActionCode();
			boolean skip = false;
			switch (c) {
			case 'A':
				if (u != null && u == 'A') {
					// skip added actions if already added
					skip = true;
				} else if (u != null && u == 'U') {
					// start from added, replace updated
					for (String l : newLog) {
						ChangeLogEntry logEntry = new ChangeLogEntry(l);
						if (logEntry.getNormalizedPath().equals(path) && logEntry.getActionCode() == 'U') {
							newLog.remove(l);
							break;
						}
					}
				}
				break;
			case 'U':
				if (u != null && (u == 'A' || u == 'U')) {
					skip = true;
				}
				break;
			default:
				break;
			}
			if (!skip) {
				newLog.add(line);
				// update map
				uLog.put(path, c);
			}
		}
		return newLog;
	}
	
	public ListResult<StageSet> getHistory(Project2 project, int version) {
		return getConnector().createSelectionList(project, version);
	}

	/**
	 * An open file is saved and closed first, its window remembered, and it is shown again
	 * afterward on the event thread whether or not the restore worked.
	 */
	public GeneralResult restoreFromServer(Project2 file) {
		GeneralResult result = new GeneralResult();
		String targetFile = file.getFilePath();
		ViewActions session = getSession();
		boolean activeFile = session.isOpen(targetFile);
		Window releaseWindow;
		if (activeFile) {
			releaseWindow = session.getWindow();
			// save and close file
			session.closeAndSave();
			session.setState(2);
		} else {
			releaseWindow = null;
		}
		boolean failed = false;
		// In server mode the cached link state is synchronised and the server configuration
		// applied first; a failure there skips copying the .orig.
		if (isServerMode()) {
			StateView link = cache.getLocalState(file);
			new ServerTypes(link).sync((LinkFilter) null);
			GeneralResult download = this.connector.applyConfig(file, (RevisionMarks[]) null);
			if (download == null || !download.isOk()) {
				failed = true;
				result = new GeneralResult();
				result.setErrorMessage(download != null ? download.getMessage() : null);
			}
		}
		if (!failed) {
			File target = new File(targetFile);
			File origFile = getOrigFile(target);
			// checkOrig returning true means the .orig is invalid; it is then downloaded at the
			// project's revision and its checksum updated before being copied over the working
			// file.
			boolean invalid = new EditProcessor(this).checkOrig(origFile, file);
			boolean downloaded = !invalid;
			if (invalid && connector.download(file, origFile, "vpp", file.getRevision())) {
				downloaded = true;
				updateChecksum(file, origFile);
			}
			if (downloaded) {
				// overwrite old with orig
				FileUtil2.copy(origFile, target);
				// keep repository info
				new ProjectMarker(target).mark(file.getMetaInfo());
				result.setOk(true);
			} else {
				result.setErrorMessage(Messages2.getInstance().translate("Orig invalid and failed to download from server"));
				result.setOk(false);
			}
		}
		if (activeFile) {
			// show Modeler again
			SwingUtilities.invokeLater(new ShowWindowTask(this, session, targetFile, releaseWindow));
		}
		return result;
	}
	
	/**
	 * Creates the settings on the first call and returns the same object on later calls.
	 */
	public CheckoutSettings getPendingStore(boolean create) {
		CheckoutSettings temp = cachedSettings;
		if (temp == null) {
			// initial empty
			temp = new CheckoutSettings();
			cachedSettings = temp;
		}
		return temp;
	}
	
	public void updateMeta(Project2 file) {
		getConnector().refreshStatus(file);
	}
	
	public String getRemoteName(Project2 file) {
		return getConnector().getCommitMessage(file);
	}
	
	public String getRemoteUrl(Project2 file) {
		return getConnector().tryLockProject(file);
	}
	
	public boolean hasLocalServer() {
		return getConnector().hasRemote();
	}
	
	public Revision getServerModel(Project2 source) {
		return getConnector().getStatusInfo(source);
	}
	
	/**
	 * False only for paths starting with "imageShapes/" (case-sensitive): "imageShapes/a.png"
	 * gives false, "images/a.png" gives true.
	 */
	public static boolean isNotShapeImage(String image) {
		if (image.startsWith("imageShapes/")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Stops any previous timer first, then runs the new one on its own thread at maximum priority;
	 * a failure while starting is only logged.
	 */
	public static void startAliveTimer(ActionListener listener) {
		stopAliveTimer();
		try {
			aliveTimer = new AliveThread(TIMER_INTERVAL, listener);
			Thread t = new Thread(aliveTimer);
			t.setPriority(Thread.MAX_PRIORITY);
			t.start();
		} catch (Exception e) {
			ErrorLogger.warn(e);
		}
	}

	/**
	 * Signals the thread through setAlive(true) and drops the static reference so a later start
	 * makes a new one.
	 */
	public static void stopAliveTimer() {
		if (aliveTimer != null) {
			aliveTimer.setAlive(true);
			aliveTimer = null;
		}
	}
	
	public void setCache(ProjectStateSource cache) {
		this.cache = cache;
	}

	public ProjectStateSource getCache() {
		return this.cache;
	}
	
	private boolean partialUpdate;

	/** The server entry of the last login, as getCurrentServer. */
	public ServerEntry getCurrentEntry() {
		return getCurrentServer();
	}

	/** Where the program runs from. */
	public app.env.AppEnvironment getEnvironment() {
		return new app.env.AppEnvironment();
	}

	/** Puts the files of the marks back as the cached revision has them. */
	public GeneralResult revertProjectRevisions(Project2 project, app.teamwork2.RevisionSource source, RevisionMarks[] marks) {
		return getConnector().applyConfig(project, marks);
	}

	/** Whether the project is kept in a version control system (not on a teamwork server). */
	public boolean isVcsProject(Project2 project) {
		return !(getConnector() instanceof OnlineRepositoryProvider);
	}

	/** Cleans up the SVN working copy of the project (releases its locks). */
	public GeneralResult svnCleanup(Project2 project) {
		if (getConnector() instanceof SvnDefaults) {
			return ((SvnDefaults) getConnector()).cleanup(project);
		}
		GeneralResult result = new GeneralResult();
		result.setErrorMessage("The project is not kept in SVN.");
		return result;
	}

	/** The revisions of the project (its history), as the server lists them. */
	public app.results.LogResult getCheckinLogs(Project2 project, Integer revision) {
		// The error message is passed on only when the log call did not succeed; a null log gives
		// null.
		ListResult<Milestone[]> log = getConnector().getLog(project, revision);
		return log == null ? null : new app.results.LogResult(log.getResult(), log.isSuccess() ? null : log.getErrorMessage());
	}

	/** Exports revisions of projects to files. */
	public RevisionExporter getExporter() {
		return new RevisionExporter(this);
	}

	/** Shows the client's projects again. */
	public void refresh(Component component) {
		refreshView(component);
	}

	/** Logs in again to the server of the last login (its session was lost). */
	public void refreshLogin() {
		ServerEntry entry = getCurrentServer();
		if (entry != null) {
			connectTo(entry, getComponent());
		}
	}

	/** The working copies of the files are at the revision committed now. */
	public void notifyCommitted(String repositoryId, int revision, String[] files) {
		for (String file : files) {
			Project2 project = findProjectByPath(file);
			if (project != null) {
				project.setRevision(revision);
			}
		}
		saveProjectInfo();
	}

	/** Whether the last update took only some of the project's files. */
	public boolean isPartialUpdate() {
		return partialUpdate;
	}

	public void setPartialUpdate(boolean partialUpdate) {
		this.partialUpdate = partialUpdate;
	}

	/** The folder a project's working copy is in. */
	public File getProjectDirectory(app.importer.ProjectLocation location) {
		String path = location instanceof Project2 ? ((Project2) location).getLocalPath() : null;
		return path == null ? new File(getSession().getRootPath()) : new File(path).getParentFile();
	}

	/** Whether the connector keeps project files (attachments) with a project; the project file keeps none. */
	public boolean supportsFiles() {
		return false;
	}

	public boolean hasFiles(app.importer.ProjectLocation location) {
		return false;
	}

	/**
	 * The "files" folder beside the local project file: a local path of "work/p/model.vpp" gives
	 * "work/p/files"; null when the session knows no local path.
	 */
	public File getProjectFilesDir(Project2 file) {
		String activeFile = this.session.getLocalPath(file.getName(), file.getBaseName());
		if (activeFile != null) {
			return new File(new File(activeFile).getParent(), "files");
		}
		return null;
	}
	
	/**
	 * Decided from the type of the logged-in server entry; false when not logged in.
	 */
	public boolean isServerMode() {
		if (isConnected()) {
			return ServerTypes.isServerType(getConnectResult().getServerEntry().getType());
		}
		return false;
	}
	
	public boolean isLockedOnServer(Project2 file) {
		if (file != null && isServerMode()) {
			return connector.isLocked(file);
		}
		return false;
	}

	public ChangeResult switchBranch(Project2 file, CreateOptions createOptions) {
		// Only logs the branch target; failures while logging are caught so the branch request
		// still runs.
		try {
			if (createOptions instanceof UrlOptions) {
				ErrorLogger.debug("branch to url : " + ((UrlOptions) createOptions).getUrl());
			} else if (createOptions instanceof CheckoutOptions) {
				ErrorLogger.debug("branch to name : " + ((CheckoutOptions) createOptions).getName());
			}
		} catch (Exception e) {
			ErrorLogger.warn(e);
		}
		return getConnector().getBranchInfo(file, createOptions);
	}
	
	/**
	 * The online provider's latest revision, or -1 for any other connector.
	 */
	public long getServerRevision(Project2 project) {
		ScmService connector = getConnector();
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).getLatestRevision(project);
		}
		return -1L;
	}
	
	public boolean supportsTagging(Project2 file) {
		return EditionFeatures.teamworkEnabled && getConnector().canUpdate(file);
	}
	
	public boolean supportsLabels(Project2 recent) {
		return EditionFeatures.teamworkEnabled && getConnector().canSwitch(recent);
	}
	
	public List<String> getSelectedNames(boolean create) {
		if (selectedNames == null && create) {
			selectedNames = new ArrayList<String>();
		}
		return selectedNames;
	}

	/**
	 * Refuses a new project already in the list; otherwise the new project takes the old name and
	 * slot, the active file is closed when asked, the old project's local files are deleted and
	 * state is saved.
	 */
	public GeneralResult replaceProject(Project2 oldProject, Project2 newProject, boolean requireClose) {
		GeneralResult result = new GeneralResult();
		if (indexOfProject(newProject) != -1) {
			result.setErrorMessage(Messages2.getInstance().translate("Project already selected."));
			return result;
		}
		newProject.setName(oldProject.getName());
		int idx = indexOfProject(oldProject);
		getProjects().set(idx, newProject);
		if (requireClose) {
			// close active file and reset state
			getSession().closeActive();
		}
		// remove files
		removeProjectFiles(oldProject);
		saveState();
		result.setOk(true);
		
		return result;
	}
	
	/**
	 * Position of the first project sameAs the argument, or -1.
	 */
	public int indexOfProject(Project2 project) {
		Project2[] ary = getProjectArray();
		if (ary != null) {
			for (int i = 0, len = ary.length; i < len; i++) {
				if (ary[i].sameAs(project)) {
					return i;
				}
			}
		}
		return -1;
	}
	
	/**
	 * Batch mode and an automatic start without a login both pass at once; otherwise a baseline
	 * built from the cached state is supplied only when a server-type entry has the project
	 * locked, and the session is resumed whatever happens.
	 */
	public boolean commitIfNeeded(Project2 teamworkProject, boolean autoInited) {
		if (RunMode.getInstance().isBatchMode()) {
			return true;
		}
		if (autoInited && !isConnected()) {
			return true;
		}
		try {
			getSession().suspend();
			TextRun beginning = null;
			if (ServerTypes.isServerType(getCurrentServer().getType()) && isLockedOnServer(teamworkProject)) {
				ProjectStateSource source = getCache();
				if (source != null) {
					StateView oldDoc = source.getLocalState(teamworkProject);
					if (oldDoc != null) {
						beginning = new TextRun(this, teamworkProject);
						beginning.setDocument(oldDoc);
						beginning.setAll(true);
					}
				}
			}
			return new TeamworkCommitter(this).hasConflicts(teamworkProject, beginning);
		} finally {
			getSession().resume();
		}
	}
	
	/**
	 * Merges one project into another: a tag source is replaced by its base project (ItemFlag info
	 * only) with the tag revision noted, the merge runs with the session suspended, a non-empty
	 * result is committed, and on failure or an empty result the merge is rolled back and the
	 * target unlocked and restored from backup.
	 */
	public FormField mergeProjects(Project2 fromProject, Project2 intoProject, GridCell mergeSource, TextRun transaction, TaskRequest monitor) {
		if (getConnector().isTagged(fromProject)) {
			// A tagged source that is not a KindedLocation cannot be resolved to a base project
			// and is rejected.
			if (!(fromProject instanceof KindedLocation)) {
				FormField battle = new FormField();
				battle.setErrorMessage("Cannot merge from tag");
				return battle;
			}
			ItemEntry projectInfo = ((KindedLocation) fromProject).getProjectInfo();
			if (projectInfo instanceof ItemFlag) {
				TagInfo tagInfo = getConnector().getCommitInfo(fromProject);
				if (tagInfo == null) {
					FormField battle = new FormField();
					battle.setErrorMessage("Cannot get tag info from teamwork server (may need to upgrade teamwork server)");
					return battle;
				}
				ItemEntry tagModel = ((ItemFlag) projectInfo).getBaseInfo();
				fromProject = new KindedLocation((ServerInfo) fromProject.getRoot(), tagModel);
				mergeSource.setFromTag(true);
				mergeSource.setTagRevision(tagInfo.getRevision());
			}
		}
		
		FormField mergeResult;
		try {
			getSession().suspend();
			// make sure the active project is correct for other modules
			CommitLog.setCurrent(ValueUtil.keyOf(intoProject));
			MergeOperation merging = new MergeOperation(this);
			FormField result = merging.execute(fromProject, intoProject, mergeSource, transaction, monitor);
			boolean rolledBack = false;
			Integer version = null;
			try {
				if (result.isOk() && !result.isEmpty()) {
					// commit merging project
					CommitOptions commitMessage = new CommitOptions(1);
					commitMessage.setKeepLocked(true);
					commitMessage.setCommitAll(true);
					commitMessage.setReleaseLocks(false);
					commitMessage.setNotify(false);
					commitMessage.setTransaction(transaction);
					commitMessage.setRevisionInfo(result.getChanges());
					commitMessage.setComment("Merge from " + getConnector().getBranchName(fromProject));
					CommitResult cr = commitProject(intoProject, commitMessage, monitor);
					if (!cr.isOk()) {
						rolledBack = true;
						result.setOk(false);
						result.setErrorMessage(cr.getMessage());
						result.setDetail(cr.getDetail());
						merging.rollback();
					}
				} else {
					rolledBack = true;
					merging.rollback();
				}
				version = result.isOk() ? Integer.valueOf(result.getRevision()) : null;
				mergeResult = result;
			} finally {
				Integer mergedVersion = version;
				if (rolledBack) {
					finishMerge(intoProject, result);
					BackupHandle backup = getConnector().getBackup();
					if (backup != null) {
						backup.restore(intoProject, true);
					}
				}
				merging.dispose();
				// Either a reload is posted, or the history log is updated with the merged
				// revision by opening the target file read-only, recording and closing it, so
				// history comparisons use the merged file.
				if (result.needsReload()) {
					// reload and render
					SwingUtilities.invokeLater(new ReloadAndRenderTask(this, intoProject, mergedVersion, monitor));
				} else {
					// need to update part of log to avoid history compare merged file with old one
					CommitLog reference = CommitLog.current();
					if (mergedVersion != null && reference != null) {
						app.project.Project2 newProject = new app.project.Project2(false, true);
						if (ProjectFiles.openProject(newProject, this, intoProject, new File(intoProject.getFilePath()), null, false)) {
							HistoryRecorder.record(monitor.getOwner(), newProject, reference, mergedVersion.intValue());
							// close file and reset cached links
							app.project.Project2.close(newProject);
						}
					}
				}
			}
		} finally {
			getSession().resume();
		}
		return mergeResult;
	}
	
	
	/**
	 * Stops the alive timer and unlocks the target through the connector; the merge result is not
	 * consulted.
	 */
	public void finishMerge(Project2 intoProject, FormField mr) {
		stopAliveTimer();
		getConnector().unlockProject(intoProject);
	}

	public boolean isSelectable(Project2 selected) {
		return selected != null;
	}

	/**
	 * Editable requires team work enabled, a checked-out project and one the connector does not
	 * report as tagged.
	 */
	public boolean isEditableProject(Project2 selected) {
		return EditionFeatures.teamworkEnabled && selected != null && 
				selected.isCheckedOut() && !connector.isTagged(selected);
	}

	public boolean isFeatureEnabled(Project2 selected) {
		return EditionFeatures.teamworkEnabled;
	}

	public ProjectStatus getServerLock(Project2 recent, boolean devMode) {
		if (!isConnected()) {
			return null;
		}
		return getConnector().getItemDetails(recent, devMode);
	}

	/** Loads the server's project at its latest revision as the working copy (the project kept at the server path). */
	public CheckoutResult loadServerProject(Project2 project, String serverPath) {
		return checkoutRevision(project, project.getServerRevision());
	}

	public GeneralResult loadServerProject(Project2 project, BranchSource settings) {
		// Returns null only when team work is disabled and the edition is restricted; otherwise
		// the connector's status.
		if (!EditionFeatures.teamworkEnabled && EditionFeatures.restricted) {
			return null;
		}
		return getConnector().getStatusOf(project, settings);
	}

	public GeneralResult getSvnInfo(Project2 project) {
		ScmService connector = getConnector();
		if (connector instanceof SvnDefaults) {
			return ((SvnDefaults) connector).getSvnInfo(project);
		}
		GeneralResult result = new GeneralResult();
		result.setErrorMessage("Support SVN server only.");
		return result;
	}

	public boolean hasHistory() {
		return getConnector().hasHistory();
	}

	public GeneralResult getServerUsers(String url, String bFile) {
		return getConnector().getItemInfo(url, bFile);
	}
	
	/**
	 * Exports the given revisions under a Projects folder named by the project's base name and
	 * then by month (yyyyMM), writes a log file when the first revision has none, moves each
	 * revision's files into the folder of the month of its timestamp, downloads attachments in
	 * server mode and writes a config file describing the export.
	 */
	public ExportResult exportHistory(File resultDir, Project2 project, int[] version) {
		if (!EditionFeatures.historyExportEnabled || version == null || version.length < 1) {
			return null;
		}

		// Sorts the caller's array in place, so the first element is the lowest revision used for
		// the log file names.
		Arrays.sort(version);
		File tww = new File(resultDir, "Projects");
		File twp = new File(tww, project.getBaseName());
		SimpleDateFormat monthFormat = new SimpleDateFormat("yyyyMM");
		long currentTimeMillis = System.currentTimeMillis();
		String currentMonth = monthFormat.format(new Date(currentTimeMillis));
		File twm = new File(twp, currentMonth);
		twm.mkdirs();
		ScmService connector = getConnector();
		// get versions
		ExportResult result = connector.getRevisionList(twm, project, version);
		if (result != null) {

			String error = result.getMessage();
			if (error == null || error.trim().equals("")) {
				String serverName = project.getServerName();

				// A missing server name is read from the header of the first exported project
				// file.
				if (serverName == null || serverName.trim().equals("")) {
					File[] vpp = result.getVppFiles();
					if (vpp != null && vpp.length > 0) {
						ProjectFileHeader header = ProjectFileReader.read(vpp[0]);
						if (header != null) {
							serverName = header.getServerName();
						}
					}
				}

				// create log file if not found
				File modelLog = null;
				// The log is written only when the lowest revision's .mmh is absent; errors while
				// rendering it are swallowed and errors opening the file are logged.
				File originalLog = new File(twm, project.getBaseName() + ".v" + version[0] + ".mmh");
				if (!originalLog.exists()) {
					String twUrl = getCurrentServer().getUrl();
					try {
						modelLog = new File(twm, project.getBaseName() + ".v" + version[0] + ".log");
						FileOutputStream out = new FileOutputStream(modelLog);
						try {
							String content = ModelLogWriter.render(twUrl, currentTimeMillis);
							if (content != null) {
								out.write(content.getBytes());
							}
						} catch (Exception e) {
							//ignore
						} finally {
							out.close();
						}
					} catch (Exception e) {
						ErrorLogger.warn(e);
					}
				}

				long maxTimestamp = 0;
				// separate export files by month
				try {
					File[] vppFiles = result.getVppFiles();
					File[] logFiles = result.getMmhFiles();
					File[] codeFiles = result.getDifFiles();
					File[] imgFiles = result.getGcFiles();
					if (vppFiles != null) {
						for (int i = 0, len = vppFiles.length; i < len; i++) {
							File vppFile = vppFiles[i];
							long timestamp = ProjectFileReader.read(vppFile).getTimestamp();
							maxTimestamp = Math.max(maxTimestamp, timestamp);
							String month = monthFormat.format(new Date(timestamp));
							if (!month.equals(currentMonth)) {
								File twb = new File(twm.getParent(), month);
								twb.mkdirs();
								// move vpp/log to corresponding month folder
								File logFile = logFiles[i];
								if (i == 0 && (logFile == null || !logFile.exists())) {
									logFile = modelLog;
								}
								File[] dests = new File[] { vppFile, logFile, codeFiles[i], imgFiles[i] };
								for (File f : dests) {
									if (f != null && f.exists()) {
										f.renameTo(new File(twb, f.getName()));
									}
								}
							}
						}
						// The current month's folder is removed when everything in it was moved
						// elsewhere.
						String[] imgs = twm.list();
						if (imgs == null || imgs.length < 1) {
							twm.delete();
						}
					}
				} catch (Exception e) {
					ErrorLogger.warn(e);
				}
				// set latest exported timestamp
				if (maxTimestamp <= 0) {
					maxTimestamp = currentTimeMillis;
				}
				// export shape images
				if (ServerTypes.isServerType(getCurrentServer().getType())) {
					File twi = new File(twp, "files");
					for (int v : version) {
						File dest = new File(twi, "" + v);
						connector.createItemResult(project, v, new File(dest, "files").getAbsolutePath(), null);
					}
				}
				File xmlFile = new File(resultDir, "config");
				xmlFile.mkdirs();
				xmlFile = new File(xmlFile, "teamworkServer.xml");
				TeamworkConfigWriter writer = new TeamworkConfigWriter();
				// The config records the export folder relative to the result folder along with
				// the latest timestamp.
				writer.write(xmlFile, serverName, project.getBaseName(), version, RelativePaths.relativize(twp.getAbsolutePath(), resultDir.getAbsolutePath(), true), maxTimestamp);
			}
		}
		return result;
	}
	
	/**
	 * Downloads the two revisions and every change log between them into a temporary folder,
	 * merges the logs into a DiffResult, turns it into markers against both databases and builds a
	 * compare context; the temporary folder is returned in the result for the caller to remove.
	 */
	public CompareResult compareRevisions(Project2 project, int fromRev, int toRev, File destDir) {
		CompareResult result = new CompareResult();
		// get list of milestones
		List mlVersions = new ArrayList();
 		Milestone[] milestones = (Milestone[]) getBranches(project, (Integer) null).getValue();
 		// Keeps milestones from fromRev through toRev inclusive, in the order the log lists them.
 		for (Milestone milestone: milestones) {
 			int ml = milestone.getRevision();
 			if (ml >= fromRev && ml <= toRev) {
 				mlVersions.add(Integer.valueOf(ml));
 			}
 		}
 		// download vpp,mmh for each version
 		File tempDir = FileUtil2.createTempDir("twk_compare");
		File fromFile = new File(tempDir, project.getBaseName() + ".v" + fromRev + ".vpp");
		getConnector().download(project, fromFile, "vpp", fromRev);
		File toFile = new File(tempDir, project.getBaseName() + ".v" + toRev + ".vpp");
		getConnector().download(project, toFile, "vpp", toRev);
		List dfiles = new ArrayList();
		List mfiles = new ArrayList();
		// The first kept milestone is skipped, so only changes after the starting revision are
		// collected; for kept revisions 5, 7 and 9, logs are fetched for 7 and 9.
		for (int i = 1, size = mlVersions.size(); i < size; i ++) {
			Integer mlVersion = (Integer) mlVersions.get(i);
			File dfile = new File(tempDir, project.getBaseName() + ".v" + mlVersion + ".dif");
			getConnector().download(project, dfile, "dif", mlVersion.intValue());
			dfiles.add(dfile);
			// A valid .dif is used alone and leaves a null in the .mmh list; otherwise the .mmh is
			// downloaded, keeping both lists aligned by index.
			if (dfile.exists() && ChangeLogs.isValid(dfile)) {
				mfiles.add(null);
			} else {
				File mfile = new File(tempDir, project.getBaseName() + ".v" + mlVersion + ".mmh");
				getConnector().download(project, mfile, "mmh", mlVersion.intValue());
				mfiles.add(mfile);
			}
		}
		DiffResult dr = new DiffResult();
		ChangeLogs.merge((File[]) dfiles.toArray(new File[dfiles.size()]), (File[]) mfiles.toArray(new File[mfiles.size()]), dr, false, null, null);
		List markers;
		ProjectDatabase fromDa = ProjectDatabase.open(fromFile, true, false);
		try {
			ProjectDatabase toDa = ProjectDatabase.open(toFile, true, false);
			try {
				markers = new EditProcessor(this).mergeDiff(dr, fromDa, toDa, true);
			} finally {
				toDa.close();
			}
		} finally {
			fromDa.close();
		}
		CompareMarker container = new CompareMarker(this, false, true);
		// prepare destination file
		ProjectFiles.prepareCompare(container, toFile, destDir == null ? new File(project.getFilePath()) : destDir);
		// set diff for compare
		ProjectBase context = new ContextHolder(this);
		if (markers != null) {
			context.setMarkers((Marker[]) markers.toArray(new Marker[markers.size()]));
		}
		context.setFile(container.getFile());
		context.setOwnerRef(project);
		context.setSession(new SyncSession(fromFile, toFile, container));
		context.setModel(this);
		result.setContext(context);
		result.setTempDir(tempDir);
		result.setOk(true);
		return result;
	}

	/**
	 * Only a connected online session is authenticated; otherwise a "Not logged in." failure is
	 * returned.
	 */
	public AuthResult authenticate(Component component) {
		if (isConnected() && getConnector() instanceof OnlineRepositoryProvider) {
			return new AuthenticateHelper(this).authenticate(component);
		}
		AuthResult result = new AuthResult();
		result.setErrorMessage("Not logged in.");
		return result;
	}
	
	/**
	 * Only for a connected online session; returns the connector's downloadFile verdict.
	 */
	public boolean uploadResource(String name, long size, File file) {
		if (isConnected() && getConnector() instanceof OnlineRepositoryProvider) {
			return getConnector().downloadFile(name, size, file);
		}
		return false;
	}
	
	public PatternSyncResult createBrowser() {
		return new PatternSynchronizer(this).synchronize();
	}
	
	/**
	 * Same life cycle as startAliveTimer, on a separate static field, with start and stop logged.
	 */
	public static void startSynPatternAliveTimer(ActionListener listener) {
		stopSynAliveTimer();
		try {
			ErrorLogger.info("startSynPatternAliveTimer ");
			synPatternAliveTimer = new AliveThread(TIMER_INTERVAL, listener);
			Thread t = new Thread(synPatternAliveTimer);
			t.setPriority(Thread.MAX_PRIORITY);
			t.start();
		} catch (Exception e) {
			ErrorLogger.warn(e);
		}
	}

	public static void stopSynAliveTimer() {
		ErrorLogger.info("stopSynPatternAliveTimer " + synPatternAliveTimer);
		if (synPatternAliveTimer != null) {
			synPatternAliveTimer.setAlive(true);
			synPatternAliveTimer = null;
		}
	}
	
	public boolean needsSync() {
		return getConnector().needsSync();
	}

	/**
	 * Records the project in the commit log, then either posts a reload or, when a revision was
	 * made, updates the history log from a read-only copy of the project file.
	 */
	public TaskDocsResult runTaskDocs(Project2 project, Diagram2[] diagrams, DiagramShape[] shapes, ModelElement2[] models, TaskRequest monitor) {
		CommitLog.setCurrent(ValueUtil.keyOf(project));
		TaskDocsResult result = new TaskDocsBuilder(this).run(project, diagrams, shapes, models, monitor);

		Integer version = result.isOk() ? Integer.valueOf(result.getRevision()) : null;
		if (result.needsReload() || RunMode.getInstance().isBatchMode()) {
			// reload and render
			SwingUtilities.invokeLater(new ReloadAndRenderFallbackTask(this, project, version, monitor));
		} else {
			// need to update part of log
			CommitLog reference = CommitLog.current();
			if (version != null && reference != null) {
				app.project.Project2 newProject = new app.project.Project2(false, true);
				if (ProjectFiles.openProject(newProject, this, project, new File(project.getFilePath()), null, false)) {
					HistoryRecorder.record(monitor.getOwner(), newProject, reference, version.intValue());
					// close file and reset cached links
					app.project.Project2.close(newProject);
				}
			}
		}
		return result;
	}
	
	/**
	 * Same as commitProject with async set, but without marking the manager as refreshing or
	 * notifying listeners of a start.
	 */
	public CommitResult commitAsync(Project2 project, CommitOptions commitOptions, TaskRequest monitor) {
		return commitProjectInternal(project, commitOptions, true, monitor);
	}
	
	public void refreshProject(Project2 project) {
		new DialogController(this).open(project);
	}

	public boolean isSameProject(Project2 a, Project2 b) {
		return connector.isSameProject(a, b);
	}

	/**
	 * Rebuilds the connector from the current entry and reloads the tree; with no current entry
	 * the old connector stays.
	 */
	public void reinitConnector() {
		ServerEntry serverEntry = getCurrentServer();
		if (serverEntry == null) {
			// do not initialize connector
			return;
		}
		connector = createConnector(serverEntry);
		reloadTree();
	}

	public boolean isTrackedFile(File file) {
		return getConnector().acceptsFile(file);
	}

	/**
	 * Migrates each project file; unless update is set, successful results are swapped into place
	 * with the old file kept in a temporary backup and then committed, and every path restores the
	 * backup when a commit fails or any migration failed; with update set the migrated file is
	 * only produced and deleted. The callback learns the overall outcome in every case.
	 */
	public void convertProjects(Project2[] projects, boolean update, MigrationCallback callback) {
		boolean allSuccess = true;
		try {
			Map results = new HashMap();
			for (Project2 projectFile: projects) {
				String projectName = projectFile.getBaseName();
				callback.log("Start convert project " + projectName);
				File migrated = null;
				boolean success;
				try {
					migrated = ProjectFiles.migrate(new File(projectFile.getFilePath()));
					success = migrated != null;
				} catch (LoginException e) {
					ErrorLogger.warn(e);
					success = false;
				}
				if (success) {
					callback.log("Convert project " + projectName + " success");
					if (!update) {
						try {
							File vpp = File.createTempFile("mass_migrate", ".vpp");
							File oldFile = new File(projectFile.getFilePath());
							FileUtil2.copy(oldFile, vpp);
							FileUtil2.copy(migrated, oldFile);
							results.put(projectFile, vpp);
						} catch (IOException e) {
							ErrorLogger.warn(e);
							callback.log(e.getMessage());
						}
					}
					// The migrated temporary file is deleted after a successful migration whether
					// or not it was copied.
					migrated.delete(); // delete temp anyway
				} else {
					allSuccess = false;
					callback.log("Convert project " + projectName + " failed. Please send the log file to support@visual-paradigm.com");
				}
			}
			if (!update) {
				if (allSuccess) {
					// update to remote server
					for (Project2 projectFile: (Set<Project2>) results.keySet()) {
						String projectName = projectFile.getBaseName();
						callback.log("Start commit project " + projectName + " to server");
						File vpp = (File) results.get(projectFile);
						try {
							// Commits run in mode 3 with everything included, so the active
							// document's pending changes are not committed first.
							CommitOptions commitOption = new CommitOptions(3);
							commitOption.setCommitAll(true);
							CommitResult commitResult = commitProject(projectFile, commitOption, new NoProgress());
							if (commitResult != null && commitResult.isOk()) {
								callback.log("Commit project " + projectName + " success");
							} else {
								String msg = commitResult.getMessage();
								String detailed = commitResult.getDetail();
								// A commit that failed counts as an error when its message is an
								// empty string or its detail differs from the translated "Nothing
								// was changed or added" text; only that exact detail is logged as
								// already up to date, and the backup is restored in both branches.
								if (msg != null && msg.length() <= 0 || !Messages2.getInstance().translate("Nothing was changed or added since the last commit.").equals(detailed)) {
									allSuccess = false;
									// recover project file
									FileUtil2.copy(vpp, new File(projectFile.getFilePath()));
									callback.log("Commit project " + projectName + " failed. Please send the log file to support@visual-paradigm.com");
								} else {
									callback.log("Project " + projectName + " is already latest version in server");
									// recover project file
									FileUtil2.copy(vpp, new File(projectFile.getFilePath()));
								}
							}
						} finally {
							vpp.delete();
						}
					}
				} else {
					for (Project2 projectFile: (Set<Project2>) results.keySet()) {
						File vpp = (File) results.get(projectFile);
						// recover project file
						FileUtil2.copy(vpp, new File(projectFile.getFilePath()));
						vpp.delete();
					}
				}
			}
		} finally {
			callback.onFinished(allSuccess);
		}
	}
	
	/**
	 * Reverts revisions and checks the result in with a message; a file the session has not open
	 * but that is locked by anything else aborts with "currently in use".
	 */
	public EmptyJob revertRevisions(Project2 project, int fromRev, int toRev) {
		boolean closed = getSession().isOpen(project.getFilePath());
		if (!closed) {
			// check if open that
			File activeFile = new File(project.getFilePath());
			if (activeFile != null && activeFile.exists() && FileLocks.getLockType(activeFile) != LockType.NONE) {
				EmptyJob result = new EmptyJob();
				result.setErrorMessage("Action aborted since the chosen file is currently in use.");
				return result;
			}
		}
		try {
			getSession().suspend();
			RevisionReverter reverter = new RevisionReverter(this);
			EmptyJob restore = reverter.revert(project, fromRev, toRev);
			boolean taskDone = false;
			try {
				if (restore.isOk()) {
					// commit changes to server
					String msg;
					// Revision 4 alone gives "Revert revision 4", revisions 4 to 6 give "Revert
					// revisions 4-6".
					if (fromRev == toRev) {
						msg = "Revert revision " + fromRev;
					} else {
						msg = "Revert revisions " + fromRev + "-" + toRev;
					}
					Component c = getComponent();
					// Climbs from the remembered component to the nearest DiagramContext, or to
					// the top ancestor when there is none, and uses it as the check-in parent.
					while (!(c instanceof DiagramContext) && c.getParent() != null) {
						c = c.getParent();
					}
					GeneralResult upload = new TeamworkPanel(this).getActions().checkinWithMessage(c, project, msg);
					if (upload != null) {
						GeneralResult upload2 = upload;
						restore.setOk(upload2.isOk());
						restore.setErrorMessage(upload2.getMessage());
						taskDone = restore.isOk();
					} else {
						restore.setOk(false);
					}
				}
			} finally {
				// The revert is rolled back unless the check-in succeeded.
				if (!taskDone) {
					reverter.rollback();
				}
			}
			return restore;
		} finally {
			getSession().resume();
			// When the session had the file open, its lock is reset and it is reloaded after the
			// session resumes.
			if (closed) {
				getSession().getActiveDocument().resetLock();
				getSession().reload(project.getFilePath());
			}
		}
	}

	public GeneralResult applyConfig(Project2 src, StateView targetFile, RevisionMarks[] currentSig) {
		return getConnector().applyConfig(src, currentSig);
	}
	
	/**
	 * Uses the project's own type name, or else the URL of the registry entry at a slot chosen by
	 * location class (SVN 1, Perforce branch 2, Perforce 3, Git 4, all else 0), tested in that
	 * order; null when the path matches no project.
	 */
	public String getProjectTypeName(String tag) {
		Project2 source = findProjectByPath(tag);
		if (source != null) {
			String programType = source.getTypeName();
			if (programType == null) {
				// use server
				int index = 0;
				if (source instanceof SvnLocation) {
					index = 1;
				} else if (source instanceof PerforceBranchLocation) {
					index = 2;
				} else if (source instanceof PerforceLocation) {
					index = 3;
				} else if (source instanceof GitLocation) {
					index = 4;
				} else if (source instanceof KindedLocation) {
					index = 0;
				}
				ServerEntry srv = getProjectInfoAt(index);
				if (srv != null) {
					programType = srv.getUrl();
				}
			}
			return programType;
		}
		return null;
	}

	/**
	 * Falls back first to the server name of the slot-0 LoginForm for KindedLocation projects,
	 * then to getProjectTypeName.
	 */
	public String getProjectDescription(String tag) {
		String description = null;
		Project2 source = findProjectByPath(tag);
		if (source != null) {
			description = source.getDescription();
			if (description == null && source instanceof KindedLocation) {
				ServerEntry srv = getProjectInfoAt(0);
				if (srv instanceof LoginForm) {
					description = ((LoginForm) srv).getUserRightInfo().getServerName();
				}
			}
		}
		return description == null ? getProjectTypeName(tag) : description;
	}

	public String getDefaultServerName() {
		ServerEntry srv = getProjectInfoAt(0);
	    if (srv instanceof LoginForm) {
			return ((LoginForm) srv).getUserRightInfo().getServerName();
		}
		return null;
	}

	/**
	 * Empty when the settings file does not exist yet, whatever the registry holds.
	 */
	public boolean isServerSlotEmpty(int i) {
		if (!hasProjectFile()) {
			return true;
		}
		return this.getProjectInfoAt(i) == null;
	}

	public boolean isTeamworkFile(app.project.Project2 docProject) {
		return isTeamworkProject(docProject);
	}
	
	/**
	 * True only when the document's file belongs to a known project that is a KindedLocation.
	 */
	public boolean isTeamworkProject(app.project.Project2 docProject) {
		boolean teamwork = false;
		if (docProject != null) {
			File f = docProject.getFile();
			if (f != null) {
				Project2 project = findProjectByPath(f.getAbsolutePath());
				if (project != null) {
					teamwork = project instanceof KindedLocation;
				}
			}
		}
		return teamwork;
	}
	
	/**
	 * Returns the negation of tryOpenFile, the connector's isTagged verdict; the three methods
	 * below give the same answer.
	 */
	public boolean isNotTracked(app.project.Project2 docProject) {
		return !tryOpenFile(docProject);
	}

	public boolean isNotCheckedOut(app.project.Project2 docProject) {
		return !tryOpenFile(docProject);
	}

	public boolean isNotInitialized(app.project.Project2 docProject) {
		return !tryOpenFile(docProject);
	}

	public boolean isNotShared(app.project.Project2 docProject) {
		return !tryOpenFile(docProject);
	}
	
	/**
	 * True when the document's project is a KindedLocation whose root reports itself as the
	 * default server.
	 */
	public boolean isDefaultProject(app.project.Project2 docProject) {
		boolean teamwork = false;
		if (docProject != null && connector != null) {
			File f = docProject.getFile();
			if (f != null) {
				Project2 project = findProjectByPath(f.getAbsolutePath());
				if (project != null && project instanceof KindedLocation) {
					teamwork = ((ServerInfo) project.getRoot()).isDefault();
				}
			}
		}
		return teamwork;
	}
	
	/**
	 * Passes -1 as the revision limit when all branches are wanted, otherwise the project's own
	 * revision; null when the document maps to no project or there is no connector.
	 */
	public ListResult<Milestone[]> getRevisionsFor(app.project.Project2 docProject, String branchName, String fromDate, String toDate, String email, boolean reverse, boolean allBranches) {
		if (docProject != null && connector != null) {
			File f = docProject.getFile();
			if (f != null) {
				Project2 project = findProjectByPath(f.getAbsolutePath());
				if (project != null) {
					return getConnector().fetchLog(project, branchName, fromDate, toDate, email, reverse, allBranches ? -1 : project.getRevision());
				}
			}
		}
		return null;
	}

	public void flushCurrentProject() {
		if (session != null && session.getActiveDocument() != null) {
			session.getActiveDocument().getLink().flush();
		}
	}
	
	public SaveService getSaveService() {
		return SaveService.forManager(this);
	}

	public BaseTreeNode getWebModelService() {
		if (isConnected()) {
			ScmService connector = getConnector();
			if (connector instanceof OnlineRepositoryProvider) {
				return ((OnlineRepositoryProvider) connector).getBaseTreeNode();
			}
		}
		return null;
	}
	
	public FlowOfEventHost getWebTools() {
		if (isConnected()) {
			ScmService connector = getConnector();
			if (connector instanceof OnlineRepositoryProvider) {
				return ((OnlineRepositoryProvider) connector).getFlowOfEventHost();
			}
		}
		return null;
	}
	
	/**
	 * Only a connected session with a type-0 server entry is considered; process settings of the
	 * project win, and the login's flag is the fallback for server projects.
	 */
	public boolean isTasifierEnabled(app.project.Project2 docProject) {
		LoginResult result = getConnectResult();
		if (isConnected() && 0 == result.getServerEntry().getType()) {
			VpProcessProjectDTO processDto = fetchProcessDto(result, docProject);
			if (processDto != null) {
				return processDto.isTasifierEnabled();
			}
			if (docProject.isServerProject()) {
				return result.isTasifierEnabled();
			}
		}
		return false;
	}
	
	/**
	 * Draft projects take the login's flag directly before any process settings are looked up.
	 */
	public boolean isUexcelerEnabled(app.project.Project2 docProject) {
		LoginResult result = getConnectResult();
		if (isConnected() && 0 == result.getServerEntry().getType()) {
			if (ShareMode.DRAFT == docProject.getShareMode()) {
				return result.isUexcelerEnabled();
			}
			VpProcessProjectDTO processDto = fetchProcessDto(result, docProject);
			if (processDto != null) {
				return processDto.isUexcelerEnabled();
			}
			if (docProject.isServerProject()) {
				return result.isUexcelerEnabled();
			}
		}
		return false;
	}
	
	/**
	 * @param docProject
	 * @return true if Uexceler is not enabled for a shared project.
	 */
	public boolean isNotUexcelerEnabled(app.project.Project2 docProject) {
		// Applies only to shared projects, giving the inverse of the process setting or of the
		// login's flag; every other case gives false.
		LoginResult result = getConnectResult();
		if (isConnected() && 0 == result.getServerEntry().getType() && ShareMode.SHARED == docProject.getShareMode()) {
			VpProcessProjectDTO processDto = fetchProcessDto(result, docProject);
			if (processDto != null) {
				return !processDto.isUexcelerEnabled();
			}
			if (docProject.isServerProject()) {
				return !result.isUexcelerEnabled();
			}
		}
		return false;
	}

	public boolean isQueryEnabledFor(app.project.Project2 docProject) {
		LoginResult result = getConnectResult();
		if (isConnected() && 0 == result.getServerEntry().getType()) {
			if (ShareMode.DRAFT == docProject.getShareMode()) {
				return result.isQueryEnabled();
			}
			VpProcessProjectDTO processDto = fetchProcessDto(result, docProject);
			if (processDto != null) {
				return processDto.isQueryEnabled();
			}
			if (docProject.isServerProject()) {
				return result.isQueryEnabled();
			}
		}
		return false;
	}
	
	/**
	 * Looks in the login result's per-project map first and on a miss loads from ProcessCache and
	 * stores what it got under the project id.
	 */
	private VpProcessProjectDTO fetchProcessDto(LoginResult result, app.project.Project2 docProject) {
		String projectId = ProjectIds.of(docProject);
		VpProcessProjectDTO processDto = result.getProcessProject(projectId);
		if (processDto == null) {
			processDto = ProcessCache.loadProcessProject(projectId);
			result.putProcessProject(projectId, processDto);
		}
		return processDto;
	}
	
	/**
	 * Same lookup as fetchProcessDto, for project info.
	 */
	private VpProjectInfoDTO fetchProjectInfoDto(LoginResult result, app.project.Project2 docProject) {
		String projectId = ProjectIds.of(docProject);
		VpProjectInfoDTO projectInfoDto = result.getProjectInfo(projectId);
		if (projectInfoDto == null) {
			projectInfoDto = ProcessCache.loadProjectInfo(projectId);
			result.putProjectInfo(projectId, projectInfoDto);
		}
		return projectInfoDto;
	}

	public boolean hasApprover(app.project.Project2 docProject) {
		LoginResult result = getConnectResult();
		if (isConnected() && 0 == result.getServerEntry().getType()) {
			VpProjectInfoDTO projectInfoDto = fetchProjectInfoDto(result, docProject);
			if (projectInfoDto != null) {
				return projectInfoDto.isHasApprover();
			}
		}
		return false;
	}
	
	/**
	 * Compacts when the revision number crosses a multiple of 50: 48 to 51 compacts (51/50 = 1 >
	 * 48/50 = 0), 51 to 99 does not; missing files are skipped.
	 */
	public void compactFiles(int revision, int newRevision, String ...projectFiles) {
		if (newRevision / 50 > revision / 50) {
			//compact the file at every 50 revisions
			for (String projectFile : projectFiles) {
				if (new File(projectFile).exists()) {
					ErrorLogger.debug("Start compact project " + projectFile + ", " + new File(projectFile).length() + " bytes");
					long start = System.currentTimeMillis();
					ProjectDatabase.compact(new File(projectFile));
					ErrorLogger.debug("Compact project completed: " + (System.currentTimeMillis() - start) + "ms, " + new File(projectFile).length() + " bytes");	
				}
			}
		}
	}

	/**
	 * @param parent
	 * @param docProject
	 * @return true if renaming is confirmed, otherwise false.
	 */
	public boolean confirmRename(Component parent, app.project.Project2 docProject) {
		if (docProject != null && connector != null) {
			File f = docProject.getFile();
			if (f != null) {
				Project2 localProject = findProjectByPath(f.getAbsolutePath());
				if (localProject instanceof KindedLocation) {
					LoginResult connectResult = getConnectResult();
					boolean result = false;
					if (((KindedLocation) localProject).getBranchId() == -1) {
						if (connectResult != null && connectResult.getServerEntry() instanceof LoginForm) {
							if (((LoginForm) connectResult.getServerEntry()).getUserRightInfo().canUpdateProject(localProject.getProjectId())) {
								if (parent == null) {
									result = true;
								} else {
									result = Dialogs.showConfirm(parent, 
											Messages.translate("Project renaming is a significant action. Are you sure you want to continue?\n" 
													+ "Please also note that project will be automatically saved once renamed.\n\n" 
													+ "Remarks: If you decide to rename the project, you are suggested to notify your team after the renaming,\n" 
													+ "and to request them to update to the latest revision as early as possible, so that the whole team can\n" 
													+ "maintain a common understanding regarding the latest nature of the project."), Messages.translate("Rename Project"), 0) == 0;
								}
							} else if (parent != null) {
								Dialogs.showMessage(parent, 
										Messages.translate("You do not have the permission required to rename this project.\n" 
												+ "Only members with Update Project permission are allowed to rename project."), Messages.translate("Rename Project"), 2);
							}
						}
					} else if (parent != null) {
						Dialogs.showMessage(parent, 
								Messages.translate("Project cannot be renamed in branch/tag."), Messages.translate("Rename Project"), 2);
					}
					return result;
				}
			}
		}
		return true;
	}
	
	/**
	 * For a main-line KindedLocation the pending rename is cleared and the document's encoded name
	 * copied into the project info.
	 */
	public void applyRenameDone(app.project.Project2 docProject) {
		if (docProject != null && connector != null) {
			File f = docProject.getFile();
			if (f != null) {
				Project2 localProject = findProjectByPath(f.getAbsolutePath());
				if (localProject instanceof KindedLocation && ((KindedLocation) localProject).getBranchId() == -1) {
					docProject.setPendingRename((RenameHandler) null);
					((KindedLocation) localProject).getProjectInfo().setEncodedName(docProject.getEncodedName());
				}
			}
		}
	}
	
	/**
	 * Copies the encoded name for any KindedLocation, whatever its branch id.
	 */
	public void applyRenameBranch(app.project.Project2 docProject) {
		if (docProject != null && connector != null) {
			File f = docProject.getFile();
			if (f != null) {
				Project2 localProject = findProjectByPath(f.getAbsolutePath());
				if (localProject instanceof KindedLocation) {
					KindedLocation b = (KindedLocation) localProject;
					((KindedLocation) localProject).getProjectInfo().setEncodedName(docProject.getEncodedName());
				}
			}
		}
	}

	/**
	 * The flag is cleared after the attempt, so later calls do nothing even if the login failed.
	 */
	public void checkOnce(Component component) {
		if (firstShow) {
			connectAuto(component, true);
			firstShow = false;
		}
	}
	
	/**
	 * A project is dirty when its lock file exists and either the compare is not a plain
	 * modification with history or the lock file's database is not clean; an SQL error is logged
	 * and reads as not dirty; no lock file means not dirty.
	 */
	public boolean isDirtyFile(Project2 project) {
		File pf = new File(project.getFilePath());
		File bakFile = app.project.Project2.lockFileOf(pf);
		if (bakFile != null && bakFile.exists()) {
			FileComparer comparer = new FileComparer(pf, bakFile);
			if (ChangeState.MODIFIED != comparer.getChangeState() || !comparer.hasHistory()) {
				return true;
			}
			DatabaseAccess da = DatabaseAccess.open(bakFile);
			if (da != null) {
				try {
					return !da.isClean();
				} catch (SQLException e) {
					ErrorLogger.warn(e);
				} finally {
					da.close();
				}
			}
		}
		return false;
	}

	/**
	 * Collects KindedLocation projects without a positive revision id by project key, lists the
	 * root of one of them, copies positive ids from matching server nodes and saves when any
	 * changed; any Throwable is logged.
	 */
	public void refreshRevisionIds() {
		try {
			Map projects = new HashMap();
			Project2[] localProjects = getProjectArray();
			if (localProjects != null && localProjects.length > 0) {
				for (Project2 local: localProjects) {
					if (local instanceof KindedLocation) {
						ItemEntry projectInfo = ((KindedLocation) local).getProjectInfo();
						if (projectInfo.getRevisionId() <= 0) {
							projects.put(projectInfo.getProjectKey(), (KindedLocation) local);
						}
					}
				}
			}
			if (!projects.isEmpty()) {
				boolean updated = false;
				Item[] nodes = listChildren(((KindedLocation) projects.values().iterator().next()).getRoot());
				if (nodes != null) {
					for (Item node: nodes) {
						if (node instanceof KindedLocation) {
							ItemEntry projectInfo = ((KindedLocation) node).getProjectInfo();
							if (projectInfo.getRevisionId() > 0) {
								KindedLocation p0 = (KindedLocation) projects.get(projectInfo.getProjectKey());
								if (p0 != null) {
									p0.getProjectInfo().setRevisionId(projectInfo.getRevisionId());
									updated = true;
								}
							}
						}
					}
				}
				if (updated) {
					saveState();
				}
			}
		} catch (Throwable e) {
			ErrorLogger.warn(e);
		}
	}

	/**
	 * Check if the specific revision of project exists locally. If not exists, refresh revisions of all projects and check again.
	 * @param rev the specific revision to check
	 * @return true, project is found; otherwise, false
	 */
	public boolean hasProject(int rev) {
		// Refreshes ids only on a miss, so a known revision costs no server call.
		Project2 p = findProjectByRevision(rev);
		if (p == null) {
			refreshRevisionIds();
			p = findProjectByRevision(rev);
		}
		return p != null;
	}
	
	public boolean hasProjectNamed(String projectName) {
		return findProjectByPathId(projectName) != null;
	}

	/**
	 * First KindedLocation whose revision id equals the argument, or null.
	 */
	private Project2 findProjectByRevision(int projectRevision) {
		Project2 result = null;
		final Project2[] localProjects = getProjectArray(); 
		if (localProjects != null && localProjects.length > 0) {
			for (int i = 0, size = localProjects.length; result == null && i < size; i ++) {
				Project2 local = localProjects[i];
				if (local instanceof KindedLocation) {
					ItemEntry projectInfo = ((KindedLocation) local).getProjectInfo();
					if (projectInfo != null && projectInfo.getRevisionId() == projectRevision) {
						result = local;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Null or empty keys give null; otherwise the first KindedLocation whose project key equals
	 * the argument.
	 */
	public Project2 findProjectByPathId(String projectName) {
		Project2 result = null;
		if (projectName != null && projectName.length() > 0) {
			final Project2[] localProjects = getProjectArray(); 
			if (localProjects != null && localProjects.length > 0) {
				for (int i = 0, size = localProjects.length; result == null && i < size; i ++) {
					result = matchProject(projectName, localProjects[i]);
				}
			}
		}
		return result;
	}

	private Project2 matchProject(String projectName, Project2 local) {
		Project2 result = null;
		if (local instanceof KindedLocation) {
			ItemEntry projectInfo = ((KindedLocation) local).getProjectInfo();
			if (projectInfo != null && projectName.equals(projectInfo.getProjectKey())) {
				result = local;
			}
		}
		return result;
	}

	/**
	 * Looks the project up and reloads its file in the session; nothing is done when no project
	 * matches.
	 */
	public void deleteProjectByRev(int rev) {
		deleteProjectFiles(findProjectByRevision(rev));
	}

	public void deleteProjectByName(String recipeId) {
		deleteProjectFiles(findProjectByPathId(recipeId));
	}

	private void deleteProjectFiles(Project2 project) {
		if (project != null) {
			session.reload(project.getFilePath());
		}
	}

	/**
	 * Returns the named entry of the cached state of the project with that key, or null when there
	 * is no cache, project or entry.
	 */
	public RevisionMarks getFileAttribute(String fileName, String sessionName) {
		RevisionMarks sidebar = null;
		StateView doc = findLinked(fileName);
		if (doc != null) {
			sidebar = doc.getEntry(sessionName);
		}
		return sidebar;
	}
	
	private StateView findLinked(String fileName) {
		StateView doc = null;
		if (cache != null) {
			Project2 project = findProjectByPathId(fileName);
			if (project != null) {
				doc = cache.getLocalState(project);
			}
		}
		return doc;
	}
	
	public String getTeamworkName(app.project.Project2 file) {
		return getSession().getProjectPath(file);
	}
	
	public StateView getLinkedViewer(Project2 project) {
		ProjectStateSource cache = getCache();
		return cache != null ? cache.getLocalState(project) : null;
	}
	
	public StateView getLinkedViewerOf(app.project.Project2 file) {
		StateView result = null;
		if (file != null) {
			Project2 project = findProjectByFile(file);
			if (project != null) {
				result = getLinkedViewer(project);
			}
		}
		return result;
	}

	/**
	 * Resolves through the session's project path, so a document not known to the session gives
	 * null.
	 */
	public Project2 findProjectByFile(app.project.Project2 file) {
		Project2 localProject = null;
		if (file != null) {
			String teamworkName = getTeamworkName(file);
			if (teamworkName != null && teamworkName.length() > 0) {
				localProject = findProjectByPath(teamworkName);
			}
		}
		return localProject;
	}
	
	/**
	 * Linked documents are matched by their link's project key, others by their session path.
	 */
	public Project2 findProjectFor(app.project.Project2 file) {
		if (file.isLinked()) {
			return findProjectByPathId(file.getLink().getProjectKey());
		}
		return findProjectByFile(file);
	}

	public void openFileAction(app.project.Project2 file, String sessionName, Component parent) {
		StateView doc = getLinkedViewerOf(file);
		if (doc != null) {
			RevisionMarks sidebar = doc.getEntry(sessionName);
			if (sidebar != null) {
				LinkActions.open(sidebar, parent);
			}
		}
	}

	public void openFileWithLayout(app.project.Project2 file, String sessionName, Component mainframe) {
		StateView doc = getLinkedViewerOf(file);
		if (doc != null) {
			RevisionMarks sidebar = doc.getEntry(sessionName);
			if (sidebar != null) {
				LinkActions.openWithLayout(sidebar, doc, mainframe);
			}
		}
	}

	public JPopupMenu buildPopupMenu(RevisionMarks sidebar, app.project.Project2 file, Component component) {
		return LinkMenus.build(sidebar, this, file, component);
	}

	public String getAttributeValue(String attr) {
		String result = null;
		if (attr != null && attr.length() > 0) {
			StateView link = findLinked(attr);
			if (link != null) {
				result = link.getDescription();
			}
		}
		return result;
	}

	public String getCurrentServerUrl() {
		ServerEntry entry = getCurrentServer();
		return entry != null ? entry.getUrl() : null;
	}
	
	/**
	 * The name from the logged-in entry's user rights; null when not logged in or the entry is not
	 * a LoginForm.
	 */
	public String getCurrentServerName() {
		UserRightInfo2 rights = currentRights();
		return rights != null ? rights.getName() : null;
	}

	private UserRightInfo2 currentRights() {
		ServerEntry srv = currentServerInfo();
		return srv instanceof LoginForm ? ((LoginForm) srv).getUserRightInfo() : null;
	}

	private ServerEntry currentServerInfo() {
		ServerEntry result = null;
		if (isConnected()) {
			LoginResult projectReply = getConnectResult();
			if (projectReply != null) {
				result = projectReply.getServerEntry();
			}
		}
		return result;
	}

	public RevisionContent getRevisionDetail(Project2 project, String assetId, int revisionLimit) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).fetchFileRevision(project, assetId, revisionLimit);
		}
		return null;
	}

	public ItemRecord[] searchItems(String assetId, String projectId, String effective) {
		if (connector instanceof OnlineRepositoryProvider) {
			return toItems(((OnlineRepositoryProvider) connector).fetchItems(assetId, projectId, effective));
		}
		return null;
	}

	public ItemRecord[] listTeamworkItemsByName(String projectId, String prefix) {
		if (connector instanceof OnlineRepositoryProvider) {
			return toItems(((OnlineRepositoryProvider) connector).fetchItemsByIds(projectId, prefix));
		}
		return null;
	}

	/**
	 * One record per result in the same order, with revision, timestamp and detail copied after
	 * construction; null input gives null.
	 */
	private ItemRecord[] toItems(ItemList[] searchResult) {
		if (searchResult != null) {
			ItemRecord[] items = new ItemRecord[searchResult.length];
			for (int i = 0; i < items.length; i ++) {
				ItemList result = searchResult[i];
				items[i] = new ItemRecord(result.getAssetId(), result.getProjectId(), result.getName(), result.getType(), result.getAuthor(), result.getComment());
				items[i].setRevision(result.getRevision().intValue());
				items[i].setTimestamp(result.getTimestamp().longValue());
				items[i].setDetail(result.getDetail());
			}
			return items;
		}
		return null;
	}

	public RevisionListResult getModelRevisions(String assetId, boolean includeCanceledEntries, Map<Integer, Long> oldestMap, int... projectIds) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).queryProperties(assetId, includeCanceledEntries, oldestMap, projectIds);
		}
		return null;
	}

	public RevisionListResult getModelDiffs(String recipeId, boolean isModified, Map<Integer, Long> revisions, int... projectId) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).queryPropertiesByIds(recipeId, isModified, revisions, projectId);
		}
		return null;
	}

	public void setCheckedRevisions(String assetId, int... projectIds) {
		if (connector instanceof OnlineRepositoryProvider) {
			((OnlineRepositoryProvider) connector).getErrorText(assetId, projectIds);
		}
	}

	public String getNameByFile(String fileName) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).getServerInfo(fileName);
		}
		return null;
	}

	/**
	 * Non-online connectors report OFFLINE instead of asking anyone.
	 */
	public LockState getRevisionRecord(String recipeId) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).getLockState(recipeId);
		}
		return LockState.OFFLINE;
	}

	public LockState getRevisionRecordById(Integer modelId) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).getLockState(String.valueOf(modelId));
		}
		return LockState.OFFLINE;
	}
	
	/**
	 * Lock uses flag 1 and clearing uses flag 2, both through the provider's setFlag; other
	 * connectors give false.
	 */
	public boolean setLockedByName(String recipeId) {
		return setFlagByName(recipeId, (short) 1);
	}

	public boolean setLockedById(Integer modelId) {
		return setFlagById(modelId, (short) 1);
	}

	public boolean clearLockByName(String recipeId) {
		return setFlagByName(recipeId, (short) 2);
	}

	public boolean clearLockById(Integer modelId) {
		return setFlagById(modelId, (short) 2);
	}

	private boolean setFlagByName(String recipeId, short type) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).setFlag(recipeId, type);
		}
		return false;
	}

	private boolean setFlagById(Integer modelId, short type) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).setFlag(String.valueOf(modelId), type);
		}
		return false;
	}

	public ReferenceEntry[] listRevisionEntries(String projectId) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).getReferences(projectId);
		}
		return null;
	}

	public FieldEntry[] listPairEntries(String projectId, String queryGroup) {
		if (connector instanceof OnlineRepositoryProvider) {
			return ((OnlineRepositoryProvider) connector).listFields(projectId, queryGroup);
		}
		return null;
	}

	EmbeddedServerManager embeddedServer;

	/** The teamwork server run on this machine; null until it is asked for. */
	public EmbeddedServerManager getEmbeddedServer() {
		return embeddedServer;
	}

	/**
	 * Synchronized so concurrent callers share one manager and one start attempt; creating the
	 * manager lazily, it returns true at once when the server is ready and running, otherwise runs
	 * the starter task, shown with a dialog on the event thread and waited for elsewhere, and
	 * reports whether the server now runs.
	 */
	public synchronized boolean ensureLocalRepository(Component component) {
		if (embeddedServer == null) {
			try {
				embeddedServer = new EmbeddedServerManager(component);
			} catch (EmbeddedServerException e1) {
				ErrorLogger.error(e1.getMessage());
				return false;
			}
		}
		try {
			if (embeddedServer.isReady() && embeddedServer.isRunning()) {
				return true;
			}
			AbstractTask task = new LocalRepositoryStarter(this);
			task.setMaximum(-1);
			task.setMessage(Messages.translate("Starting local repository..."));
			task.setTitle(Messages.translate("Login local repository"));
            if (SwingUtilities.isEventDispatchThread()) {
                TaskDialogs.runWithDialog(component, task);
            } else {
                BackgroundRunner.runAndWait(task, new Object());
            }
			if (embeddedServer.isRunning()) {
				return true;
			}
			if (SwingUtilities.isEventDispatchThread()) {
				Dialogs.showMessage(component, 
					Messages.translate("Failed to start local repository."), 
					Messages.translate("Login local repository"), 0);
			}
			return false;
		} catch (HeadlessException e2) {
			ErrorLogger.warn(e2);
			return true;
		} catch (EmbeddedServerException e3) {
			// Start errors are shown in a dialog only on the event thread and logged otherwise.
			if (SwingUtilities.isEventDispatchThread()) {
				Dialogs.showMessage(component, 
					Messages.translate(e3.getMessage()), 
					Messages.translate("Login local repository"), 0);
			} else {
				ErrorLogger.error(Messages.translate(e3.getMessage()));
			}
			return false;
		}
	}

	/**
	 * Logs in to the started local server as the fixed local user, taking the password from the
	 * embedded user store and the host, scheme and port from the manager.
	 */
	public void createLocalUser(Component component) {
		if (ensureLocalRepository(component)) {
			String userName = (String) new EmbeddedUserStore().loadUsers().get("vpuser");
			LoginForm form = new LoginForm();
			form.setServerType(ServerType.Standalone);
			form.setRememberPassword(true);
			form.setUserName("vpuser");
			form.setPassword(userName);
			form.setHost(embeddedServer.getHost());
			form.setServerUrl(embeddedServer.getScheme());
			form.setPort(String.valueOf(embeddedServer.getPort()));
			form.setEmbedded(true);
			connectTo(form, component);
		}
	}

	/**
	 * Signs in as the administrator with the stored password and opens the server's admin page
	 * with the returned ticket; a null ticket shows an error instead.
	 */
	public void openAdminLogin(Component component) {
		if (embeddedServer != null) {
			String password = (String) new EmbeddedUserStore().loadUsers().get("Admin");
			String loginTicket = new AdminLogin(this).login(password);
			if (loginTicket == null) {
				Dialogs.showError(component, Messages.translate("Login Admin failed."));
				return;
			}
			BrowserLauncher.open(embeddedServer.getUrl() + "/admin.jsp?session=" + loginTicket, component);
		}
	}

	/**
	 * True only while connected to a LoginForm entry marked embedded.
	 */
	public boolean isEmbeddedServer() {
	    ServerEntry info = currentServerInfo();
	    return info instanceof LoginForm ? ((LoginForm) info).isEmbedded() : false;
	}

}
