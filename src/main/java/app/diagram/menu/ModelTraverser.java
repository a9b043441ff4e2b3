/*
 * Traversal strategy that answers each query with a direct call on the given element: a
 * connector's to node, a connector's opposite connector, and an element's related iterator.
 */
package app.diagram.menu;

import java.util.Iterator;

import app.diagram.element.ConnectorElement;
import app.diagram.element.DiagramElement;
import app.diagram.element.DiagramNode2;

class ModelTraverser  implements TraversalStrategy     {
    @Override
    public DiagramNode2 getEnd(ConnectorElement p1) {
        return p1.getToNode();
    }

    @Override
    public ConnectorElement getOpposite(ConnectorElement p1) {
        return p1.getOppositeConnector();
    }

    @Override
    public Iterator iterate(DiagramElement p1) {
        return p1.getRelatedIterator();
    }

    
    ModelTraverser   (ScaledBlockView ctx)     {
        owner=ctx;
    }
    
    final ScaledBlockView owner;
}
