package app.cvs.provider;

import java.awt.Component;
import java.io.File;

import app.cvs.IconRegistry;
import app.cvs.LinkMouseAdapter;
import app.diagram.lock.LockObserver;
import app.diagram.cvsinfo.charStream;
import app.teamwork.ProjectState;

/**
 * The CVS connection the CVS provider and its actions work through: where a project's files lie in
 * a working copy, and the CVS commands run on them. What answers it (the CVS client) is not part of
 * this package.
 */
public interface isLookahead {

    /** The project file of the named project in the given working copy. */
    File getProjectFile(File workingCopy, String projectName);

    /** Updates the working copy folder to the branch, local changes overwritten; false when the update failed. */
    boolean updateOverwriteLocal(String folder, String branchName);

    /** Reads again the CVS status of the file, kept in the repository module of the root. */
    void refreshStatus(IconRegistry root, String repository, File file);

    /** The component the CVS dialogs are shown over. */
    Component getParentComponent();

    /** The saved connection to the root; the one-element array receives the plug-in setting. */
    LinkMouseAdapter findConnection(IconRegistry root, boolean[] pluginSetting);

    /** The CVS settings, or null when there are none. */
    charStream getSettings();

    /** Who holds the CVS lock (edit) on the file, kept in the repository module of the root; null when nobody does. */
    ProjectState getLockState(IconRegistry root, String repository, File file);

    /** Releases the CVS lock (unedit) on the file. */
    void releaseLock(IconRegistry root, String repository, File file);

    /** Tells the observer when a lock is released. */
    void addLockObserver(LockObserver observer);

    void removeLockObserver(LockObserver observer);
}
