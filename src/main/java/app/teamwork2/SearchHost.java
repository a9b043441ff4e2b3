/*
 * Gives version control providers a shared base: most ScmService methods get a default here, while
 * the provider supplies the project file name, the info loader and saver, lock and commit
 * handling, and its actions. State is kept through the ProjectManager2 proxy. Its session root
 * path locates the project file, and its user-info bundle, created on demand from getLockManager,
 * holds the lock listeners, the commit handler and the session controller. Commit and unlock
 * notify those listeners, which is how a CommitLock waiting through CommitWatcher learns that a
 * lock changed.
 */
package app.teamwork2;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.swing.JCheckBox;

import vcs.common.ExtendedInfoChecker;
import vcs.common.InfoChecker;
import app.bradelin.AppContext;
import app.dialog.BaseDialog;
import app.dialog.ModalDialog;
import app.doc.ContentSheet;
import app.doc.DocTemplate;
import app.doc.FolderNode;
import app.doc.NumberingNode;
import app.doc.StyleNode;
import app.doc.TableStyleNode;
import app.hash.HashUtil;
import app.importer.Folder;
import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.mail.MailTemplate;
import app.html.DialogOption;
import app.html.HtmlDialog;
import app.html.LinkItem;
import app.project.PermissionTarget;
import app.popup.DialogFactory;
import app.remote.FileValueResponse;
import app.remote.ItemScope;
import app.remote.FileConflictResult;
import app.revision.RevisionContent;
import app.revision.RevisionMarks;
import app.revision.TextRun;
import app.project.model.BranchInfo;
import app.repository.TagInfo;
import app.project.model.ExportTask;
import app.project.model.PatternSyncResult;
import app.project.model.FolderTask;
import app.project.model.GeneralResult;
import app.repository.ProjectList;
import app.project.model.LoginResult;
import app.project.model.Milestone;
import app.project.model.ProjectBundle;
import app.project.model.ListResult;
import app.project.model.Revision;
import app.project.model.StageSet;
import ui2.ErrorLogger;

public abstract class SearchHost implements ScmService {

    /**
     * The manager that owns the session, the project and root node lists, the user-info bundle,
     * the state cache and the connection state used below.
     */
    protected final ProjectManager2 proxy;

    public SearchHost(ProjectManager2 pHost) {
        proxy = pHost;
    }

    public ProjectManager2 getHost() {
        return proxy;
    }

    @Override
    public GeneralResult createItemResult(Project2 pProject, int pType,
            String pName, TaskRequest pListener) {
        return null;
    }

    @Override
    public boolean canProcess(Project2 pProject) {
        return pProject != null;
    }

    @Override
    public void onStateChanged(int pType, Project2 pProject, boolean pRemoved) {
    }

    protected abstract String getProjectFileName();

    protected abstract InfoChecker createInfoSaver();

    protected abstract ExtendedInfoChecker createInfoLoader();

    public boolean loadScmInfo(LoginResult pAuth) {
        String path = proxy.getSession().getRootPath();
        // The project file sits in the session's root path under the provider's file name.
        String filename = new File(path, getProjectFileName())
                .getAbsolutePath();
        // The projects and root nodes are cleared only when a loader exists, and the loader then
        // refills them. With no loader, a warning and stack trace are logged, the lists are kept,
        // and false is returned.
        if (createInfoLoader() != null) {
            proxy.getProjects().clear();
            proxy.getRootNodes().clear();
            return createInfoLoader()
                    .checkWithContext(filename, path, proxy, pAuth);
        } else {
            ErrorLogger.warn("loadTWClientSCMInfo null");
            ErrorLogger.logStackTrace();
        }
        return false;
    }

    /**
     * Reloading is the same as loading, so it too clears the lists when a loader exists.
     */
    public boolean reloadScmInfo(LoginResult pAuth) {
        return loadScmInfo(pAuth);
    }

