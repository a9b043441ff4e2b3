package app.cvs;

import java.awt.Component;
import java.util.Map;

/**
 * What the CVS login and connection dialogs ask of the CVS provider: the component to show over,
 * the saved connection of a root, and the table of saved connections.
 */
public interface InstallPaths {

    Component getParentComponent();

    /** The saved connection to the root; the one-element array receives the plug-in setting. */
    LinkMouseAdapter getConnection(IconRegistry root, boolean[] pluginSetting);

    /** The saved connections, or null without CVS settings. */
    Map getConnectionMap();

    /** Adds (or, with add false, only removes) the saved connection. */
    void updateConnection(LinkMouseAdapter connection, boolean add);
}
