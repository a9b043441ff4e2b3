package app.cvs.provider;

import java.io.File;

import app.cvs.IconRegistry;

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
}
