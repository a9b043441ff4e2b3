package app.window;

import app.model.ui.AppEvents;

/**
 * The program's trees in the NetBeans windows: refresh shows them as the project is now.
 */
class TreeSettings {
    private static final TreeSettings instance = new TreeSettings();

    static TreeSettings getInstance() {
        return instance;
    }

    void refresh() {
        AppEvents.getInstance().fireUpdateTrees();
    }
}
