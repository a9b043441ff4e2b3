/*
 * Base teamwork hook that keeps its per-session objects in the session's user data. A lazily
 * created SessionState holds the shared commit handler, the sync timer and the list of commit
 * observers, so every hook bound to the same session reuses them. Commit, update and merge are
 * refused with a message for tag projects, while the can-checks only require a non-null context.
 * Saving writes client settings through the session's helper and a subclass saver, then drops the
 * session state. Loading builds a new helper, clears the session's project lists and lets a
 * subclass loader refill them. Most other hook methods return null, 0 or false as defaults.
 */
package app.teamwork.fix;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.client.ClientHelper;
import app.diagram.client.SaveOptions;
import app.diagram.sync.SyncRequest;
import app.teamwork.MergeInfo;
import app.teamwork.MergeTwFileResult;
import app.teamwork.ProjectBuffer;
import app.teamwork.ProjectInfo;
import app.teamwork.ProjectResult;
import app.teamwork.file.FileEntry;
import app.teamwork.file.PathInfo;
import app.teamwork.scm.ActionContext;
import app.teamwork.scm.ActionFilter;
import app.teamwork.scm.ActionItem;
import app.teamwork.scm.CommitSet;
import app.teamwork.ConflictCheckResponse;
import app.teamwork.scm.ConflictInfo;
import app.teamwork.scm.ErrorInfo;
import app.teamwork.scm.FileLocation;
import app.teamwork.scm.FileResult;
import app.teamwork.scm.LoadRequest;
import app.teamwork.scm.MergeOptions;
import app.teamwork.scm.SyncResult;
import app.client.TeamworkSession;

public abstract class AbstractProjectSync implements TeamworkHook {

    /**
     * Session whose user data carries the shared SessionState; it also supplies the service
     * directory, the helper and the project lists.
     */
    protected TeamworkSession session;

    public AbstractProjectSync(TeamworkSession session) {
        this.session = session;
    }

    public TeamworkSession getSession() {
        return session;
    }

    @Override
    public ActionItem[] listChanges(ActionItem item) {
        // Only filter items go to the ActionFilter overload; any other item, including null,
        // yields null.
        if (item instanceof ActionFilter) {
            return listChanges((ActionFilter) item);
        }

        return null;
    }

    @Override
    public String getCommitError(ActionContext context) {
        // A non-null return is the error text that blocks the action; null means no objection.
        if (isTagProject(context)) {
            return "Cannot commit tag project.";
        }
        return null;
    }

    @Override
    public String getUpdateError(ActionContext context) {
        if (isTagProject(context)) {
            return "Cannot update tag project.";
        }
        return null;
    }

    @Override
    public String getMergeError(ActionContext context) {
        if (isTagProject(context)) {
            return "Cannot merge tag project.";
        }
        return null;
    }

    public abstract boolean isTagProject(ActionContext context);

    /**
     * All operations related to commit should use same handler in same session.
     */
    public CommitHandler getHandler() {
        // The handler lives in the session state, so all hooks sharing the session get the same
        // instance; the hook reference is reset on every call so it points at the latest caller.
        SessionState state = getSessionState(true);

        CommitHandler handler_ = state.getHandler();
        if (handler_ == null) {
            handler_ = createHandler();
            state.setHandler(handler_);
        }

        handler_.setHook(this);

        return handler_;
    }

    protected abstract CommitHandler createHandler();

    public SyncTimer getSyncTimer() {
        // Same lazy pattern as getHandler: one timer per session state, rebound to this hook on
        // each call.
        SessionState state = getSessionState(true);

        SyncTimer timer = state.getSyncTimer();
        if (timer == null) {
            timer = createSyncTimer();
            state.setSyncTimer(timer);
        }

        timer.setHandler(this);

        return timer;
    }

    protected abstract SyncTimer createSyncTimer();

    public SessionState getSessionState(boolean create) {
        SessionState state = null;

        // With create true, any user data that is not a SessionState is overwritten; with create
        // false the result is null until a state exists.
        Object data = session.getUserData();
        if (data instanceof SessionState) {
            state = (SessionState) data;
        } else if (create) {
            state = createSessionState();
            session.setUserData(state);
        }

        return state;
    }