    public boolean save() {
        String path = proxy.getSession().getRootPath();
        String filename = new File(path, getProjectFileName())
                .getAbsolutePath();
        if (createInfoSaver() != null) {
            // The saver gets the same file name and root path the loader reads from; a missing
            // saver is logged and gives false.
            return createInfoSaver().check(filename, path, proxy);
        } else {
            ErrorLogger.warn("getTWClientInfoSaver null");
            ErrorLogger.logStackTrace();
        }
        return false;
    }

    public String checkCommitAllowed(Project2 pProject) {
        if (isTagged(pProject)) {
            return "Cannot commit tag project.";
        }
        return null;
    }

    public abstract int nextRevision(Project2 pProject, int pAction);

    protected abstract int getLockCount(Project2 pProject);

    public void addListener(RequestListener pListener) {
        // The bundle is created on first use and stored on the manager, so later calls share one
        // listener list. The same listener added twice is held twice.
        ProjectBundle bean = proxy.getUserInfo();
        if (bean == null) {
            bean = getLockManager();
            proxy.setUserInfo(bean);
        }
        List list = bean.getItems();
        if (list == null) {
            list = new ArrayList();
            bean.setItems(list);
        }
        list.add(pListener);
    }

    public void removeListener(RequestListener pListener) {
        // Expects addListener to have made the bundle first, since this reads it without a null
        // check.
        ProjectBundle bean = proxy.getUserInfo();
        List list = bean.getItems();
        if (list != null) {
            list.remove(pListener);
        }
    }

    @Override
    public void notifyCommit(Project2 pProject) {
        ProjectInfo handler = getCommitHandler();
        if (handler != null) {
            handler.setProjectFlag(pProject, true);
        }
        dispatchAdded(pProject);
    }

    private void dispatchAdded(Project2 pProject) {
        ProjectBundle bean = proxy.getUserInfo();
        if (bean != null) {
            List list = bean.getItems();
            if (list != null) {
                // One holder wraps the project for all listeners; with no bundle or no list,
                // nothing is sent.
                RequestHolder holder = new RequestHolder(pProject);
                for (RequestListener listener : (List<RequestListener>) list) {
                    listener.onRequestAdded(holder);
                }
            }
        }
    }

    public ProjectInfo getCommitHandler() {
        // Like the other bundle getters, this creates the bundle and the handler on first use and
        // then returns the stored handler.
        ProjectBundle bean = proxy.getUserInfo();
        if (bean == null) {
            bean = getLockManager();
            proxy.setUserInfo(bean);
        }
        ProjectInfo info = bean.getInfo();
        if (info == null) {
            info = createCommitHandler();
            bean.setInfo(info);
        }
        return info;
    }

    protected abstract ProjectInfo createCommitHandler();

    public void unlockProject(Project2 pProject) {
        dispatchRemoved(pProject);
    }

    private void dispatchRemoved(Project2 pProject) {
        ProjectBundle bean = proxy.getUserInfo();
        if (bean != null) {
            List list = bean.getItems();
            if (list != null) {
                RequestHolder holder = new RequestHolder(pProject);
                for (RequestListener listener : (List<RequestListener>) list) {
                    listener.onRequestRemoved(holder);
                }
            }
        }
    }

    public abstract ActionListener createActionListener(Project2 pProject);

    public String getCommitMessage(Project2 pProject) {
        return getCommitHandler().lockMessage(pProject);
    }

    public String tryLockProject(Project2 pProject) {
        ProjectInfo handler = getCommitHandler();
        // A message already on the project means the lock is held, and that message is returned as
        // the reason. Only when there is none is tryLock tried, and its failure gives "Lock
        // project failed". Null means the lock was taken.
        String message = handler.lockMessage(pProject);
        if (message == null && !handler.tryLock(pProject)) {
            message = "Lock project failed";
        }
        return message;
    }

    /**
     * Returns null, so this base reports no status revision; the other null-returning defaults
     * below likewise give no data.
     */
    public Revision getStatusInfo(Project2 pProject) {
        return null;
    }

    public GeneralResult applyConfig(Project2 pProject, RevisionMarks[] pMarks) {
        return null;
    }

    public boolean isLocked(Project2 pProject) {
        return false;
    }

