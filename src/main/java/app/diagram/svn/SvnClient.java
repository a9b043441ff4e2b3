package app.diagram.svn;

import java.io.File;

/**
 * The SVN connection the update actions work through: where a project's file lies in a working
 * copy, and the svn update of a working copy folder.
 */
public interface SvnClient {

    /** The project file of the named project in the given working copy. */
    File getProjectFile(File workingCopy, String projectName);

    /** Updates the working copy folder from the repository; false when the update failed. */
    boolean update(String folder);
}
