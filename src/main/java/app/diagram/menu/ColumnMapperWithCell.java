/*
 * A ColumnMapper that can also give a diagram node for a connector shape.
 */
package app.diagram.menu;

import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramNode2;

interface ColumnMapperWithCell extends ColumnMapper {
    DiagramNode2 getNode(ConnectorElement connector);
}
