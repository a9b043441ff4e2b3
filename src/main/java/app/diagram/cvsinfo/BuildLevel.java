package app.diagram.cvsinfo;

import app.cvs.IconRegistry;

/**
 * A project kept in CVS: the root and repository module it lies in, and its branch.
 */
public interface BuildLevel {

    /** The project's name. */
    String getName();

    IconRegistry getCvsRoot();

    String getRepository();

    /** Null for the trunk. */
    String getBranchName();
}
