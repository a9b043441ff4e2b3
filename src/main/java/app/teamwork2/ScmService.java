/*
 * Declares what a version control provider offers the application. This covers logging in and out
 * of a server, listing server and project items, committing, exporting and downloading project
 * files, logs, branch and merge information, the project commit lock, and loading and saving the
 * provider's project list. Most methods take a Project2 for the working project. Several return
 * result objects, and some string methods return null for success and a reason otherwise.
 * SearchHost implements many of these methods with defaults.
 */
package app.teamwork2;

import java.awt.Component;
import java.io.File;

import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.PermissionTarget;
import app.client.ClientHost;
import app.remote.ItemScope;
import app.revision.RevisionMarks;
import app.revision.TextRun;
import app.project.model.BranchInfo;
import app.project.model.ChangeResult;
import app.repository.TagInfo;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.project.model.CommitResult;
import app.project.model.ExportResult;
import app.project.model.ExportTask;
import app.project.model.GeneralResult;
import app.repository.ProjectStatus;
import app.results.CheckoutResult;
import app.project.model.LoginResult;
import app.project.model.GridCell;
import app.project.model.Milestone;
import app.project.model.StageSet;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.project.model.Revision;
import app.project.model.ListResult;
import app.repository.BranchSource;
import app.project.model.ServerEntry;

public interface ScmService {
    LoginResult promptCredentials(ServerEntry pRepository,
            Component pParent);

    boolean logout(ServerEntry pItem);

    int getRevision(Folder pProject);

    /**
     * SearchHost creates the per-user bundle from this when none is stored, and keeps its lock
     * listeners, commit handler and session controller in it.
     */
    ProjectBundle getLockManager();

    ConnectionSetting importProject(ProjectConnection pMetadata,
            File pExported, File pOld, File pNew);

    Item[] listEntries(Folder pItem);

    Item[] listChildren(Folder pNode, ItemScope pScope, String pProject,
            boolean pShowLog);

    Item[] listRepository(Credentials pCredentials);

    Item[] listEntriesOf(Item pNode);

    GeneralResult createItemResult(Project2 pProject, int pType, String pName,
            TaskRequest pListener);

    /**
     * SearchHost accepts any non-null project.
     */
    boolean canProcess(Project2 pProject);

    void onStateChanged(int pType, Project2 pProject, boolean pRemoved);

    CheckoutResult fetchItemInfo(Project2 pNode, String pName, int pType,
            TaskRequest pListener);

    boolean hasRemote();

    /**
     * SearchHost refuses commit, merge, update and switch for a tagged project.
     */
    boolean isTagged(Project2 pProject);

    CommitResult commit(String pRepository, String pName,
            Project2 pLocation, File pResources, File pCheckout,
            int pInitial, TextRun pMessage, ClientHost pParent,
            String pLicense, boolean pResource, boolean pTemp, boolean pAccept,
            TaskRequest pListener);

    File[] getFileList(Project2 pProject);

    CommitResult exportProject(Project2 pProject, int pType, long pName,
            boolean pToDelete, File pReference, boolean pProjects,
            TaskRequest pListener);

    /**
     * SearchHost.getFileHash calls this with a temporary file, "dif" and the project's revision
     * number, and treats false as failure.
     */
    boolean download(Project2 pProject, File pNext, String pName, int pFlags);

    /**
     * In SearchHost, this flags the project on the commit handler and then tells lock listeners a
     * request was added, which can end a CommitLock wait.
     */
    void notifyCommit(Project2 pProject);

    boolean isOffline();

    ListResult<Milestone[]> getLog(Project2 pProject, Integer pParam);

    ChangeResult getBranchInfo(Project2 pProject, CreateOptions pResults);

    /**
     * Null when merging is allowed; otherwise a message saying why not.
     */
    String getMergeError(Project2 pProject);

    /**
     * SearchHost.getServerRevision reads the revision from this result and uses -1 when it is
     * null.
     */
    ProjectStatus getItemDetails(Project2 pProject, boolean pMoved);

    GeneralResult getStatusOf(Project2 pProject,
            BranchSource pSource);

    boolean isReadOnly();

    GeneralResult getItemInfo(String pNode, String pProject);

    ExportTask createMerge(GridCell pOptions,
            Project2 pProject1, Project2 pProject2, TaskRequest pListener);

    void refreshStatus(Project2 pProject);

    ExportResult getRevisionList(File pFile, Project2 pParent,
            int[] pType);

    TagInfo getCommitInfo(Project2 pProject);

    BranchInfo getFileLock(Project2 pProject);

    boolean acceptsFile(File pFile);

    ListResult<Milestone[]> fetchLog(Project2 pProject,
            String pWorking, String pFromParent, String pParam,
            String pBranch, boolean pEqual, int pCount);

    GeneralResult exportFile(Project2 pProject,
            String pEntry, int pSource, File pToSubmit);

    PermissionTarget getDiffTree(Project2 pProject);

    /**
     * The revision a commit on top of the given one will have.
     */
    int nextRevision(Project2 pProject, int pRevision);

    /**
     * Loads the saved project list of the server the login reached.
     */
    boolean loadScmInfo(LoginResult pAuth);

    boolean save();

    /**
     * Null lets the commit go ahead; otherwise the message says why not, as SearchHost does for a
     * tagged project.
     */
    String checkCommitAllowed(Project2 pProject);

    GeneralResult applyConfig(Project2 pProject, RevisionMarks[] pMarks);

    boolean isLocked(Project2 pProject);

    /**
     * SearchHost tells lock listeners that the request was removed, so a waiting CommitLock may
     * stop waiting.
     */
    void unlockProject(Project2 pProject);

    ListResult<StageSet> createSelectionList(Project2 pProject, int pType);

    boolean isSameProject(Project2 pLocal, Project2 pProject);

    boolean canUpdate(Project2 pProject);

    boolean canSwitch(Project2 pProject);

    /**
     * SearchHost gives the stored branch for branch type 0 and "trunk" for any other type.
     */
    String getBranchName(Project2 pNode);

    Revision getStatusInfo(Project2 pProject);

    boolean downloadFile(String pUrl, long pId, File pDir);

    boolean hasHistory();

    /**
     * Whether the server of the last login still answers.
     */
    boolean isAvailable();

    boolean needsSync();

    /**
     * Gives up what an operation run from the given component held (its alive timer).
     */
    void releaseResources(Component pOwner);

    /**
     * The message of the commit lock held on the project, null when none is held.
     */
    String getCommitMessage(Project2 pProject);

    /**
     * Null on success; otherwise the reason the project could not be locked.
     */
    String tryLockProject(Project2 pProject);

    BackupHandle getBackup();

    /**
     * Whether the working copy differs from the revision it was checked out at.
     */
    boolean hasLocalChanges(Project2 pProject);

    /**
     * The latest revision the server holds of the project; -1 when it cannot be asked.
     */
    int getServerRevision(Project2 pProject);

}