    public FileConflictResult getMergeInfo(Project2 pProject, TextRun pResults) {
        return null;
    }

    public RevisionContent getFileInfo(Project2 pProject, String pFile, int pRevision) {
        return null;
    }

    public FileValueResponse getRevisionInfo(Project2 pProject, String pFile,
            int pRevision) {
        return null;
    }

    public ListResult<StageSet> createSelectionList(Project2 pProject, int pType) {
        return new DiffExporter().exportDiff(proxy, pProject, pType);
    }

    public boolean canUpdate(Project2 pProject) {
        // A null or tagged project can be neither updated nor switched.
        return pProject != null && !isTagged(pProject);
    }

    public boolean canSwitch(Project2 pProject) {
        return pProject != null && !isTagged(pProject);
    }

    public String getFileHash(Project2 pProject) {
        File tmp = null;
        try {
            // The revision file is downloaded under the "dif" name into a temporary file and
            // hashed. The finally block deletes the file on every path, including a failed
            // download that returns null.
            tmp = File.createTempFile("gethash", "dif");
            boolean result = download(pProject, tmp, "dif", pProject.getRevisionNumber());
            if (!result) {
                return null;
            }
            return HashUtil.hash(tmp);

        } catch (IOException e) {
            // A failure creating the temp file or reading it for the hash is logged and gives
            // null, the same as a failed download.
            ErrorLogger.logError(e);
            return null;
        } finally {
            if (tmp != null) {
                tmp.delete();
            }
        }
    }

