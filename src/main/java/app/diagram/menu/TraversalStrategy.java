/*
 * Says how to walk diagram elements: iterate over an element, and take a connector's end node and
 * the connector's opposite.
 */
package app.diagram.menu;

import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;

import java.util.Iterator;

interface TraversalStrategy {
    Iterator iterate(DiagramElement element);

    ConnectorElement getOpposite(ConnectorElement connector);

    DiagramNode2 getEnd(ConnectorElement connector);
}
