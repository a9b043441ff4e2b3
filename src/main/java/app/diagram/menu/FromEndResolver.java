/*
 * Maps a relationship to its from side: the from classifier, and a connector's from node as model
 * owner. The unique column is the opposite end, the to end. ToEndResolver is its mirror image.
 */
package app.diagram.menu;

import app.diagram.element.ConnectorElement;
import app.diagram.element.DiagramNode2;
import app.diagram.model.Classifier;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;

class FromEndResolver   implements ColumnMapperWithCell    {
    @Override
    public Classifier getColumn(Relationship2 p1) {
        return p1.getFromModelElement();
    }

    @Override
    public RelationshipEnd getUniqueColumn(Relationship2 p1) {
        return p1.getTo();
    }

    @Override
    public DiagramNode2 getModelOwner(ConnectorElement p1) {
        return p1.getFromNode();
    }

  
    FromEndResolver   (ScaledBlockView ctx)     {
        owner=ctx;
    }

    final ScaledBlockView owner;
}
