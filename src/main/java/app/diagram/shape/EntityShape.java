package app.diagram.shape;

import app.diagram.DiagramElement;

/**
 * A table's shape on an entity relationship diagram, which shows the table in one data model.
 */
public interface EntityShape extends DiagramElement {

    public default String getDataModelId() {
        return getProperty("dataModelId");
    }
}
