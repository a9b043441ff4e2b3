/*
 * Routes the repository operations of a remote teamwork server: most methods cast the given
 * project to KindedLocation, take its ServerInfo, resolve a session name with getBranchName and
 * pass both to a helper object built for that one call. Sessions live in a StakeholderEditor that
 * the ProjectManager2 proxy keeps as its user info; findSession searches it, createSession logs in
 * when nothing matches, and storeSession adds a session after removing any equivalent one. A
 * static ProjectSelection caches the unfiltered project list of one server, but only between
 * initCache and clearCache. Many query methods share one pattern: when the proxy is connected, use
 * the current connect result's repository and its session; otherwise return null, false, -1 or a
 * fixed message.
 */
package app.remote;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

import app.cache.CacheEntry;
import app.cache.RepositoryCache;
import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;
import app.client.ClientHost;
import app.client.LockState;
import vpts.loader.VptsLoader;
import app.config.isLookahead;
import app.doc.ContentSheet;
import app.doc.DocTemplate;
import app.doc.FolderNode;
import app.doc.NumberingNode;
import app.doc.StyleNode;
import app.doc.TableStyleNode;
import app.ui2.LoginException;
import app.importer.FileChooserFactory;
import app.importer.Folder;
import app.importer.Item;
import app.importer.LoginDialog;
import app.importer.TaskRequest;
import app.importer.Credentials;
import app.importer.Project2;
import project.util.StreamUtils;
import ui2.ErrorLogger;
import app.model.ProjectModel;
import app.remote2.HttpConnection;
import app.model.FetchOptions;
import app.model.ButtonContext;
import app.server.PreLoginResult;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.server.KindedLocation;
import app.server.LoginForm;
import app.model.FileItem;
import app.server.ServerInfo;
import app.online.SessionState;
import app.online.StakeholderEditor;
import app.overview.ProjectActivity;
import app.overview.ProjectOverview;
import app.project.PermissionTarget;
import app.teamwork2.ProjectInfo;
import app.teamwork2.ProjectManager2;
import app.teamwork2.SearchHost;
import app.project.model.ListResult;
import app.project.model.BranchInfo;
import app.repository.BranchSource;
import app.project.model.ChangeResult;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.ExportResult;
import app.repository.FieldEntry;
import app.project.model.FolderTask;
import app.project.model.GeneralResult;
import app.repository.HistoryEntry;
import app.repository.HistoryQuery;
import app.project.model.ItemList;
import app.repository.LinkedItem;
import app.project.model.LoginResult;
import app.project.model.MemberUpdateRequest;
import app.project.model.GridCell;
import app.project.model.Milestone;
import app.project.model.TextSetting;
import app.project.model.PatternSyncResult;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.repository.ProjectList;
import app.teamwork2.ProjectOwner;
import app.project.model.ExportTask;
import app.repository.ProjectStatus;
import app.repository.ReferenceEntry;
import app.results.CheckoutResult;
import app.repository.RevisionListResult;
import app.project.model.SearchRequest;
import app.project.model.ServerEntry;
import app.repository.ServerOption;
import app.project.model.SprintUpdateRequest;
import app.project.model.StageSet;
import app.repository.TagInfo;
import app.project.model.CommitResult;
import app.revision.RevisionContent;
import app.revision.RevisionMarks;
import app.revision.TextRun;
import app.element.UserStoryActivity;
import app.model.UserActivity;
import app.model.TempModel;

public class OnlineRepositoryProvider extends SearchHost {

  public static final String DEFAULT_BRANCH_NAME = "trunk";

  /**
   * Only a null or whitespace-only name is replaced, so " " becomes "trunk" while "dev" comes back
   * as is; a non-blank name is not trimmed, so " dev " is returned with its spaces.
   */
  public static String defaultBranchIfBlank(String name) {
    if (name == null || name.trim().equals("")) {
      name = DEFAULT_BRANCH_NAME;
    }
    return name;
  }

  /**
   * Static, so every provider instance shares it; while it is null, getProjects neither reads from
   * it nor writes to it.
   */
  private static ProjectSelection cache;

  /**
   * Handed to the base class through getProjectFileName.
   */
  public static final String CONFIG_FILE_NAME = "vpts_config.xml";

  public OnlineRepositoryProvider(ProjectManager2 proxy) {
    super(proxy);
  }

  /** The teamwork server locks no project for a commit (it has no commit handler): no local server. */
  @Override
  public boolean hasRemote() {
    return false;
  }

  @Override
  public LoginResult promptCredentials(ServerEntry entry, Component client) {
    // The result stays null if login throws; the finally still refreshes the current project on
    // success, failure or exception, and any exception then propagates to the caller.
    LoginResult result = null;
    try {
      result = new TeamworkLogin(this).login(entry);
    } finally {
      proxy.refreshCurrentProject();
    }
    return result;
  }

  @Override
  public boolean logout(ServerEntry entry) {
    try {
      // A null entry returns false before any request is made, but the finally below still
      // refreshes the current project on this path and on every other return.
      if (entry == null) {
        return false;
      }
      // The entry must be a LoginForm; any other ServerEntry makes this cast throw, and the
      // exception passes through the finally.
      LoginForm form = (LoginForm) entry;
      // The request carries action type 14 and, as sessionId, the name from the form's user right
      // info.
      Hashtable param = new Hashtable();
      param.put("actionType", "14");
      param.put("sessionId", form.getUserRightInfo().getName());
      // The session is built from the form's host, port and password; without a current connection
      // the logout is logged and reported as failed.
      HttpConnection conn = ServerSessionHolder.createSession(form.getHost(), form.getPort(), form.getPassword()).getCurrentSession();
      if (conn == null) {
        ErrorLogger.error(this.getClass().getName() + " : Cannot get connection.");
        return false;
      }
      // 30000 is passed as the timeout; a null reply is logged as a failed logout.
      String logoutmsg = conn.sendTimeout(form.getEndpoint(), param, 30000, null);
      if (logoutmsg == null) {
        ErrorLogger.error(this.getClass().getName() + " : Logout fail.");
        return false;
      }
      // Only the exact reply "true" counts as a logout; "false" is logged as a failure, and any
      // other text returns false without a log entry.
      if ("true".equals(logoutmsg)) {
        return true;
      } else if ("false".equals(logoutmsg)) {
        ErrorLogger.error(this.getClass().getName() + " : Logout fail.");
        return false;
      } else {
        return false;
      }
    } finally {
      proxy.refreshCurrentProject();
    }
  }

  @Override
  public ProjectBundle getLockManager() {
    // Each call builds a new StakeholderEditor, which storeSession and setSessionState install as
    // the session holder when the proxy has none.
    return new StakeholderEditor();
  }

  @Override
  public int getRevision(Folder folder) {
    // Returns 1 for every folder, whatever it holds.
    return 1;
  }

  public Credentials resolvePath(Folder folder, String name, Credentials parent) {
    // The folder must be a ServerInfo and the parent a FileItem, or the casts throw.
    return new RevisionService(this).createBranchNode((ServerInfo) folder, name, (FileItem) parent);
  }

