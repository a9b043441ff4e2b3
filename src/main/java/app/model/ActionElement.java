package app.model;

/**
 * An activity action: the action it invokes ("invokedAction").
 */
public interface ActionElement extends ModelElement2 {
    default ModelElement2 getInvokedAction() {
        return getModelPropertyAsMetaModelElement("invokedAction");
    }
}
