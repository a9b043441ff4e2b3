package app.diagram.session;

/**
 * Holds the loader that opens the session's model.
 */
public class ModelManager {
    private final ModelLoader loader = new ModelLoader();

    public ModelLoader getLoader() {
        return loader;
    }
}