  @Override
  public ConnectionSetting importProject(ProjectConnection result, File workingArea, File targetArea, File base) {
    return new ProjectImporter(this).importProject(result, workingArea, targetArea, base);
  }

  @Override
  public Item[] listEntries(Folder root) {
    // Lists the root with scope NoAnyFolder, no type filter and dialogs on.
    return listChildren(root, ItemScope.NoAnyFolder, null, true);
  }

  @Override
  public Item[] listChildren(Folder root, ItemScope scope, String type, boolean dialog) {
    try {
      // On any exception the pending state is reset and the current server reconnected; the
      // listing is retried once only when that reconnect succeeds, and otherwise null is returned.
      // An exception in the retry propagates.
      return new ShapeActionHolder(this).list(root, scope, type, dialog);
    } catch (Exception e) {
      proxy.resetPendingState();
      return proxy.connectTo(proxy.getCurrentServer(), proxy.getComponent()).isSuccess() ? new ShapeActionHolder(this).list(root, scope, type, dialog) : null;
    }
  }

  @Override
  public Item[] listEntriesOf(Item node) {
    // Only a Project2 node is expanded here; any other node yields null rather than an empty
    // array.
    if (node instanceof Project2) {
      return childrenOf((Project2) node);
    }
    return null;
  }

  public Item[] childrenOf(Project2 parent) {
    return new ShapeActionHolder(this).listChildrenOfProject(parent);
  }

  @Override
  public Item[] listRepository(Credentials path) {
    return new ShapeActionHolder(this).listChildrenOfPath(path);
  }

  /**
   * The length is checked before decoding, so only an array exactly as long as the marker text is
   * turned into a String, which uses the platform default charset.
   */
  public static boolean isLockedMarker(byte[] bytes) {
    return bytes != null && "Compacting repository, operation is not allowed.".length() == bytes.length
            && "Compacting repository, operation is not allowed.".equals(new String(bytes));
  }

  public static boolean isLockedFile(File file) throws IOException {
    boolean result = false;

    // Files of any other length return false without being opened; a matching one is read whole
    // into memory and compared with isLockedMarker.
    if (file != null && file.length() == "Compacting repository, operation is not allowed.".length()) {
      InputStream in = new FileInputStream(file);
      ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
      StreamUtils.copy(in, byteOutput);
      byte[] bytes = byteOutput.toByteArray();
      byteOutput.close();
      in.close();

      result = isLockedMarker(bytes);
    }

    return result;
  }

  /**
   * The session name is what every request in this class sends as its session id; null when no
   * session exists and none could be created. Because getSession may log in, any caller can cause
   * a login dialog.
   */
  public String getBranchName(ServerInfo info) {
    UserRightInfo2 session = getSession(info);
    return null != session ? session.getName() : null;
  }

  public UserRightInfo2 getSession(ServerInfo host) {
    // Passes true, so a missing session triggers createSession and possibly a login dialog.
    return findSession(host, true);
  }

  /**
   * Returns the first session in list order that matchesSession accepts. The proxy's user info
   * must be a StakeholderEditor or the cast throws. With message false a miss returns null and
   * nothing is shown, which is how the overview, activity, export and status methods check whether
   * a login already exists.
   */
  private UserRightInfo2 findSession(ServerInfo info, boolean message) {
    UserRightInfo2 session = null;
    StakeholderEditor bundle;
    if (info != null && null != (bundle = (StakeholderEditor) proxy.getUserInfo())) {
      List sessions = bundle.getSessions();
      for (int s = 0, slen = sessions.size(); s < slen; s++) {
        UserRightInfo2 sess = (UserRightInfo2) sessions.get(s);
        if (matchesSession(sess, info)) {
          session = sess;
          break;
        }
      }
    }
    // A null info finds nothing here and also gets null from createSession, so the result is null
    // even with message true.
    if (session == null && message) {
      session = createSession(info);
    }
    return session;
  }

  private UserRightInfo2 createSession(ServerInfo info) {
    if (null != info) {
      // The password dialog appears only when no password is stored and the call is not on the
      // repository cache worker thread; on that thread reconnect is tried with the null password.
      // Cancelling the dialog returns null without any reconnect.
      if (info.getPassword() == null && !RepositoryCache.isWorkerThread()) {
        LoginDialog loginDialog = new LoginDialog(info);
        int result = FileChooserFactory.showDialog(proxy.getComponent(), loginDialog);
        if (JOptionPane.OK_OPTION != result) {
          return null;
        }
        // The typed password is kept on the ServerInfo, so later calls for this server skip the
        // dialog.
        info.setPassword(loginDialog.getPassword());
      }
      // After a successful reconnect, the proxy reselects the current project of its session.
      UserRightInfo2 session = new TeamworkLogin(this).reconnect(info);
      if (session != null) {
        proxy.selectProject(proxy.getSession().getProject());
        return session;
      }
    }
    return null;
  }

  /**
   * A session matches when the project id equals the token, the hosts match, the session token
   * equals the branch, and the user name equals the user. Both names being null also counts as
   * equal. Each session getter other than getUserName must be non-null or this throws.
   */
  public boolean matchesSession(UserRightInfo2 session, ServerInfo info) {
    return session.getProjectId().equals(info.getToken())
            && hostsMatch(session.getServerUrl(), session.getEndpoint(), info.getServerUrl(), info.getEndpoint())
            && session.getToken().equals(info.getBranch())
            && (session.getUserName() == null ? info.getUser() == null : session.getUserName().equals(info.getUser()));
  }

  /**
   * Two sessions are the same when project id, endpoint, token and user name all match. Unlike
   * matchesSession, endpoints are compared as plain text, with no address lookup.
   */
  public boolean sameSession(UserRightInfo2 s1, UserRightInfo2 s2) {
    return s1.getProjectId().equals(s2.getProjectId())
            && s1.getEndpoint().equals(s2.getEndpoint())
            && s1.getToken().equals(s2.getToken())
            && (s1.getUserName() == null ? s2.getUserName() == null : s1.getUserName().equals(s2.getUserName()));
  }

  private boolean hostsMatch(String protocol1, String host1, String protocol2, String host2) {
    if (host1.equals(host2)) {
      return true;
    } else if ("vponline://".equals(protocol1) || "vponline://".equals(protocol2)) {
      return false;
    }
    try {
      InetAddress[] addr1 = InetAddress.getAllByName(host1), addr2 = InetAddress.getAllByName(host2);
      boolean result = false;
      // The break only leaves the inner loop; the outer loop keeps going, but result cannot go
      // back to false.
      for (int i = 0; i < addr1.length; i++) {
        InetAddress adr1 = addr1[i];
        for (InetAddress adr2 : addr2) {
          if (adr1.getHostAddress().equals(adr2.getHostAddress())) {
            result = true;
            break;
          }
        }
      }
      return result;
    }
    catch (Exception e) {
      ErrorLogger.logException(e);
    }
    return false;
  }

