package app.model.ui;

/**
 * Which model types have a specification: those whose pane the component factory builds.
 */
public class SpecificationRegistry {
    private static final SpecificationRegistry instance = new SpecificationRegistry();

    public static SpecificationRegistry getInstance() {
        return instance;
    }

    public boolean isRegistered(String modelType) {
        return ComponentFactory.getInstance().isRegistered(modelType);
    }
}
