package app.diagram.session;

/**
 * The session the IDE actions share: initialized once prepared (before a model is loaded or
 * created), with the model manager and the debugger it runs with.
 */
public class ProjectSession {
    private static final ProjectSession instance = new ProjectSession();

    private final ModelManager manager = new ModelManager();
    private final ModelDebugger debugger = new ModelDebugger();
    private boolean initialized;

    public static ProjectSession getInstance() {
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void prepare() {
        initialized = true;
    }

    public ModelManager getManager() {
        return manager;
    }

    public ModelDebugger getDebugger() {
        return debugger;
    }
}
