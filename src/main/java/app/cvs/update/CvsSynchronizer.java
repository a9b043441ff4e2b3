/*
 * Coordinates a project file's CVS lock. releaseLock and getLockStatus find the project file under
 * the given path and ask the context. synchronize either releases a lock it takes to be its own,
 * or blocks and polls every 1.5 seconds until the lock state is null or a registered
 * CvsLockListener sets finished. While it waits, the listener, if one is set, receives each state
 * it sees.
 */
package app.cvs.update;

import java.io.File;

import app.cvs.IconRegistry;
import app.cvs.provider.isLookahead;
import app.diagram.cvsinfo.BuildLevel;
import app.diagram.runner.SyncListener;
import app.teamwork.ProjectState;
import ui2.ErrorLogger;

/**
 * Waits until a CVS lock on a project file held by someone else is released,
 * polling the lock state and reporting it to the listener.
 */
public class CvsSynchronizer {

    /** Interval between two lock state checks. */
    private static final long READ_TIMEOUT_MS = 1500L;

    private final isLookahead context;

    private final BuildLevel settings;

    /**
     * Package-visible so that CvsLockListener can set it; synchronize resets it to false before
     * each wait.
     */
    boolean finished;

    private SyncListener listener;

    public CvsSynchronizer(isLookahead aProvider, BuildLevel anInfo) {
        context = aProvider;
        settings = anInfo;
    }

    public boolean isReady() {
        return true;
    }

    public boolean isAvailable() {
        return true;
    }

    /**
     * The user name and password are not used, and the method always returns null.
     */
    public String releaseLock(String aUserName, String aPassword, String aFullFilename) {
        File aFile = context.getProjectFile(new File(aFullFilename), settings
            .getName());
        context.releaseLock(settings.getCvsRoot(), settings.getRepository(), aFile);
        return null;
    }

    public ProjectState getLockStatus(String aUserName, String aPassword, String aFullFilename) {
        File aFile = context.getProjectFile(new File(aFullFilename), settings
            .getName());
        return context.getLockState(settings.getCvsRoot(), settings.getRepository(), aFile);
    }

    public void synchronize(String aUserName, String aPassword, String aFullFilename, String aSandboxDir,
                            IconRegistry aProject, String aPath, File aTwDir) {
        boolean lOwnLock = false;
        // With a null user name the lock is never taken as its own, so the method waits. A null
        // status counts as its own lock.
        if (aUserName != null) {
            ProjectState lStatus = getLockStatus(aPassword, aFullFilename,
                    aSandboxDir);
            if (lStatus == null) {
                lOwnLock = true;
            } else if (aUserName.equals(lStatus.getOwner())) {
                lOwnLock = true;
            }
        }
        if (lOwnLock) {
            context.releaseLock(aProject, aPath, aTwDir);
        } else {
            // The wait holds this object's monitor, and wait releases it between polls. The
            // observer is removed once the loop ends.
            synchronized (this) {
                CvsLockListener aListener = new CvsLockListener(this,
                        aProject, aPath);
                finished = false;
                context.addLockObserver(aListener);
                ProjectState aState;
                while (!finished && (aState = context.getLockState(aProject,
                        aPath, aTwDir)) != null) {
                    try {
                        if (listener != null) {
                            listener.lockStateChanged(aState);
                        }
                        try {
                            // An interrupt is logged and polling goes on, so it does not end the
                            // wait.
                            wait(READ_TIMEOUT_MS);
                        } catch (InterruptedException ex) {
                            ErrorLogger
                                .info("Thread.interrupted stop Cvs wait unlock");
                        }
                    } catch (Exception e) {
                        ErrorLogger.debugException(e);
                    }
                }
                context.removeLockObserver(aListener);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public void setListener(SyncListener aListener) {
        listener = aListener;
    }

}
