package app.ide;

import app.document.VPSDE;

/**
 * What the IDE actions reach the integration through: the project controller the SDE's UML
 * controller holds.
 */
public class PluginHost {
    private static final PluginHost instance = new PluginHost();

    public static PluginHost getInstance() {
        return instance;
    }

    public ProjectController getController() {
        return VPSDE.getInstance().getUmlController().getProjectController();
    }
}
