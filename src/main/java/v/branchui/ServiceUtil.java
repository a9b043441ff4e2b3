/*
 * Static entry points that forward project and session operations to a Session2 or to a
 * ProjectOperations object, plus one shared keep-alive timer for long commits. Many Session2
 * forwards, and getProjectName for ProjectOperations, return null or false without calling when
 * the session or a required argument is null; the others call straight through, so a null target
 * throws. The timer is the only shared state: startAliveTimer installs it, and commitChanges,
 * createMerge and stopAliveTimer remove it. openSession sets the HTTP client that BranchCreator
 * later reads from HttpContext, so it has to run before those requests.
 */
package v.branchui;

import com.vp.vpserver.shared.LoginError;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Calendar;

import javax.swing.Timer;

import v.diagram.Project2;
import v.project.HttpContext;
import app.remote2.RestClient;
import v.session.Session2;
import v.session.SessionFactory;
import v.teamwork.BranchInfo;
import app.teamwork.CommitResult;
import v.teamwork.CommitTask;
import v.teamwork.ContentStream;
import v.teamwork.DiffResult;
import v.teamwork.FetchResult;
import v.teamwork.FolderInfo;
import v.teamwork.LogResult;
import v.teamwork.MergeOptions;
import app.teamwork.ProjectContext;
import app.teamwork.ProjectInfo;
import app.teamwork.ProjectRef;
import app.teamwork.Revision;
import v.teamwork.ServerItem;
import v.teamwork.SessionInfo;
import ui2.ErrorLogger;

public final class ServiceUtil {
    /**
     * Keep-alive period in milliseconds: 1000 * 60 = 60000, one minute between timer events.
     */
    private static final int COMMIT_ALIVE_PERIOD = 1000 * 60;

    /**
     * The single keep-alive timer, or null when none exists; replaced by startAliveTimer and
     * cleared by stopAliveTimer.
     */
    private static Timer aliveTimer;

    /**
     * Fetches only when session, identifier and label are all non-null; value may be null and is
     * passed on as given. If any of the three is missing, the result is null and no server call is
     * made.
     */
    public static FetchResult findItem(Session2 session, String identifier, String label, String value) {
        FetchResult info = null;
        if (session != null) {
            if (identifier != null) {
                if (label != null) {
                    info = session.fetchResource(identifier, label, value);
                }
            }
        }
        return info;
    }

    public static void lockProject(Session2 session, int lockLevel, ProjectRef project) {
        if (session != null) {
            session.lockProject(lockLevel, project);
        }
    }

    public static ServerItem[] listUsers(Session2 session) {
        ServerItem[] users = null;
        if (session != null) {
            users = session.listUsers();
        }
        return users;
    }

    public static FetchResult fetchItem(Session2 session, ProjectInfo info) {
        FetchResult result = null;
        if (session != null) {
            if (info != null) {
                result = session.fetchItem(info);
            }
        }
        return result;
    }

    public static FetchResult downloadItem(Session2 session, ProjectInfo info, File targetFile) {
        if (session != null) {
            if (info != null) {
                return session.downloadItem(info, targetFile);
            }
        }
        return null;
    }

    /**
     * Only the session is checked; the four remaining arguments pass through in the same order.
     */
    public static ProjectContext fetchRecord(Session2 session, String username, long timestamp, int offset, int count) {
        if (session != null) {
            return session.fetchRecord(username, timestamp, offset, count);
        }
        return null;
    }

    public static String getProjectName(Session2 session, ProjectRef project) {
        String projectName = null;
        if (session != null) {
            if (project != null) {
                projectName = session.getProjectName(project);
            }
        }
        return projectName;
    }

    /**
     * Sets a RestClient built from the second URL and password on HttpContext before logging in.
     * The first URL, user name, password and project code go to the login, which returns null on
     * failure and writes the details into error.
     */
    public static Session2 openSession(String serverUrl, String username, String password,
                                       String projectCode, LoginError error,
                                       String serverUrl2, String password2) {
        // Passed unchanged to SessionFactory as the login's version argument.
        String version = "20260622";
        HttpContext.setClient(new RestClient(serverUrl2, password2, null));
        return SessionFactory.createSession(serverUrl, username, password, projectCode,
                error, version);
    }

    public static SessionInfo getServerInfo(Session2 session) {
        return session == null ? null : session.getServerInfo();
    }

    public static ContentStream getProjectData(Session2 session, ProjectRef project) {
        return (session == null || project == null) ? null : session.getProjectData(project);
    }

    /**
     * A null session reports false instead of throwing.
     */
    public static boolean checkConnection(Session2 session) {
        boolean ok = false;
        if (session != null) {
            ok = session.checkConnection();
        }
        return ok;
    }

    /**
     * There is no null check here, so a null session throws NullPointerException; the same holds
     * for getFileRevision, queryLog, openDialog, createCommit and createBranch on Session2.
     */
    public static FolderInfo getFolder(Session2 session, String path) {
        return session.getFolder(path);
    }

    public static ContentStream getFileRevision(Session2 session, String identifier, int timestamp) {
        return session.getFileRevision(identifier, timestamp);
    }

    public static LogResult queryLog(Session2 session, String username, int offset,
                                      boolean mergeMode, boolean showDetails, boolean includeLabel,
                                      boolean includeBranch, boolean includeResolved,
                                      boolean includeDeleted) {
        // The six flags go through by position. Their order must match Session2.queryLog, because
        // swapped booleans still compile.
        return session.queryLog(username, offset, mergeMode, showDetails, includeLabel,
                includeBranch, includeResolved, includeDeleted);
    }

