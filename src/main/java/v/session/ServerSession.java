/*
 * Server-backed Session2 that holds the login state SessionFactory fills in and forwards each
 * operation to a request helper. That state is the stored serverUrl value (the factory sets it to
 * the login's session id), the user name, token, rights, read-only flag and project code. Every
 * call builds a new helper and a fresh AttributeRow from the current project code and passes
 * serverUrl along, so nothing is cached between calls and a changed project code affects only
 * later requests. Several extra methods that take a ProjectRef pass its id to the matching
 * string-based method.
 */
package v.session;

import com.vp.vpserver.server.jsp.UserRightInfo;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import v.actions.CommitExecutor;
import v.actions.DialogOpener;
import v.actions.DiffExecutor;
import v.actions.ItemFetcher;
import v.actions.MergeBrancher;
import v.actions.MergeExecutor;
import v.actions.PermissionChecker;
import v.actions.ProjectDeleter;
import v.actions.ProjectImporter;
import v.actions.ViewOpener;
import app.branching.BranchSwitcher;
import v.diagram.Project2;
import app.io.FileUtil2;
import v.project.CommitTool;
import v.project.ConnectionChecker;
import v.project.ContentLoader;
import v.project.FileAnalyzer;
import v.project.FolderInfoLoader;
import v.project.ItemDownloader;
import v.project.ItemLoader;
import v.project.LockFinder;
import v.project.ProjectNameLoader;
import v.project.QueryRunner;
import v.project.RecordLoader;
import v.project.RevisionFetcher;
import v.project.ServerItemLoader;
import v.project.SessionLoader;
import v.project.UpdateChecker;
import v.teamwork.AnalysisResult;
import v.teamwork.AttributeRow;
import v.teamwork.BranchInfo;
import app.teamwork.CommitResult;
import v.teamwork.CommitTask;
import v.teamwork.ContentStream;
import v.teamwork.DiffResult;
import v.teamwork.FetchResult;
import v.teamwork.FolderInfo;
import v.teamwork.LockInfo;
import v.teamwork.LogResult;
import app.teamwork.MergeConfig;
import v.teamwork.MergeInfo;
import v.teamwork.MergeOptions;
import v.teamwork.MergeResult;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectInfo;
import app.teamwork.ProjectRef;
import app.teamwork.ProjectUpdateInfo;
import app.teamwork.Revision;
import v.teamwork.ServerItem;
import v.teamwork.SessionInfo;
import v.teamwork.ViewTarget;
import app.cvs.update.ProjectFileUpdater;
import v.update.ProjectRequester;
import v.update.ProjectSource;
import v.update.ServerRequester;
import app.cvs.update.SessionRequestAction;
import v.update.SwitcherRequest;
import ui2.ErrorLogger;
import ui2.IdGenerator;

public class ServerSession extends AbstractSession {

    /**
     * Handed to every request helper; SessionFactory fills it with LoginUserInfo.getSessionId().
     */
    private String serverUrl;

    private String userName;

    private String token;

    private UserRightInfo[] userRights;

    private boolean readOnly;

    /**
     * Feeds newContext; it is null until setProjectCode is called, and contexts built before then
     * carry null.
     */
    private String projectCode;

    public ServerSession() {
        // Starts with a value from IdGenerator.generate() instead of one supplied by the caller.
        serverUrl = IdGenerator.generate();
    }

