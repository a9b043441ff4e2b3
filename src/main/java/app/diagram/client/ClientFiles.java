package app.diagram.client;

import java.io.File;

import app.bradelin.PreferenceManager;

/**
 * The client's own design pattern files: the "vp_design_pattern_repo" folder of the workspace,
 * where SaveDesignPatternDialog saves them.
 */
public class ClientFiles {

    public static File getRoot() {
        return new File(PreferenceManager.getWorkspace(), "vp_design_pattern_repo");
    }
}