  /**
   * A null session is ignored. Any user info that is not a StakeholderEditor is discarded and
   * replaced by a fresh holder before the session list is used.
   */
  public void storeSession(UserRightInfo2 session) {
    if (session != null) {
      ProjectBundle bundle = proxy.getUserInfo();
      if (!(bundle instanceof StakeholderEditor)) {
        proxy.setUserInfo((ProjectBundle) null);
        bundle = null;
      }
      if (bundle == null) {
        bundle = getLockManager();
        proxy.setUserInfo(bundle);
      }

      List sessions = ((StakeholderEditor) bundle).getSessions();
      // Walks backwards so removing an element does not shift the elements not yet visited. Every
      // session that sameSession finds equal is removed, then the new one is appended, so it ends
      // up last.
      for (int s = sessions.size(); --s >= 0;) {
        UserRightInfo2 sess = (UserRightInfo2) sessions.get(s);
        if (sameSession(sess, session)) {
          sessions.remove(sess);
        }
      }
      sessions.add(session);
    }
  }

  /**
   * Enables the project list cache with an empty selection, so the next unfiltered getProjects
   * call fetches from the server and fills it.
   */
  public static void initCache() {
    cache = new ProjectSelection();
  }

  /**
   * The project tree of the current server as node specs: each project with its branches and tags
   * under it.
   */
  public app.project.model.TreeNode2[] listTypes() {
    // Uses the current connect result's repository, unlimited and unfiltered, so the call can be
    // served from the cache.
    ItemEntry[] entries = getProjects((ServerInfo) proxy.getConnectResult().getRepository(), -1, null, false);
    return entries == null ? null : toNodes(entries);
  }

  /**
   * Copies key, name and type, using -1 for entries that are not ItemFlag, and recurses into the
   * children. Each getChildren must return an array, possibly empty, since the recursion reads its
   * length.
   */
  private static app.project.model.TreeNode2[] toNodes(ItemEntry[] entries) {
    app.project.model.TreeNode2[] nodes = new app.project.model.TreeNode2[entries.length];
    for (int i = 0; i < entries.length; i++) {
      nodes[i] = new app.project.model.TreeNode2();
      nodes[i].setId(entries[i].getKey());
      nodes[i].setName(entries[i].getName());
      nodes[i].setType(entries[i] instanceof ItemFlag ? ((ItemFlag) entries[i]).getType() : -1);
      nodes[i].setChildren(toNodes(entries[i].getChildren()));
    }
    return nodes;
  }

  /** Downloads a tracked file of the project at the revision into a temporary file; null when the server has none. */
  public app.revision.PendingDownload prepareDownload(Project2 project, String path, int revision) {
    // The project must be a KindedLocation and its server a ServerInfo; this fetch uses
    // getProjectId, while getFileInfo passes getId.
    KindedLocation location = (KindedLocation) project;
    ServerInfo server = (ServerInfo) location.getServer();
    app.revision.RevisionContent content = new MultiFileFetcher().fetchFile(getBranchName(server), server, location.getProjectId(), path, revision);
    if (content == null) {
      return null;
    }
    try {
      // The temporary file is handed to the PendingDownload; nothing here deletes it. A write
      // failure is logged and gives null.
      File file = File.createTempFile("tw_file", ".tmp");
      java.nio.file.Files.write(file.toPath(), content.getContent());
      return new app.revision.PendingDownload(file);
    } catch (java.io.IOException e) {
      ErrorLogger.logError(e);
      return null;
    }
  }

  /**
   * Asks the server to revert what the revisions changed in the files the project tracks (action
   * 31: projectId and the revisions, comma separated); the answer is a general result.
   */
  public app.revision.RevertResult getDiffResult(Project2 project, app.revision.RevertRequest request) {
    KindedLocation location = (KindedLocation) project;
    ServerInfo server = (ServerInfo) location.getServer();
    StringBuilder revisions = new StringBuilder();
    // Revisions are joined with commas, e.g. 3, 5 and 8 become "3,5,8"; no revisions give an empty
    // string.
    for (int revision : request.getRevisions()) {
      if (revisions.length() > 0) {
        revisions.append(',');
      }
      revisions.append(revision);
    }
    java.util.Hashtable parameters = new java.util.Hashtable();
    parameters.put("actionType", "31");
    parameters.put("sessionId", getBranchName(server));
    parameters.put("projectId", location.getProjectId());
    parameters.put("revisions", revisions.toString());
    java.io.InputStream in = ServerSessionHolder.createSessionFor(server).getCurrentSession().post(server.getUrl(), parameters);
    // No response stream gives null rather than a failed result.
    if (in == null) {
      return null;
    }
    GeneralResult reply = new GeneralResultXml().parseStream(in);
    app.revision.RevertResult result = new app.revision.RevertResult();
    result.setSuccess(reply != null && reply.isSuccess());
    // An unparseable reply sets success false with "Server response invalid."; otherwise the
    // server's own error message is used and may be null.
    result.setError(reply == null ? "Server response invalid." : reply.getErrorMessage());
    return result;
  }

