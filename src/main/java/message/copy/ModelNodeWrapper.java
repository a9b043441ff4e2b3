/*
 * Holds a reference to a CommunicationDiagram that is set and read through the accessors; apply
 * has no effect, so the object only carries the model.
 */
package message.copy;

import app.diagram.communication.CommunicationDiagram;
import app.diagram.core.BaseElement;

public class ModelNodeWrapper extends BaseElement {
    @Override
    public void apply() {
        // Nothing to apply.
    }

    public CommunicationDiagram getModel() {
        return model;
    }

    public void setModel(CommunicationDiagram m) {
        model = m;
    }

    private CommunicationDiagram model = null;
}
