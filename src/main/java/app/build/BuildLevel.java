package app.build;

import java.awt.Component;

import app.model.ui.BrowserUtil;

/**
 * Opens what a reference of the model tree's menus points at: a URL (kind 1) in the system
 * browser, a file or folder (kinds 0 and 3) with the program the system gives it.
 */
public class BuildLevel {

    private static final BuildLevel instance = new BuildLevel();

    public static BuildLevel getInstance() {
        return instance;
    }

    public void openItem(Component parent, int kind, String value) {
        if (kind == 1) {
            BrowserUtil.openUrl(value, parent);
        } else {
            BrowserUtil.open(value, parent);
        }
    }
}
