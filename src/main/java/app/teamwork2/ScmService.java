package app.teamwork2;

import java.awt.Component;
import java.io.File;

import app.importer.Credentials;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.Task;
import app.project.PermissionTarget;
import app.project.ProjectData;
import app.remote.ItemScope;
import app.revision.TextRun;
import app.project.model.BranchInfo;
import app.project.model.ChangeResult;
import app.scm.CommitInfo;
import app.project.model.ConnectionSetting;
import app.project.model.CreateOptions;
import app.scm.ExportJob;
import app.project.model.ExportTask;
import app.project.model.GeneralResult;
import app.scm.ItemDetails;
import app.scm.ItemInfo;
import app.project.model.LoginResult;
import app.scm.MergeOptions;
import app.project.model.Milestone;
import app.project.model.ProjectBundle;
import app.project.model.ProjectConnection;
import app.scm.ProjectOptions;
import app.scm.ResultList;
import app.scm.RevisionList;
import app.scm.RevisionSelector;
import app.project.model.ServerEntry;

/**
 * Operations a source-control backend provides; SearchHost supplies defaults for many of them.
 */
public interface ScmService {
    LoginResult promptCredentials(ServerEntry pRepository,
            Component pParent);

    boolean canAuthenticate(ServerEntry pItem);

    int getRevision(Folder pProject);

    /**
     * Supplies the bundle that SearchHost stores as host user info when none exists yet.
     */
    ProjectBundle getLockManager();

    ConnectionSetting createCheckout(ProjectConnection pMetadata,
            File pExported, File pOld, File pNew);

    /**
     * SearchHost's listChildren delegates here, ignoring its other arguments.
     */
    Item[] listEntries(Folder pItem);

    Item[] listChildren(Folder pNode, ItemScope pScope, String pProject,
            boolean pShowLog);

    Item[] listRepository(Credentials pCredentials);

    Item[] listEntriesOf(Item pNode);

    GeneralResult createItemResult(Project2 pProject, int pType, String pName,
            Task pListener);

    /**
     * SearchHost accepts any non-null project.
     */
    boolean canProcess(Project2 pProject);

    void onStateChanged(int pType, Project2 pProject, boolean pRemoved);

    ItemInfo fetchItemInfo(Project2 pNode, String pName, int pType,
            Task pListener);

    boolean hasRemote();

    /**
     * In SearchHost, a tagged project cannot be committed, merged, updated or switched.
     */
    boolean isTagged(Project2 pProject);

    ProjectOptions createProjectWith(String pRepository, String pName,
            Project2 pLocation, File pResources, File pCheckout,
            int pInitial, TextRun pMessage, ProjectData pParent,
            String pLicense, boolean pResource, boolean pTemp, boolean pAccept,
            Task pListener);

    File[] getFileList(Project2 pProject);

    ExportJob exportProject(Project2 pProject, int pType, long pName,
            boolean pToDelete, File pReference, boolean pProjects,
            Task pListener);

    /**
     * Returns false when the download fails. SearchHost.getFileHash passes "dif" and the project's
     * revision number.
     */
    boolean downloadTo(Project2 pProject, File pNext, String pName, int pFlags);

    /**
     * SearchHost flags the project in the commit handler, then notifies request listeners.
     */
    void notifyCommit(Project2 pProject);

    boolean isOffline();

    ResultList<Milestone[]> getLog(Project2 pProject, Integer pParam);

    ChangeResult getBranchInfo(Project2 pProject, CreateOptions pResults);

    /**
     * Null means merging is allowed; otherwise a message is returned.
     */
    String getMergeError(Project2 pProject);

    ItemDetails getItemDetails(Project2 pProject, boolean pMoved);

    GeneralResult getStatusOf(Project2 pProject,
            RevisionSelector pSource);

    boolean isReadOnly();

    GeneralResult getItemInfo(String pNode, String pProject);

    ExportTask createMerge(MergeOptions pOptions,
            Project2 pProject1, Project2 pProject2, Task pListener);

    void refreshStatus(Project2 pProject);

    RevisionList getRevisionList(File pFile, Project2 pParent,
            int[] pType);

    CommitInfo getCommitInfo(Project2 pProject);

    BranchInfo getFileLock(Project2 pProject);

    boolean acceptsFile(File pFile);

    ResultList<Milestone[]> fetchLog(Project2 pProject,
            String pWorking, String pFromParent, String pParam,
            String pBranch, boolean pEqual, int pCount);

    GeneralResult exportFile(Project2 pProject,
            String pEntry, int pSource, File pToSubmit);

    PermissionTarget getDiffTree(Project2 pProject);

}