    /**
     * Holds only static members and is never instantiated.
     */
    private ServiceUtil() {
    }

    public static Revision openDialog(Session2 session, Project2 source, boolean syncMode,
                                       String targetId, Component parent, boolean flag) {
        return session.openDialog(source, syncMode, targetId, parent, flag);
    }

    public static CommitTask createCommit(Session2 session, Revision newRev, Project2 version2,
                                           ProjectRef targetProject) {
        return session.createCommit(newRev, version2, targetProject);
    }

    /**
     * The value is the epoch millisecond clock read through a Calendar; the default time zone does
     * not change the instant.
     */
    public static long currentTimeMillis() {
        return Calendar.getInstance().getTime().getTime();
    }

    public static Revision openDialogWithProject(ProjectOperations call, Project2 source, boolean syncMode,
                                                  ProjectRef targetProject, String targetId, Component parent,
                                                  boolean flag) {
        return call.openDialogWithProject(source, syncMode, targetProject, targetId, parent, flag);
    }

    public static void commitChanges(ProjectOperations call, ProjectRef rev1, String rev2) {
        // The timer is stopped before the commit is sent, so keep-alive events end even if
        // commitChanges throws.
        stopAliveTimer();
        call.commitChanges(rev1, rev2);
    }

    public static CommitResult createMerge(ProjectOperations call, Project2 source, MergeOptions options,
                                             ProjectRef targetProject, String targetId) {
        CommitResult result = call.createMerge(source, options, targetProject, targetId);
        // Here the timer is stopped only after the merge returns, so keep-alive events continue
        // during the merge, and the timer keeps running if createMerge throws.
        stopAliveTimer();
        return result;
    }

    public static DiffResult getDiff(ProjectOperations call, Project2 model, ProjectRef targetProject) {
        return call.getDiff(model, targetProject);
    }

    public static CommitTask createCommit(ProjectOperations call, Revision newRev, Project2 version2,
                                           ProjectRef targetProject) {
        return call.createCommit(newRev, version2, targetProject);
    }

    public static boolean exportProject(ProjectOperations call, ProjectRef targetProject, int timestamp,
                                        String targetId) {
        return call.exportProject(targetProject, timestamp, targetId);
    }

    public static FolderInfo getFolder(ProjectOperations call, ProjectRef targetProject, String path) {
        return call.getFolder(targetProject, path);
    }

    public static LogResult queryLog(ProjectOperations call, ProjectRef targetProject, int offset,
                                      boolean mergeMode, boolean showDetails, boolean includeLabel,
                                      boolean includeBranch, boolean includeResolved,
                                      boolean includeDeleted) {
        return call.queryLog(targetProject, offset, mergeMode, showDetails, includeLabel,
                includeBranch, includeResolved, includeDeleted);
    }

    /**
     * The only ProjectOperations forward with explicit null checks: a null call or a null project
     * gives null.
     */
    public static String getProjectName(ProjectOperations call, ProjectRef project) {
        String projectName = null;
        if (call != null) {
            if (project != null) {
                projectName = call.getProjectName(project);
            }
        }
        return projectName;
    }

    public static ProjectContext fetchRecord(ProjectOperations call, ProjectRef project, long rev, int record, int offset) {
        return call.fetchRecord(project, rev, record, offset);
    }

    public static boolean exportToFile(ProjectOperations call, ProjectRef targetProject, int timestamp, File targetFile) {
        return call.exportToFile(targetProject, timestamp, targetFile);
    }

    public static void lockProject(ProjectOperations call, int lockLevel, ProjectRef project) {
        call.lockProject(lockLevel, project);
    }

    /**
     * Any earlier timer is stopped first, so this class never runs two at once. A
     * javax.swing.Timer repeats by default and starts with an initial delay equal to its delay, so
     * the listener runs on the Swing event thread every 60000 ms, first after one minute, until
     * stopAliveTimer is called.
     */
    public static void startAliveTimer(ActionListener listener) {
        stopAliveTimer();
        try {
            ErrorLogger.log("startCommitAliveTimer ");
            aliveTimer = new Timer(COMMIT_ALIVE_PERIOD, listener);
            aliveTimer.start();
        } catch (Exception e) {
            // Failures in building or starting the timer are logged, not rethrown, so the caller
            // gets no sign that keep-alive events are missing.
            ErrorLogger.log(e);
        }
    }

    public static void stopAliveTimer() {
        // Logs the current timer, or null, on every call; when there is no timer, logging is all
        // it does.
        ErrorLogger.log("stopCommitAliveTimer " + aliveTimer);
        if (aliveTimer != null) {
            aliveTimer.stop();
            // Cleared so that a later start builds a new timer and repeated stops do nothing
            // further.
            aliveTimer = null;
        }
    }

    /**
     * Names a sibling file with .orig appended: /work/model.vpp gives /work/model.vpp.orig. A bare
     * name such as model.vpp has a null parent, which File treats as the child alone, giving
     * model.vpp.orig. The file is only named here, not created.
     */
    public static File getOriginalFile(File file) {
        if (file != null) {
            return new File(file.getParent(), file.getName() + ".orig");
        }
        return null;
    }

    public static BranchInfo createBranch(Session2 session, String username, ProjectRef targetProject,
                                          String label, int flags) {
        return session.createBranch(username, targetProject, label, flags);
    }

    /**
     * Every exception from the delete, including the one a null call raises, is logged and
     * swallowed, so callers cannot tell a failure from a success.
     */
    public static void deleteProject(ProjectOperations call, ProjectRef project, String password) {
        try {
            call.deleteProject(project, password);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
