/*
 * Mutable holder for a model element together with its related connector node and its state-node
 * property. Each is set and read independently, and each stays null until it is set.
 */
package app.model.ui;

import app.model.ModelElement2;
import app.model.ui.ModelNode;
import app.diagram.model.StateNode;

public class ElementRefs {
    private ModelElement2 element;

    private ModelNode connector;

    private StateNode property;

    public ModelElement2 getElement() {
        return element;
    }

    public void setElement(ModelElement2 element) {
        this.element = element;
    }

    public ModelNode getConnector() {
        return connector;
    }

    public void setConnector(ModelNode connector) {
        this.connector = connector;
    }

    public StateNode getProperty() {
        return property;
    }

    public void setProperty(StateNode property) {
        this.property = property;
    }
}