    public ServerSession(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    @Override
    public boolean checkConnection() {
        boolean ok = new ConnectionChecker().run(serverUrl, newContext());
        return ok;
    }

    @Override
    public SessionInfo getServerInfo() {
        SessionInfo info = new SessionLoader().run(serverUrl, newContext());
        return info;
    }

    public SessionInfo loadServerInfo() {
        return getServerInfo();
    }

    @Override
    public ContentStream getProjectData(ProjectRef project) {
        ContentStream contents = new ItemLoader().run(project, serverUrl, newContext());
        return contents;
    }

    @Override
    public ProjectContext fetchRecord(String username, long rev,
                                  int limit, int offset) {
        ProjectContext context = new RecordLoader().run(serverUrl, newContext(),
                username, rev, limit, offset, null);
        return context;
    }

    @Override
    public ProjectUpdateInfo getProjectInfo(ProjectRef item) {
        return new UpdateChecker().run(item, serverUrl, newContext());
    }

    @Override
    public void lockProject(int lockLevel, ProjectRef project) {
        new CommitTool().run(serverUrl, newContext(), project, lockLevel, false);
    }

    @Override
    public String getProjectName(ProjectRef item) {
        return new ProjectNameLoader().run(serverUrl, newContext(), item);
    }

    @Override
    public ServerItem[] listUsers() {
        // Calls getItems on the loader's result directly.
        return new ServerItemLoader().run(serverUrl, newContext()).getItems();
    }

    @Override
    public FetchResult fetchItem(ProjectInfo item) {
        return new ItemFetcher().run(serverUrl, newContext(), item);
    }

    @Override
    public FetchResult downloadItem(ProjectInfo item, File fileStream) {
        return new ItemDownloader().run(serverUrl, newContext(), item, fileStream);
    }

    @Override
    public UserRightInfo[] getUserRights() {
        return userRights;
    }

    @Override
    public void setUserRights(UserRightInfo[] userRightInfos) {
        this.userRights = userRightInfos;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(boolean isReadOnly) {
        this.readOnly = isReadOnly;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public void setUserName(String string) {
        userName = string;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String string) {
        token = string;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String string) {
        projectCode = string;
    }

    /**
     * A new AttributeRow on each call, so each request sees the project code current at that
     * moment.
     */
    private AttributeRow newContext() {
        return new AttributeRow(projectCode);
    }

    @Override
    public FetchResult fetchResource(String tail, String revision,
                                        String path) {
        FetchResult result = new RevisionFetcher().run(serverUrl,
                newContext(), tail, revision, path);
        return result;
    }

    @Override
    public LockInfo getLock(String url, String contentType) {
        LockInfo lock = new LockFinder().run(serverUrl, newContext(), url,
                contentType);
        return lock;
    }

    @Override
    public LogResult queryLog(String projectPath, int startRev,
                              boolean compareToRevision, boolean compareToServer, boolean compareToServer1,
                              boolean compareToServer2, boolean compareToServer3, boolean compareToServer4) {
        LogResult result = new QueryRunner().run(serverUrl, newContext(),
                    projectPath, startRev, compareToRevision, compareToServer, compareToServer1,
                                        compareToServer2, compareToServer3, compareToServer4);
        return result;
    }

    @Override
    public FolderInfo getFolder(String path) {
        FolderInfo info = new FolderInfoLoader().run(serverUrl, newContext(), path);
        return info;
    }

    @Override
    public ContentStream getFileRevision(String parentPath, int mode) {
        return new ContentLoader().run(serverUrl, newContext(), parentPath, mode);
    }

    @Override
    public Revision openDialog(Project2 model, boolean isCollapsed,String comment, Component child, boolean flag) {
        // Passes the session's user name to the dialog, together with a requester carrying
        // serverUrl and a new context.
        return new DialogOpener().run(new ServerRequester(serverUrl, newContext()), model, isCollapsed, comment,
                child, getUserName(), flag);
    }

    @Override
    public CommitTask createCommit(Revision newRev, Project2 version2, ProjectRef targetProject) {
        return new CommitExecutor().run(new SessionRequestAction(serverUrl, newContext()), newRev, version2);
    }

    @Override
    public CommitResult createMerge(BranchSwitcher call, Project2 source, MergeOptions options,
                                    ProjectRef targetProject, String token1) {
        // Uses the userName field and wraps the caller's switcher with serverUrl and a new
        // context.
        return new MergeExecutor().run(new SwitcherRequest(serverUrl, newContext(), call), userName, source, options,
                targetProject, token1);
    }

    @Override
    public DiffResult getDiff(Project2 source) {
        DiffResult result = new DiffExecutor().run(new ProjectRequester(serverUrl, newContext()), source);
        return result;
    }

    public DiffResult getDiff(Project2 model, ProjectRef targetProject) {
        DiffResult result = getDiff(model);
        return result;
    }

    @Override
    public void deleteProject(String projectCode) {
        new ProjectDeleter().run(serverUrl, newContext(), projectCode);
    }

    public void deleteProject(ProjectRef ref, String password) {
        // Hands only the project's id to deleteProject(String).
        deleteProject(ref.getId());
    }

    @Override
    public boolean exportProject(ProjectRef ref, int revision, String ref2) {
        // The permission check receives this session itself, along with the project's id, the
        // revision and the second reference.
        return new PermissionChecker().run(this, ref.getId(), revision, ref2);
    }

    public FolderInfo getFolderForProject(ProjectRef ref, String path) {
        // Uses the project's id as the folder path for getFolder(String).
        return getFolder(ref.getId());
    }

    /**
     * Reads the content at the given revision by project id and copies it into the file. The
     * result is whether the file exists after the copy. It is false when there is no content, or
     * when the copy throws, in which case the error is logged.
     */
    @Override
    public boolean exportToFile(ProjectRef ref, int rev, File fileStream) {
        ContentStream contents = getFileRevision(ref.getId(), rev);
        if (contents != null) {
            InputStream is = contents.openStream();
            try {
                FileUtil2.copyStream(is, fileStream);
                return fileStream.exists();
            } catch (Exception ex) {
                ErrorLogger.log(ex);
            } finally {
                // The stream is closed whether or not the copy succeeded; a failure to close is
                // only logged.
                try {
                    is.close();
                } catch (IOException ex) {
                    ErrorLogger.log(ex);
                }
            }
        }
        return false;
    }

    public Revision openDialogWithProject(Project2 model,
            boolean isCollapsed, ProjectRef targetProject, String comment,
            Component child, boolean secondary) {
        // Delegates to openDialog with the remaining arguments in the same order.
        return openDialog(model, isCollapsed, comment, child, secondary);
    }

    public ProjectContext fetchRecord(ProjectRef project, long requestTypeId, int limit, int offset) {
        // Passes the project's id as the first string argument of fetchRecord(String, long, int,
        // int), and requestTypeId as its long argument.
        ProjectContext context = fetchRecord(project.getId(), requestTypeId, limit, offset);
        return context;
    }

    public LogResult queryLog(ProjectRef targetProject, int startRev,
            boolean compareToRevision, boolean compareToServer,
            boolean compareToServer1, boolean compareToServer2,
            boolean compareToServer3, boolean compareToServer4) {
        // Unwraps the project id and keeps the six flags in their order.
        LogResult result = queryLog(targetProject.getId(), startRev,
                compareToRevision, compareToServer, compareToServer1, compareToServer2,
                compareToServer3, compareToServer4);
        return result;
    }

    public ProjectUpdateInfo getProjectInfo(ProjectRef item, String url) {
        ProjectUpdateInfo info = getProjectInfo(item);
        return info;
    }

    @Override
    public CommitResult importProject(ProjectRef doc, File project) {
        // Builds two requesters, each with its own new context; the switcher request gets a null
        // switcher. The user name comes from the login.
        return new ProjectImporter().run(new ServerRequester(serverUrl, newContext()),
                new SwitcherRequest(serverUrl, newContext(), null), doc, project, userName);
    }

    @Override
    public BranchInfo createBranch(String parentPath, ProjectRef browserItem, String newProjectName, int serialNum) {
        // Argument mapping for BranchCreator: serverUrl becomes sessionId, parentPath the branch
        // name, newProjectName the label and serialNum the branch type; the new context's getUrl()
        // gives the request target.
        return new BranchCreator().createBranch(serverUrl, newContext(), parentPath, browserItem,
                newProjectName, serialNum);
    }

    @Override
    public MergeConfig openViewer(ViewTarget ref, ProjectRef project) {
        return new ViewOpener().run(new ProjectSource(serverUrl, newContext(), project), ref);
    }

    @Override
    public MergeResult mergeBranch(BranchSwitcher call, Project2 model, Project2 source, MergeInfo options,
            ProjectRef targetProject, String token1) {
        // ProjectFileUpdater wraps serverUrl, a new context, the target project and the caller's
        // switcher.
        return new MergeBrancher().run(new ProjectFileUpdater(serverUrl, newContext(), targetProject,
                call), options, token1, model,
                source, targetProject);
    }

    @Override
    public AnalysisResult analyzeFile(File urlPath,
            ProjectRef fileContents, int[] items) {
        // Forwards the file, project and item array along with serverUrl and a new context.
        return new FileAnalyzer().run(serverUrl, newContext(), urlPath, fileContents, items);
    }

}