  /**
   * Sends a merge request for the target project to its approvers, or records the changes made
   * (action 35 with mergeRequest): the files prepared for the request go up zipped.
   */
  public GeneralResult exportProject(KindedLocation target, File prepared, boolean mergeRequest) {
    ServerInfo server = (ServerInfo) target.getServerInfo();
    // Filled in only from the server reply or from a caught IOException.
    GeneralResult result = new GeneralResult();
    java.util.Hashtable parameters = new java.util.Hashtable();
    parameters.put("actionType", "35");
    parameters.put("sessionId", getBranchName(server));
    parameters.put("targetProjectId", target.getProjectId());
    parameters.put("mergeRequest", String.valueOf(mergeRequest));
    try {
      java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
      java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes);
      // Only regular files directly inside the prepared folder are zipped, under their bare names;
      // a null or non-folder path gives an empty archive.
      File[] files = prepared == null ? null : prepared.listFiles();
      if (files != null) {
        for (File file : files) {
          if (file.isFile()) {
            zip.putNextEntry(new java.util.zip.ZipEntry(file.getName()));
            zip.write(java.nio.file.Files.readAllBytes(file.toPath()));
            zip.closeEntry();
          }
        }
      }
      // The zip must be closed before its bytes are taken, so that its final directory is written
      // into the buffer.
      zip.close();
      // The whole archive is held in memory and posted together with its byte count.
      java.io.InputStream in = ServerSessionHolder.createSessionFor(server).getCurrentSession().postMultipart(server.getUrl(), parameters,
          new java.io.ByteArrayInputStream(bytes.toByteArray()), bytes.size());
      if (in == null) {
        result.setErrorMessage("Unable to connect to server (" + server.getUrl() + ").");
        return result;
      }
      // The reply is XML whose root carries a success flag and an optional errorMessage attribute,
      // null when absent.
      app.xml.XmlElement root = new app.xml.XmlDocument().parse(in, true).getRoot();
      result.setSuccess(root.getBooleanAttribute("success"));
      result.setErrorMessage(root.getAttribute("errorMessage", (String) null));
    } catch (java.io.IOException e) {
      ErrorLogger.logError(e);
      result.setErrorMessage(e.getMessage());
    }
    return result;
  }

  /**
   * Per instance, not static like the project cache; each enqueue call appends to it.
   */
  private final java.util.List<app.data.ChangeRequest> pendingChanges = new java.util.ArrayList<app.data.ChangeRequest>();

  /** Keeps a merge's changes to record with its target project. */
  public void enqueue(app.data.ChangeRequest request) {
    pendingChanges.add(request);
  }

  /**
   * Turns caching off: getProjects fetches every time until initCache is called again.
   */
  public static void clearCache() {
    cache = null;
  }

  /**
   * A cached list is returned only for the same ServerInfo object, compared by identity, with
   * limit -1, no search text, the same branch flag and a non-null stored list. The limit must not
   * be null, since it is unboxed.
   */
  public ItemEntry[] getProjects(ServerInfo info, Integer limit, String search, boolean branch) {
    if (null != cache && cache.project == info && -1 == limit.intValue() && null == search && cache.selected == branch && null != cache.children) {
      return cache.children;
    }
    long start = System.currentTimeMillis();
    // The time the fetch took, in milliseconds, is logged after the call.
    ItemEntry[] data = new ProjectListFetcher().fetch(info, getBranchName(info), limit, search, branch);
    ErrorLogger.info("[getProjectsForSession]: " + (System.currentTimeMillis() - start));
    // Only unlimited, unsearched results replace the cache: getProjects(info, -1, null, false)
    // twice fetches once, while a limit of 10 or any search text always fetches and never stores.
    if (null != cache && -1 == limit.intValue() && null == search) {
      cache.project = info;
      cache.selected = branch;
      cache.children = data;
    }
    return data;
  }

  public ItemEntry findProject(KindedLocation entry) {
    ServerInfo info = (ServerInfo) entry.getServerInfo();
    return findMatchingProject(entry.getProject(), info);
  }

  /**
   * Reads the unlimited list, cached when possible. When match is an ItemFlag, it returns the
   * first flag of any project with the same name, so equal flag names in two projects resolve to
   * the earlier project's flag; otherwise it returns the project with the same name. Null when
   * nothing matches or the list is null.
   */
  ItemEntry findMatchingProject(ItemEntry match, ServerInfo info) {
    ItemEntry project = null;
    ItemEntry[] projects = getProjects(info, -1, null, false);
    if (projects != null) {
      for (int i = 0, plen = projects.length; i < plen; i++) {
        if (match instanceof ItemFlag) {
          String name = match.getName();
          ItemEntry entry = projects[i];
          ItemFlag[] branches = entry.getFlags();
          if (branches != null) {
            for (int j = 0, blen = branches.length; j < blen; j++) {
              if (name.equals(branches[j].getName())) {
                return branches[j];
              }
            }
          }
        } else {
          if (match.getName().equals(projects[i].getName())) {
            return projects[i];
          }
        }
      }
    }
    return project;
  }

  @Override
  protected int getLockCount(Project2 project) {
    // Always 0.
    return 0;
  }

  @Override
  public boolean isTagged(Project2 project) {
    boolean tag = false;
    ItemEntry item = ((KindedLocation) project).getProject();
    if (item instanceof ItemFlag) {
      // Flag type 1 counts as a tag, the same value describeKind labels "Tag".
      tag = ((ItemFlag) item).getType() == 1;
    }
    return tag;
  }

  public UserStoryActivity getModelSummary(String userName, int revision) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Sends the user name, session name, server, the proxy session's current project and the
      // revision.
      return new WebModelSyncer().splitUserStory(userName, session.getName(), info, proxy.getSession().getProject(), revision);
    }
    return null;
  }

  @Override
  public int nextRevision(Project2 project, int revision) {
    // The next revision is simply one more, e.g. 7 gives 8.
    return revision + 1;
  }

  @Override
  public GeneralResult createItemResult(Project2 item, int revision, String fileName, TaskRequest progress) {
    // The item must be a KindedLocation; download and progress reporting are left to
    // RevisionDownloader.
    return new RevisionDownloader(this).download((KindedLocation) item, revision, fileName, progress);
  }

  @Override
  public void onStateChanged(int revision, Project2 project, boolean flag) {
    KindedLocation location = (KindedLocation) project;
    // Reports the checkout of the revision, with the flag, under the location's session name.
    new LogCheckoutAction().sendLogCheckout(getBranchName((ServerInfo) location.getServerInfo()), location.getServerInfo(), location.getProject(), revision, flag);
  }

  @Override
  public File[] getFileList(Project2 project) {
    // No local file list is provided.
    return null;
  }

  @Override
  public CommitResult commit(String name, String email, Project2 params, File revisionFile, File location, int baseRev, TextRun commitInfo, ClientHost user, String userInfo, boolean embedded, boolean hasFolder, boolean customCommitter, TaskRequest logger) {
    return new ProjectCommitter(this).commit(name, email, params, revisionFile, location, baseRev, commitInfo, user, userInfo, embedded, hasFolder, customCommitter, logger);
  }

  /**
   * Lets the helper objects built with this reach the proxy.
   */
  ProjectManager2 getProjectManager() {
    return proxy;
  }

  @Override
  public CommitResult exportProject(Project2 root, int localRevision, long checkSum, boolean dryRun, File commitFile, boolean rename, TaskRequest logger) {

    // The arguments are reordered for requestCommit, with dryRun and commitFile before
    // localRevision and checkSum.
    return new CommitProcessor(this).requestCommit((KindedLocation) root, dryRun, commitFile, localRevision, checkSum, rename, logger);
  }

  @Override
  protected ExtendedInfoChecker createInfoLoader() {
    return new VptsLoader();
  }

  @Override
  protected InfoChecker createInfoSaver() {
    // The saver is enabled only while connected and when the connect result's proxy is enabled.
    boolean enabled = false;
    if (proxy.isConnected()) {
      enabled = proxy.getConnectResult().getProxy().isEnabled();
    }
    return new isLookahead(enabled);
  }

  @Override
  public boolean download(Project2 item, File path, String fileName, int revision) {
    KindedLocation location = (KindedLocation) item;
    // The location's name fills both name arguments of the entry; a null result from the
    // downloader counts as failure.
    ItemEntry entry = new ItemEntry(location.getId(), location.getName(), location.getName());
    entry.setRevision(revision);
    ServerInfo info = (ServerInfo) location.getServerInfo();
    GeneralResult result = new FileDownloader().downloadFile(entry, getBranchName(info), info, path, fileName);
    return result != null ? result.isSuccessful() : false;
  }

  @Override
  public void refreshStatus(Project2 project) {
    new ProjectRefresher(this).refresh((KindedLocation) project);
  }

  @Override
  public ActionListener createAction() {
    // The proxy's project info at index 0 must be a LoginForm; its user right info supplies both
    // the listener's user name and session.
    UserRightInfo2 session = ((LoginForm) proxy.getProjectInfoAt(0)).getUserRightInfo();
    String userName = session.getName();
    return new SessionActionListener(this, userName, session);
  }

  @Override
  public ActionListener createActionListener(Project2 item) {
    return new ItemActionListener(this, item);
  }

  @Override
  public GeneralResult applyConfig(Project2 item, RevisionMarks[] revision) {
    return new RevertProcessor(this).revert((KindedLocation) item, revision);
  }

  public ButtonContext commitOrUpdate(Project2 operation, FetchOptions data) {
    return new UpdateProcessor(this).commitOrUpdate((KindedLocation) operation, data);
  }

  @Override
  public boolean loadScmInfo(LoginResult handler) {
    return new LoginChecker(this).check(handler);
  }

  @Override
  public boolean isLocked(Project2 item) {
    boolean symbolic = false;
    // True only for a KindedLocation whose server info is a read-only ServerInfo; anything else is
    // reported unlocked.
    if (!(item instanceof KindedLocation) || !(item.getServerInfo() instanceof ServerInfo)) {
      return false;
    } else {
      symbolic = ((ServerInfo) ((KindedLocation) item).getServerInfo()).isReadOnly();
    }
    return symbolic;
  }

  @Override
  public boolean isOffline() {
    return false;
  }

  @Override
  public FileConflictResult getMergeInfo(Project2 item, TextRun files) {
    return new FileConflictChecker(this).check((KindedLocation) item, files);
  }

  @Override
  protected ProjectOwner createSessionController() {
    // No session controller is supplied to the base class.
    return null;
  }

  @Override
  protected ProjectInfo createCommitHandler() {
    // No commit handler is supplied to the base class.
    return null;
  }

  @Override
  protected String getProjectFileName() {
    return CONFIG_FILE_NAME;
  }

  @Override
  public RevisionContent getFileInfo(Project2 item, String path, int revision) {
    KindedLocation location = (KindedLocation) item;
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // Fetches by location.getId(), unlike prepareDownload, which passes getProjectId.
    return new MultiFileFetcher().fetchFile(getBranchName(info), info, location.getId(), path, revision);
  }

  public RevisionContent fetchFileRevision(Project2 root, String name, int revision) {
    KindedLocation location = (KindedLocation) root;
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // Same inputs as getFileInfo, but fetched through FileRevisionFetcher.
    return new FileRevisionFetcher().fetchFileRevision(getBranchName(info), info, location.getId(), name, revision);
  }

  @Override
  public FileValueResponse getRevisionInfo(Project2 root, String name, int revision) {
    KindedLocation location = (KindedLocation) root;
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // Same inputs again, returning the value response from FileValueFetcher.
    return new FileValueFetcher().fetch(getBranchName(info), info, location.getId(), name, revision);
  }

  @Override
  public void unlockProject(Project2 root) {
    // Goes through setSessionState, which installs a holder if the proxy has none, whereas
    // clearSessionState leaves a missing holder alone.
    setSessionState((SessionState) null);
  }

  @Override
  public ListResult<Milestone[]> getLog(Project2 root, Integer revision) {
    KindedLocation location = (KindedLocation) root;
    ServerInfo info = (ServerInfo) location.getServerInfo();

    // The revision may be null; it is passed on to the milestone fetcher as is.
    return new MilestoneFetcher(this).fetch(getBranchName(info), info, location.getId(), revision);
  }

  @Override
  public ListResult<StageSet> createSelectionList(Project2 root, int revision) {
    KindedLocation location = (KindedLocation) root;
    ServerInfo info = (ServerInfo) location.getServerInfo();

    // Merge candidates for the location at the given revision.
    return new MergeQueryService().queryMerge(getBranchName(info), info, location.getId(), revision);
  }

  public static String describeKind(KindedLocation root) {
    String kind;
    ItemEntry path = root.getProject();
    // An ItemFlag of type 1 is "Tag", any other flag type is "Branch", and a plain project entry
    // is "Trunk".
    if (path instanceof ItemFlag) {
      kind = ((ItemFlag) path).getType() == 1 ? "Tag" : "Branch";
    } else {
      kind = "Trunk";
    }
    return kind;
  }

  @Override
  public ChangeResult getBranchInfo(Project2 root, CreateOptions parent) {
    // The root must be a KindedLocation.
    return new ChangeChecker(this).check((KindedLocation) root, parent);
  }

  public ProjectOverview getProjectOverview(KindedLocation location) {
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // Checks for an existing login without prompting; with none, the overview is null and no
    // request is sent.
    if (findSession(info, false) == null) {
      return null;
    }
    return new ProjectOverviewFetcher().fetch(location, getBranchName(info), info);
  }

  public ProjectActivity getProjectActivity(KindedLocation location) {
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // Same no-prompt login check as getProjectOverview.
    if (findSession(info, false) == null) {
      return null;
    }
    return new ProjectActivityFetcher().fetch(location, getBranchName(info), info);
  }

  public void exportLocation(KindedLocation location, File file, boolean force) {
    // Without an existing session the export is silently skipped.
    if (findSession((ServerInfo) location.getServerInfo(), false) == null) {
      return;
    }
    new LocationExporter(this).export(location, file, force);
  }

  @Override
  public boolean acceptsFile(File file) {
    // No file is accepted by this provider.
    return false;
  }

  @Override
  public CheckoutResult fetchItemInfo(Project2 location, String file, int revision, TaskRequest monitor) {
    // Compares the file at the revision; the monitor is not passed on.
    return new RevisionDiffer(this).compare((KindedLocation) location, file, revision);
  }

  public TextSetting createWebModel(String applicationType, TempModel model) {
    // A null model returns a message instead of contacting the server.
    if (model == null) {
      return TextSetting.ofText("Create web model: model is null");
    }

    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // getSession may show a login dialog before the request is sent.
      return new WebModelSyncer().createWebModel(applicationType, session.getName(), info, model);
    } else {
      return TextSetting.ofText("Create web model: login is required");
    }
  }

  public TextSetting updateWebModel(String applicationType, TempModel model, String... fieldList) {
    if (model == null) {
      return TextSetting.ofText("Update web model: model is null");
    }

    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return new WebModelSyncer().updateWebModel(applicationType, session.getName(), info, model, fieldList);
    } else {
      return TextSetting.ofText("Create web model: login is required");
    }
  }

  public TextSetting deleteWebModels(String applicationType, TempModel... models) {
    // A null and an empty array get the same message.
    if (models == null || models.length == 0) {
      return TextSetting.ofText("Delete web model: model is null");
    }

    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return new WebModelSyncer().deleteWebModel(applicationType, session.getName(), info, models);
    } else {
      return TextSetting.ofText("Delete web model: login is required");
    }
  }

  public String getServerName() {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Queries by session name only; the server is reached through the proxy.
      return new SessionStringQuery(proxy).fetchSessionString(session.getName());
    } else {
      return null;
    }
  }

  public String getValueFor(String requestParam, String locale) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // The last argument is always true here.
      return new RedirectUrlQuery(proxy).fetchRedirectUrl(session.getName(), requestParam, locale, true);
    } else {
      return null;
    }
  }

  /** Logs in to the server of the entry, asking the user what the login needs. */
  public LoginResult connectWithDialog(ServerEntry entry, Component parent) {
    return proxy.connectTo(entry, parent);
  }

  public PreLoginResult convertModel(ServerEntry root) throws LoginException {
    // Logs in through DetailPanel; its LoginException reaches the caller.
    return new DetailPanel(this).login(root);
  }

  public List<String> searchItems(List<String> tlist, List<String> slist) throws LoginException {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Sends both name lists with the session name; null when disconnected.
      return new FileStatusService(proxy).getFileStatuses(session.getName(), tlist, slist);
    } else {
      return null;
    }
  }

  @Override
  public ListResult<Milestone[]> fetchLog(Project2 root, String topMode, String showByGroup, String searchTerm, String queryType, boolean merge, int limit) {
    KindedLocation loc = (KindedLocation) root;
    ServerInfo info = (ServerInfo) loc.getServerInfo();
    // Passes the whole location, with the session name, to the revision list fetcher.
    return new RevisionListFetcher(this).fetchRevisions(getBranchName(info), loc, topMode, showByGroup, searchTerm, queryType, merge, limit);
  }

  public long getRevisionAt(Project2 root, int revision) {
    if (proxy.isConnected()) {
      ProjectManager2 manager = proxy;
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return new PropertyExporterHelper(manager).countRevisions(session.getName(), root, revision);
    } else {
      // -1 signals "not connected", distinct from any count.
      return -1L;
    }
  }

  public long getLatestRevision(Project2 root) {
    if (proxy.isConnected()) {
      ProjectManager2 manager = proxy;
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return new RevisionCounter(manager).count(session.getName(), root);
    } else {
      return -1L;
    }
  }

  public DiskSpaceInfo getLatestInfo() {
    if (proxy.isConnected()) {
      ProjectManager2 manager = proxy;
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return new DiskSpaceQuery(manager).fetchDiskSpace(session.getName());
    } else {
      // While disconnected the space is reported as Long.MAX_VALUE with no further info.
      return new DiskSpaceInfo(Long.MAX_VALUE, null);
    }
  }

  public HashMap<String, String> getValues(List<String> keys) {
    if (proxy.isConnected()) {
      ProjectManager2 manager = proxy;
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Null when disconnected; otherwise the map built by KeyValueFetcher.
      return new KeyValueFetcher(manager).fetchValues(session.getName(), keys);
    } else {
      return null;
    }
  }

  public ItemList[] fetchItems(String userName, String itemSearchFilter, String reposId) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // RequestSender takes a request code and the expected result class; the reply is cast to
      // that class.
      return (ItemList[]) new RequestSender<Object, ItemList[]>("101", ItemList[].class).send(session.getName(), info, new String[]{userName, itemSearchFilter, reposId});
    } else {
      return null;
    }
  }

  public ItemList[] fetchItemsByIds(String userName, String idList) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return (ItemList[]) new RequestSender<Object, ItemList[]>("102", ItemList[].class).send(session.getName(), info, new String[]{userName, idList});
    } else {
      return null;
    }
  }

  public boolean setPermissions(String reposId, int[] userIds, boolean[] permissions) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // The Boolean reply is unboxed for the return value.
      return ((Boolean) new RequestSender<Object, Boolean>("113", Boolean.class).send(session.getName(), info, new MemberUpdateRequest(reposId, userIds, permissions))).booleanValue();
    } else {
      return false;
    }
  }

  public RevisionListResult queryProperties(String revId, boolean point, Map<Integer, Long> states, int... types) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Code 110 with the types in the fourth slot of the request; queryPropertiesByIds sends the
      // same code with them in the fifth.
      return (RevisionListResult) new RequestSender<Object, RevisionListResult>("110", RevisionListResult.class).send(session.getName(), info, new SprintUpdateRequest(revId, point, states, types, null));
    } else {
      return null;
    }
  }

  public RevisionListResult queryPropertiesByIds(String revId, boolean point, Map<Integer, Long> states, int... types) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Same request as queryProperties, but with types in the last slot and the fourth left null.
      return (RevisionListResult) new RequestSender<Object, RevisionListResult>("110", RevisionListResult.class).send(session.getName(), info, new SprintUpdateRequest(revId, point, states, null, types));
    } else {
      return null;
    }
  }

  public String getErrorText(String revId, int... types) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return (String) new RequestSender<Object, String>("122", String.class).send(session.getName(), info, new SprintUpdateRequest(revId, false, null, null, types));
    } else {
      // Disconnected callers get "Unknown error" rather than null.
      return "Unknown error";
    }
  }

  public String applyChanges(String parentId, UserActivity[] sequence, UserStoryActivity[] records) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      // Uses getBranchName directly and passes the server to WorkItemSyncer.
      return new WorkItemSyncer(this).createWorkItems(getBranchName(info), info, parentId, sequence, records);
    } else {
      return "Not logged in";
    }
  }

  public ReferenceEntry[] getReferences(String id) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return (ReferenceEntry[]) new RequestSender<Object, ReferenceEntry[]>("115", ReferenceEntry[].class).send(session.getName(), info, id);
    } else {
      return null;
    }
  }

  public HistoryEntry[] queryHistory(String id, String type, String[] filters, Integer offset, Integer limit) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return (HistoryEntry[]) new RequestSender<Object, HistoryEntry[]>("116", HistoryEntry[].class).send(session.getName(), info, new HistoryQuery(id, type, filters, offset, limit));
    } else {
      return null;
    }
  }

  public ServerOption[] getServerOptions() {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return (ServerOption[]) new RequestSender<Object, ServerOption[]>("117", ServerOption[].class).send(session.getName(), info, null);
    } else {
      return null;
    }
  }

  public ItemList[] getItemsFor(Project2 project) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      return (ItemList[]) new RequestSender<Object, ItemList[]>("104", ItemList[].class).send(session.getName(), info, project.getId());
    } else {
      return null;
    }
  }

  public String getServerInfo(String userName) {
    String value = null;
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Stays null both when disconnected and when the server sends nothing.
      value = (String) new RequestSender<Object, String>("114", String.class).send(session.getName(), info, userName);
    }
    return value;
  }

  /**
   * Static, so imports are serialized across every provider instance, not just this one.
   */
  private static final Object lock = new Object();

  public GeneralResult importModel(String userName, Project2 importTo) {
    if (proxy.isConnected()) {
      ServerInfo info;
      // The target's own server is used when it is a ServerInfo; otherwise the current
      // connection's repository.
      if (importTo == null || !(importTo.getServerInfo() instanceof ServerInfo)) {
        info = (ServerInfo) proxy.getConnectResult().getRepository();
      } else {
        info = (ServerInfo) importTo.getServerInfo();
      }

      UserRightInfo2 session = getSession(info);
      // A second login attempt after getSession found or made none.
      if (session == null) {
        session = createSession(info);
      }

      if (session == null) {
        ErrorLogger.warn("Import web model: not logged in");
        return null;
      }

      app.project.Project2 project = proxy.getSession().getProject();
      // Imports only into a current project that is not read-only and whose project key equals the
      // user name; every other case returns null.
      if (project != null && !project.isReadOnly() && userName.equals(proxy.getProjectKey(project))) {
        synchronized (lock) {
          return new ModelImporter().importModels(userName, session.getName(), info, project);
        }
      }
    }

    return null;
  }

  public LockState getLockState(String userName) {

    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      Boolean state = (Boolean) new RequestSender<Object, Boolean>("111", Boolean.class).send(session.getName(), info, userName);
      // No reply maps to UNDETERMINED, true to LOCKED and false to UNLOCKED; when disconnected the
      // state is OFFLINE.
      if (state == null) {
        return LockState.UNDETERMINED;
      }
      return state.booleanValue() ? LockState.LOCKED : LockState.UNLOCKED;
    }

    return LockState.OFFLINE;
  }

  public boolean setFlag(String reposId, short type) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // The Boolean reply is auto-unboxed into the boolean result.
      return (Boolean) new RequestSender<Object, Boolean>("112", Boolean.class).send(session.getName(), info, new SearchRequest(reposId, type));
    } else {
      return false;
    }
  }

  public boolean sendData(int type, String objectName, ServerInfo info) {
    // Requires an existing login for info, though the send itself does not take info.
    if (findSession(info, false) == null) {
      return false;
    }
    return new SendDataAction(this).sendData(type, objectName);
  }

  @Override
  public ProjectStatus getItemDetails(Project2 root, boolean cached) {
    if (findSession((ServerInfo) root.getServerInfo(), false) == null) {
      return null;
    }
    if (cached) {
      RepositoryCache management = proxy.getRepositoryCache();
      CacheEntry entry = management.lookupCache(root.getServerInfo(), false, null, false, null);
      // A cache entry with an age up to 30, as getAge reports it, is fresh enough; otherwise the
      // items are reloaded through the cache.
      long interval = 30L;
      if (null != entry && entry.getAge() <= interval) {
        return statusFromRevisions(root, (Item[]) entry.getItems());
      }

      return statusFromRevisions(root, management.loadItems(root.getServerInfo()));
    }

    KindedLocation location = (KindedLocation) root;
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // With cached false the status always comes from the server.
    return new ProjectStatusFetcher().fetch(location, getBranchName(info), info);
  }

  /**
   * Takes the revision of the first location equal to root, or else of the first flag named like
   * root's project among a location's flags; newer means the server is ahead, e.g. 12 against a
   * local 10 gives true. Root must be a KindedLocation for the flag search. Null when nothing
   * matches.
   */
  private ProjectStatus statusFromRevisions(Project2 root, Item[] elements) {
    if (elements != null) {
      for (int i = 0, I = elements.length; i < I; i++) {
        Item entry = elements[i];
        if (entry instanceof KindedLocation) {
          KindedLocation temp = (KindedLocation) entry;
          if (entry.equals(root)) {
            int revision = temp.getProject().getRevisionNumber();
            ProjectStatus status = new ProjectStatus();
            status.setRevision(revision);
            status.setNewer(revision > root.getRevision());
            status.setName(root.getName());
            return status;
          } else {
            ItemFlag[] elements1 = temp.getProject().getFlags();
            if (elements1 != null) {
              for (int j = 0, J = elements1.length; j < J; j++) {
                ItemFlag model2 = elements1[j];
                if (model2.getName().equals(((KindedLocation) root).getProject().getName())) {
                  int revision = model2.getRevisionNumber();
                  ProjectStatus status = new ProjectStatus();
                  status.setRevision(revision);
                  status.setNewer(revision > root.getRevision());
                  status.setName(root.getName());
                  return status;
                }
              }
            }
          }
        }
      }
    }
    return null;
  }

  public GeneralResult importStream(InputStream stream, boolean useNamespace) {
    if (proxy.isConnected()) {
      // Imports only while connected; otherwise null.
      return new GeneralResultXml(this).importStream(stream, useNamespace);
    }

    return null;
  }

  @Override
  public GeneralResult getStatusOf(Project2 root, BranchSource info) {
    // The root must be a KindedLocation.
    return new BranchValidator(this).validateBranchSource((KindedLocation) root, info);
  }

  @Override
  public boolean hasHistory() {
    return true;
  }

  @Override
  public ProjectList mergeProjects(Project2 source, Project2 target, ExportTask options, TextRun rules, TaskRequest maxRevision) {
    // Both source and target must be KindedLocation.
    return new MergeRequester(this).sendMergeRequest((KindedLocation) source, (KindedLocation) target, options, rules, maxRevision);
  }

  @Override
  public GeneralResult getItemInfo(String pass1, String pass2) {

    // Unlike most queries this does not check the connection first; the session's name and user id
    // go with both passwords.
    ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
    UserRightInfo2 session = getSession(info);
    return new PasswordResetService().resetPassword(session.getName(), session.getUserId(), info, pass1, pass2);
  }

  @Override
  public ExportTask createMerge(GridCell merge, Project2 operation, Project2 source, TaskRequest actions) {
    // Passes every argument to MergeHandler unchanged.
    return new MergeHandler(this).merge(merge, operation, source, actions);
  }

  public void setSessionState(SessionState state) {
    // Uses loadUserInfo(true) rather than getUserInfo, and replaces any bundle that is not a
    // StakeholderEditor with a new holder before storing the state.
    ProjectBundle bundle = proxy.loadUserInfo(true);
    if (!(bundle instanceof StakeholderEditor)) {
      bundle = getLockManager();
      proxy.setUserInfo(bundle);
    }
    ((StakeholderEditor) bundle).setSessionState(state);
  }

  public SessionState getSessionState() {
    ProjectBundle bundle = proxy.getUserInfo();
    if (bundle instanceof StakeholderEditor) {
      return ((StakeholderEditor) bundle).getSessionState();
    }
    // Null when the proxy holds no StakeholderEditor.
    return null;
  }

  public void clearSessionState() {
    ProjectBundle bundle = proxy.getUserInfo();
    // Leaves a missing holder alone instead of creating one.
    if (bundle instanceof StakeholderEditor) {
      ((StakeholderEditor) bundle).setSessionState((SessionState) null);
    }
  }

  @Override
  public ExportResult getRevisionList(File file, Project2 location, int[] revisions) {
    KindedLocation proj = (KindedLocation) location;
    ServerInfo info = (ServerInfo) proj.getServerInfo();
    // Exports the listed revisions of the location into the given file.
    return new RevisionExporter().exportRevisions(getBranchName(info), info, file, proj, revisions);
  }

  @Override
  public FolderTask createCommitOptions() {
    // The folder task comes from the patch download.
    return new PatchDownloader(this).download();
  }

  @Override
  public void setFolderTask(FolderTask info) {
    // Applies the task through CredentialsPanel.
    new CredentialsPanel(this).apply(info);
  }

  @Override
  public PatternSyncResult runFolderTask(FolderTask info, File[] table, String[] disconnect, String version) {
    // Syncs patch info from the task, files, disconnect names and version.
    return new PatchInfoSync(this).syncPatchInfo(info, table, disconnect, version);
  }

  @Override
  public app.project.model.DocTemplate createDocTemplate(boolean name, String title, int type, ContentSheet[] progressListener, FolderNode[] frames, StyleNode[] model, TableStyleNode[] images, DocTemplate[] page, NumberingNode document) {
    // Passes the template parts unchanged to DocTemplateCommitter.
    return new DocTemplateCommitter(this).commitDocTemplate(name, title, type, progressListener, frames, model, images, page, document);
  }

  @Override
  public boolean downloadFile(String serverUrl, long templateId, File target) {
    // Downloads the template by server URL and id into the target file.
    return new DocTemplateDownloader(this).downloadDocTemplate(serverUrl, templateId, target);
  }

  @Override
  public TagInfo getCommitInfo(Project2 root) {
    KindedLocation location = (KindedLocation) root;
    ServerInfo info = (ServerInfo) location.getServerInfo();
    // Passes the root itself, not its location id, to the fetcher.
    return new TagInfoFetcher(this).fetchTagInfo(getBranchName(info), info, root);
  }

  @Override
  public BranchInfo getFileLock(Project2 source) {
    KindedLocation location = (KindedLocation) source;
    ServerInfo info = (ServerInfo) location.getServerInfo();

    // Like getCommitInfo, the whole source is passed on.
    return new BranchInfoFetcher(this).fetchBranchInfo(getBranchName(info), info, source);
  }

  @Override
  public GeneralResult exportFile(Project2 location, String userName, int type, File target) {
    KindedLocation loc = (KindedLocation) location;
    ServerInfo info = (ServerInfo) loc.getServerInfo();
    // Downloads the diagram shape of the type for the user into the target file.
    return new DiagramShapeFetcher(this).downloadDiagramShape(getBranchName(info), loc, userName, type, target);
  }

  @Override
  public PermissionTarget getDiffTree(Project2 source) {
    KindedLocation location = (KindedLocation) source;
    ServerInfo info = (ServerInfo) location.getServerInfo();

    // Here the fetcher receives only the source id.
    return new PermissionFetcher(this).fetch(getBranchName(info), info, source.getId());
  }

  @Override
  public boolean isSameProject(Project2 project1, Project2 project2) {
    // Location type -1 against type 0: the flag of project1 named like project2's id is sought,
    // and the two count as the same when LicenseCode finds nothing for its path.
    boolean revExcluded = project1.getLocationType() == -1;
    if (revExcluded) {
      if (project2.getLocationType() == 0) {
        ItemFlag[] children = ((KindedLocation) project1).getProject().getFlags();
        if (children != null) {
          for (int i = 0; i < children.length; i++) {
            if (children[i].getName().equals(project2.getId())) {
              String path = children[i].getPath();
              LicenseCode code = new LicenseCode();
              return code.find(path) == null;
            }
          }
        }
      }
    } else if (project2.getLocationType() == 0) {
      // Neither side is type -1 and project2 is type 0: both must be flags, and they match when
      // either is parent of the other according to LicenseCode.
      ItemEntry root = ((KindedLocation) project2).getProject();
      ItemEntry item = ((KindedLocation) project1).getProject();
      if (root instanceof ItemFlag && item instanceof ItemFlag) {
        ItemFlag flag = (ItemFlag) root;
        ItemFlag flag2 = (ItemFlag) item;
        return new LicenseCode().isParentOf(flag, flag2) || new LicenseCode().isParentOf(flag2, flag);
      }
    } else {
      ItemEntry item = ((KindedLocation) project2).getProject();
      if (item instanceof ItemFlag) {
        ItemFlag flag2 = (ItemFlag) item;
        ItemFlag[] children = flag2.getParent().getFlags();
        flag2.getPath();
        if (children != null) {
          for (int i = 0; i < children.length; i++) {
            // For any other pairing, a sibling flag that project2's flag is parent of means no
            // match.
            if (children[i] != item && new LicenseCode().isParentOf((ItemFlag) item, children[i])) {
              return false;
            }
          }
        }
      }
      // Otherwise the answer rests on LicenseCode finding nothing for project1's flag path; a
      // project1 without a flag gives false.
      KindedLocation temp = (KindedLocation) project1;
      if (temp.getProject() instanceof ItemFlag) {
        ItemFlag adp = (ItemFlag) temp.getProject();
        LicenseCode code = new LicenseCode();
        String nm = adp.getPath();
        return code.find(nm) == null;
      }
    }
    return false;
  }

  private FlowOfEventHost flowOfEventHost = null;

  /**
   * Created on first request and reused for the life of this provider; the same holds for the two
   * getters below.
   */
  public FlowOfEventHost getFlowOfEventHost() {
    if (flowOfEventHost == null) {
      flowOfEventHost = new FlowOfEventHost(this);
    }
    return flowOfEventHost;
  }

  private BaseTreeNode baseTreeNode = null;

  public BaseTreeNode getBaseTreeNode() {
    if (baseTreeNode == null) {
      baseTreeNode = new BaseTreeNode(this);
    }
    return baseTreeNode;
  }

  private ServerComboItem serverComboItem = null;

  public ServerComboItem getServerComboItem() {
    if (serverComboItem == null) {
      serverComboItem = new ServerComboItem(this);
    }
    return serverComboItem;
  }

  public File[] exportFiles(String[] fileNameList) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      FileExporter exporter = new FileExporter();
      // Names and server go with the session name to FileExporter; null when disconnected.
      File[] files = exporter.exportFiles(session.getName(), info, fileNameList);
      return files;
    } else {
      return null;
    }
  }

  public void deleteFiles(String[] fileNameList) throws LoginException {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      new ErrorCheckRequest().checkError(session.getName(), info, fileNameList);
    } else {
      // Unlike most methods here, a missing connection is an exception rather than a null result.
      throw new LoginException("Not logged in.");
    }
  }

  public LinkedItem[] listTemplates() {
    LinkedItem[] item;

    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      item = new TeamworkFetcher().fetch(session.getName(), info);
      // No templates and no connection both give null.
      if (item != null) {
        return item;
      }
    }

    return null;
  }

  public FieldEntry[] listFields(String fileName, String editorName) {
    FieldEntry[] item;
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Raw RequestSender with code 123 and a two-element name array; the reply is cast to
      // FieldEntry[].
      RequestSender sender = new RequestSender("123", FieldEntry[].class);
      item = (FieldEntry[]) sender.send(session.getName(), info, new String[]{fileName, editorName});
      return item;
    }
    return null;
  }

  public String getTextOption(String param, boolean isShape) {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // The shape flag is passed on with the parameter and session name.
      return new SwingUrlQuery(proxy).fetchSwingUrl(session.getName(), param, isShape);
    } else {
      return null;
    }
  }

  public String getLabel() {
    if (proxy.isConnected()) {
      ServerInfo info = (ServerInfo) proxy.getConnectResult().getRepository();
      UserRightInfo2 session = getSession(info);
      // Null when disconnected; otherwise the status string for the session.
      String label = new StatusStringQuery(proxy).fetchStatusString(session.getName());
      return label;
    } else {
      return null;
    }
  }

}
