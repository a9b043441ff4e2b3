package app.window;

import app.model.ui.AppEvents;

/**
 * The program's project as the editors outside a NetBeans window system show it: closing the
 * session closes the project.
 */
class EditorSession {
    private static final EditorSession instance = new EditorSession();

    static EditorSession getInstance() {
        return instance;
    }

    void close() {
        AppEvents.getInstance().getView().closeProject();
    }
}
