/*
 * Maps a relationship to its to side: the to classifier, and a connector's to node as model owner.
 * The unique column is the from end. FromEndResolver is its mirror image.
 */
package app.diagram.menu;

import app.diagram.element.ConnectorElement;
import app.diagram.element.DiagramNode2;
import app.diagram.model.Classifier;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;

class ToEndResolver    implements ColumnMapperWithCell    {
    @Override
    public Classifier getColumn(Relationship2 p1) {
        return p1.getToModelElement();
    }

    @Override
    public RelationshipEnd getUniqueColumn(Relationship2 p1) {
        return p1.getFrom();
    }

  

    @Override
    public DiagramNode2 getModelOwner(ConnectorElement p1) {
        return p1.getToNode();
    }
    final ScaledBlockView owner;

    ToEndResolver   (ScaledBlockView ctx)     {
        owner=ctx;
    }
}
