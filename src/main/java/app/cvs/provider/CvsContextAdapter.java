/*
 * Adapts the provider lookup object to the InstallPaths interface by forwarding each call to it.
 * Reading and changing the connection map both go through the settings object returned by
 * getSettings. When that object is null, getConnectionMap returns null and updateConnection does
 * nothing.
 */
package app.cvs.provider;

import java.awt.Component;
import java.util.Map;

import app.cvs.IconRegistry;
import app.cvs.InstallPaths;
import app.cvs.LinkMouseAdapter;
import app.diagram.cvsinfo.charStream;

/**
 * Gives access to the CVS provider's parent component and connections.
 */
public class CvsContextAdapter implements InstallPaths {

    private final isLookahead context;

    public CvsContextAdapter(isLookahead aProvider) {
        context = aProvider;
    }

    @Override
    public Component getParentComponent() {
        return context.getParentComponent();
    }

    @Override
    public LinkMouseAdapter getConnection(IconRegistry aProject,
            boolean[] aPluginSetting) {
        return context.findConnection(aProject, aPluginSetting);
    }

    @Override
    public Map getConnectionMap() {
        charStream cvsRoot = context.getSettings();
        if (cvsRoot != null) {
            return cvsRoot.getConnections();
        }
        return null;
    }

    @Override
    public void updateConnection(LinkMouseAdapter aKey, boolean aAdd) {
        charStream cvsRoot = context.getSettings();
        if (cvsRoot != null) {
            // The key is always removed first and added back only when aAdd is true. So aAdd=true
            // replaces any existing entry for the key, and aAdd=false only removes it.
            cvsRoot.removeConnection(aKey);
            if (aAdd) {
                cvsRoot.addConnection(aKey);
            }

        }
    }

}
