package app.model;

/**
 * An action that calls a behavior ("behavior").
 */
public interface CallBehaviorAction extends ModelElement2 {
    default ModelElement2 getBehavior() {
        return getModelPropertyAsMetaModelElement("behavior");
    }
}
