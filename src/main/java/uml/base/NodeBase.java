/*
 * Abstract named item tied to a CommunicationDiagram: its source id is the diagram's id, or null
 * before setModel is called, and its target id is always null.
 */
package uml.base;

import app.diagram.communication.CommunicationDiagram;
import app.diagram.core.NamedItem;

public abstract class NodeBase extends NamedItem {
    @Override
    public String getSourceId() {
        if (model != null) {
            return model.getId();
        }
        return null;
    }

    @Override
    public String getTargetId() {
        return null;
    }

    public CommunicationDiagram getModel() {
        return model;
    }

    public void setModel(CommunicationDiagram m) {
        model = m;
    }

    private CommunicationDiagram model = null;
}
