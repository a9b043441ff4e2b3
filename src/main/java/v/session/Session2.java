/*
 * Contract for a logged-in server session. It covers reading and writing projects, files, folders,
 * logs, locks, branches and merges, plus the per-login state of user name, token, rights and
 * read-only flag. ServerSession implements it through AbstractSession, and ServiceUtil wraps many
 * of its calls. SessionFactory returns an instance only after a successful login.
 */
package v.session;

import com.vp.vpserver.server.jsp.UserRightInfo;

import java.awt.Component;
import java.io.File;

import app.branching.BranchSwitcher;
import v.diagram.Project2;
import v.teamwork.AnalysisResult;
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

public interface Session2 {

    public SessionInfo getServerInfo();

    public ContentStream getProjectData(ProjectRef item);

    public boolean checkConnection();

    public ProjectContext fetchRecord(String path, long serialNum,
                                  int requestTypeId, int offset);

    public ProjectUpdateInfo getProjectInfo(ProjectRef item);

    public void lockProject(int commandType, ProjectRef item);

    public String getProjectName(ProjectRef item);

    public ServerItem[] listUsers();

    public FetchResult fetchItem(ProjectInfo item);

    public FetchResult downloadItem(ProjectInfo item, File fileStream);

    /**
     * The six booleans go by position; ServiceUtil and ServerSession pass them through in this
     * order, so every new caller must keep it.
     */
    public LogResult queryLog(String projectPath, int startRev,
                              boolean includeDetails, boolean aliasOnly, boolean revisonListOnly,
                              boolean controlLineOnly, boolean copyViewsOnly, boolean copyViewsOnly2);

    /**
     * SessionFactory sets the rights, read-only flag, token and user name right after login;
     * before that, in ServerSession, they are null or false.
     */
    public UserRightInfo[] getUserRights();

    public void setUserRights(UserRightInfo[] userRightInfos);

    public FetchResult fetchResource(String tail, String revision, String path);

    public LockInfo getLock(String path, String handle);

    public MergeConfig openViewer(ViewTarget ref, ProjectRef revision);

    public AnalysisResult analyzeFile(File urlPath, ProjectRef fileContents, int[] items);

    public boolean isReadOnly();

    public void setReadOnly(boolean isReadOnly);

    public Revision openDialog(Project2 model, boolean isCollapsed, String comment, Component child, boolean secondary);

    public CommitTask createCommit(Revision newRev, Project2 version2, ProjectRef targetProject);

    public String getUserName();

    public void setUserName(String string);

    /**
     * In ServerSession the token holds the user id from the login result.
     */
    public String getToken();

    public void setToken(String string);

    public boolean exportProject(ProjectRef ref, int bits, String token);

    public CommitResult importProject(ProjectRef targetProject, File sourcePath);

    public void deleteProject(String projectCode);

    public DiffResult getDiff(Project2 model);

    public FolderInfo getFolder(String token1);

    public ContentStream getFileRevision(String parentPath, int mode);

    /**
     * ServerSession returns true only when the target file exists after the copy, and false on
     * missing content or any copy error.
     */
    public boolean exportToFile(ProjectRef ref, int bits, File file);

    public MergeResult mergeBranch(BranchSwitcher call, Project2 model, Project2 source, MergeInfo options,
                                       ProjectRef targetProject, String token1);

    public CommitResult createMerge(BranchSwitcher call, Project2 model, MergeOptions options,
                                        ProjectRef targetProject, String token1);

    /**
     * ServerSession passes these to BranchCreator as the branch name, label and branch type.
     */
    public BranchInfo createBranch(String parentPath, ProjectRef browserItem, String newProjectName, int serialNum);

}
