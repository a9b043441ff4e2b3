package app.diagram.cvsinfo;

import java.util.Map;

import app.cvs.LinkMouseAdapter;

/**
 * The CVS settings of a working copy: the saved connections to its roots.
 */
public interface charStream {

    Map getConnections();

    void addConnection(LinkMouseAdapter connection);

    void removeConnection(LinkMouseAdapter connection);
}