    protected SessionState createSessionState() {
        return new SessionState();
    }

    public void addListener(CommitObserver listener) {
        SessionState state = getSessionState(true);

        List list = state.getListeners();
        // The list is created on first use and duplicates are allowed, so an observer added twice
        // is notified twice, and remove drops only one occurrence.
        if (list == null) {
            list = new ArrayList();
            state.setListeners(list);
        }

        list.add(listener);
    }

    public void removeListener(CommitObserver listener) {
        SessionState state = getSessionState(true);

        if (state != null) {
            List list = state.getListeners();
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    private void fireCommitStart(ActionContext context) {
        SessionState state = getSessionState(false);
        if (state != null) {
            List list = state.getListeners();
            if (list != null) {
                // One event object is shared by all observers, which are called in registration
                // order; an exception from one observer stops the rest.
                CommitEvent event = new CommitEvent(context);

                Iterator i = list.iterator();
                while (i.hasNext()) {
                    CommitObserver listener = (CommitObserver) i.next();
                    listener.onCommitStart(event);
                }
            }
        }
    }

    @Override
    public void onCommitEnd(ActionContext context) {
        // Observers registered through addListener receive onCommitEnd from here.
        fireCommitEnd(context);
    }

    private void fireCommitEnd(ActionContext context) {
        SessionState state = getSessionState(false);
        if (state != null) {
            List list = state.getListeners();
            if (list != null) {
                CommitEvent event = new CommitEvent(context);

                Iterator i = list.iterator();
                while (i.hasNext()) {
                    CommitObserver listener = (CommitObserver) i.next();
                    listener.onCommitEnd(event);
                }
            }
        }
    }

    @Override
    public void onUpdateEnd(ActionContext context) {
        // The handler learns of the update first; then observers receive onCommitStart with an
        // event built from the same context.
        CommitHandler handler = getHandler();
        if (handler != null) {
            handler.onUpdateEnd(context);
        }
        fireCommitStart(context);
    }

    @Override
    public boolean canCommit(ActionContext context) {
        // These checks only reject a missing context; tag projects are refused by the get*Error
        // methods instead.
        return context != null;
    }

    @Override
    public boolean canUpdate(ActionContext context) {
        return context != null;
    }

    @Override
    public boolean canMerge(ActionContext context) {
        return context != null;
    }

    @Override
    public boolean canMergeTagged(ActionContext context) {
        // Merging tagged content also requires the context to report itself as tagged.
        return context != null && context.isTagged();
    }

    @Override
    public boolean canCheckout(ActionContext context) {
        return context != null;
    }

    @Override
    public boolean alwaysAllowed(ActionContext context) {
        return true;
    }

    @Override
    public String getMergeMessage(ActionContext context) {
        // Goes through getHandler, so the session state and handler are created if absent.
        return getHandler().getMergeMessage(context);
    }

    @Override
    public void saveProject() {
        // Settings are written first, because clearing the user data next discards the handler,
        // timer and observers held in the session state.
        saveToClient();
        
        //drop the session state so a fresh one is created on next use
        session.setUserData(null);
    }

    @Override
    public boolean saveToClient() {
        // ----------------------------------
        // save teamwork client settings
        // ----------------------------------
        String lClientDir = session.getService().getDirectory();
        ui2.ErrorLogger.info(" save lClientDir " + lClientDir);

        ClientHelper helper = session.getHelper();
        // Without a helper the settings step is skipped, but the info saver still runs.
        if (helper != null) {
            helper.save(lClientDir, session, getSaveOptions());
        }

        // The info file is getFileName() resolved inside the client directory; its absolute path
        // is passed to the saver together with that directory.
        File lFile = new File(lClientDir, getFileName());
        String lPath = lFile.getAbsolutePath();
        ui2.ErrorLogger.info("lPath " + lPath);
        if (getSaveInfoSaver() != null) {
            // Returns the saver's result; with no saver a warning is logged and false is returned.
            return getSaveInfoSaver().save(lPath, lClientDir, session);
        } else {
            ui2.ErrorLogger.warn("getTWClientInfoSaver null");
            ui2.ErrorLogger.warn();
        }

        return false;
    }

    @Override
    public abstract SaveOptions getSaveOptions();

    @Override
    public boolean loadFromServer() {
        // ----------------------------------
        // Load teamwork client settings directory and files
        // ----------------------------------
        String lClientDir = session.getService().getDirectory();
        ui2.ErrorLogger.info(" load lClientDir " + lClientDir);

        // Each load replaces the session's helper with a new one bound to the client directory
        // before the info file is read.
        ClientHelper helper = new ClientHelper(session);
        helper.setClientDir(lClientDir);
        session.setHelper(helper);

        File lFile = new File(lClientDir, getFileName());
        String lPath = lFile.getAbsolutePath();
        ui2.ErrorLogger.info("lPath " + lPath);

        if (getLoadInfoLoader() != null) {
            // Both project lists are emptied just before loading so the loader refills them;
            // without a loader they stay untouched.
            session.getPendingProjects().clear();
            session.getProjectList().clear();

            return getLoadInfoLoader().load(lPath, lClientDir, session);
        } else {
            ui2.ErrorLogger.warn("loadTWClientSCMInfo null");
            ui2.ErrorLogger.warn();
        }

        return false;
    }

    protected abstract String getFileName();

    protected abstract LoadInfoLoader getLoadInfoLoader();

    protected abstract SaveInfoSaver getSaveInfoSaver();

    @Override
    public boolean loadFromRequest(LoadRequest request) {
        // The request's contents are not used; this reloads exactly as loadFromServer does.
        return loadFromServer();
    }

    @Override
    public boolean isAutoMerge() {
        // This and the following defaults (false, null, 0) apply unless a subclass overrides them.
        return false;
    }

    @Override
    public boolean isUnlocked() {
        return false;
    }

    @Override
    public ConflictInfo getConflictInfo(ActionContext myContext, ActionContext theirContext) {
        return null;
    }

    @Override
    public MergeInfo getMergeInfo(ActionContext myContext, PathInfo path) {
        return null;
    }

    @Override
    public ErrorInfo getErrorInfo(ActionContext context, int errorCode, String message) {
        return null;
    }

    @Override
    public int getVersion(ActionContext context) {
        return 0;
    }

    @Override
    public FileResult getFileResult(ActionContext context, FileEntry[] entry) {
        return null;
    }

    @Override
    public MergeTwFileResult mergeTwFiles(ActionContext context, ActionContext fileContext,
            MergeOptions options, PathInfo pathInfo, SyncRequest request) {
        return null;
    }

    @Override
    public ConflictCheckResponse checkConflicts(ActionContext myContext, ActionContext theirContext,
            PathInfo pathInfo) {
        return null;
    }

    @Override
    public ProjectBuffer getClientBuffer(ActionContext context, String fileName, int command) {
        return null;
    }

    @Override
    public abstract SyncResult loadSync(ActionContext context, FileLocation loc,
            LoadFilter loadFilter);

    @Override
    public ProjectResult getProjectResult(ActionContext context, String name, int command) {
        return null;
    }

    public String getRepoName() {
        String name = null;

        // Falls back to a fixed name when there is no commit set or its name is null or
        // whitespace; for example, a name of "  " gives vp_design_pattern_repo.
        CommitSet commits = getSession().getCommitSet();
        if (commits != null) {
            name = commits.getName();
        }
        if (name == null || name.trim().equals("")) {
            name = "vp_design_pattern_repo";
        }

        return name;
    }

    @Override
    public String getOwnerLabel(ActionContext context) {
        // A new NodeOwner wrapping this hook is built on every call to produce the label.
        NodeOwner owner = new NodeOwner(this);
        return owner.getLabel(context);
    }

    @Override
    public boolean isPending() {
        return false;
    }

    @Override
    public ProjectInfo getProjectInfo(ActionContext context, FileLocation loc) {
        return null;
    }

    @Override
    public boolean isReadOnly(ActionContext context) {
        return false;
    }
}
