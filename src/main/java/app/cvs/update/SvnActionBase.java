package app.cvs.update;

import app.diagram.svn.SvnClient;

/**
 * Base for actions that work on the SVN connection.
 */
public class SvnActionBase {

    protected final SvnClient svnHelper;

    public SvnActionBase(SvnClient svnHelper) {
        this.svnHelper = svnHelper;
    }
}