    @Override
    public String getMergeError(Project2 pProject) {
        if (isTagged(pProject)) {
            return "Cannot merge tag project.";
        }
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public GeneralResult getItemInfo(String pInfo, String pType) {
        return null;
    }

    public ProjectList mergeProjects(Project2 pTarget, Project2 pSource,
            ExportTask pParent, TextRun pRun, TaskRequest pListener) {
        return null;
    }

    public abstract FolderTask createCommitOptions();

    public abstract ActionListener createAction();

    public ProjectOwner getSessionController() {
        ProjectBundle bean = proxy.getUserInfo();
        if (bean == null) {
            bean = getLockManager();
            proxy.setUserInfo(bean);
        }
        // setOwner runs on every call, so the stored controller points at the service that last
        // asked for it.
        ProjectOwner owner = bean.getOwner();
        if (owner == null) {
            owner = createSessionController();
            bean.setOwner(owner);
        }
        owner.setOwner(this);
        return owner;
    }

    protected abstract ProjectOwner createSessionController();

    public abstract void setFolderTask(FolderTask pTask);

    public abstract PatternSyncResult runFolderTask(FolderTask pTask, File[] pNodes,
            String[] pWorking, String pMsg);

    public boolean isBusy() {
        return false;
    }

    @Override
    public TagInfo getCommitInfo(Project2 pProject) {
        return null;
    }

    public boolean isSameProject(Project2 pLocal, Project2 pProject) {
        // Any two projects count as the same here.
        return true;
    }

    public String getBranchName(Project2 pNode) {
        // Branch type 0 uses the project's own branch name; any other type is reported as trunk.
        if (pNode.getBranchType() == 0) {
            return pNode.getBranch();
        } else {
            return "trunk";
        }
    }

    @Override
    public ListResult<Milestone[]> fetchLog(Project2 pProject, String pWorking,
            String pFromParent, String pParam, String pBranch, boolean pEqual,
            int pCount) {
        return null;
    }

    @Override
    public GeneralResult exportFile(Project2 pProject, String pBranch,
            int pRevision, File pDir) {
        return null;
    }

    @Override
    public BranchInfo getFileLock(Project2 pNode) {
        return null;
    }

    @Override
    public PermissionTarget getDiffTree(Project2 pResult) {
        return null;
    }

    public boolean downloadFile(String pUrl, long pId, File pDir) {
        return false;
    }

    public app.project.model.DocTemplate createDocTemplate(boolean pForced, String pHeader,
            int pTrack, ContentSheet[] pFolders, FolderNode[] pEntries,
            StyleNode[] pStyles, TableStyleNode[] pBody,
            DocTemplate[] pSheet, NumberingNode pTemplate) {
        return null;
    }

    protected void showMigrationNotice(Component pParent, String pType) {
        // Nothing is shown until the stored retire time has passed; the answer given below moves
        // that time.
        if (System.currentTimeMillis() < AppContext.getInstance().getPreferences().getRetireTime()) {
            return;
        }
        String subject = pType + (" Support Set to Retire");
        String body = MailTemplate.build("Migration from " + pType,
                String.format("We want to migrate from %s to...", pType));
        String content = "SVN, CVS, Perforce and ClearCase are no longer supported. We recommend you to change to use VP Online/VP Teamwork Server as soon as possible.\n\n"
                + "VP Online and VP Teamwork Server are capable in doing everything you can do with SVN/CVS/Perforce/ClearCase, plus some exclusive features like task management, online design sharing and comments sharing.\n\n"
                + "Contact us if you want to migrate to VP Online/VP Teamwork Server. We will assist you throughout the entire migration process. We guarantee a migration that is stress-free and seamless.";
        HtmlDialog message = DialogFactory.createHtmlDialog(content);
        message.addOption(new DialogOption(), true);
        message.setLinks(new LinkItem[] { new LinkItem(body, "Contact us"), });
        DialogFactory.setup(content, message, 500, new Dimension(500, 300));
        JCheckBox checkBox = new JCheckBox("Remind me in 1 month");
        BaseDialog dialog = new MigrationNoticeDialog(this, null, null,
                BaseDialog.OK_ONLY, message, checkBox);
        ModalDialog dlg = ModalDialog.create(pParent, true, 4);
        dlg.setTitle(subject);
        dlg.setContent(dialog);
        dlg.display();
        dlg.finish();
        // With the box left checked, the notice comes back a month from now. Unchecked, the retire
        // time becomes Long.MAX_VALUE, so the check above never passes again.
        if (checkBox.isSelected()) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, 1);
            AppContext.getInstance().getPreferences()
                    .setRetireTime(cal.getTime().getTime());
        } else {
            AppContext.getInstance().getPreferences()
                    .setRetireTime(Long.MAX_VALUE);
        }
    }

    public void onAttach(Component pParent) {
    }

    @Override
    public boolean isAvailable() {
        return proxy.isConnected();
    }

    /**
     * The version control providers keep revisions of the project file only, no history of the
     * model's elements.
     */
    @Override
    public boolean hasHistory() {
        return false;
    }

    /** The project states the manager keeps (local and remote), null before one is set. */
    public ProjectStateSource getCache() {
        return proxy.getCache();
    }

    /** Opens the login dialog of the current server; the name is the kind of server asked for. */
    protected void login(Component pOwner, String pName) {
        // The name is not used: the manager's view is reloaded asynchronously with false.
        proxy.reloadViewAsync(pOwner, false);
    }

    @Override
    public boolean needsSync() {
        return false;
    }

    /**
     * An operation holds the commit lock alive by a timer; it stops here.
     */
    @Override
    public void releaseResources(Component pOwner) {
        // The component is not used; the manager's alive timer is stopped through a static call.
        ProjectManager2.stopAliveTimer();
    }

    /**
     * No backup of a working copy is held by default.
     */
    @Override
    public BackupHandle getBackup() {
        return null;
    }

    public boolean hasLocalChanges(Project2 pProject) {
        // Computes the change flags with 0 and tests the MODIFIED bit.
        return app.importer.ChangeFlags.has(app.importer.ChangeFlags.compute(proxy, pProject, 0), app.importer.ChangeFlags.MODIFIED);
    }

    public int getServerRevision(Project2 pProject) {
        app.repository.ProjectStatus status = getItemDetails(pProject, false);
        return status == null ? -1 : status.getRevision();
    }

    @Override
    public Item[] listChildren(Folder pNode, ItemScope pScope,
            String pProject, boolean pShowLog) {
        // Scope, project name and log flag are ignored; the folder's entries are listed as
        // listEntries gives them.
        return listEntries(pNode);
    }
}
