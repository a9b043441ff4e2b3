/*
 * TraversalStrategy in which a connector's end is its source node and its opposite is its target
 * node. Iteration comes from the element's own iterator.
 */
package app.diagram.menu;

import app.diagram.view.ConnectorElement;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;

import java.util.Iterator;

class ModelTraversal implements TraversalStrategy {
    final ScaledBlockView view;

    ModelTraversal(final ScaledBlockView scaledBlockView) {
        this.view = scaledBlockView;
    }

    @Override
    public DiagramNode2 getEnd(final ConnectorElement connectorElement) {
        return connectorElement.getSourceNode();
    }

    @Override
    public ConnectorElement getOpposite(final ConnectorElement connectorElement) {
        // Returns the target node, typed as a ConnectorElement, which is the type getTargetNode
        // returns.
        return connectorElement.getTargetNode();
    }

    @Override
    public Iterator iterate(final DiagramElement diagramElement) {
        return diagramElement.iterator();
    }
}
