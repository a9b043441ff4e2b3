package app.diagram.model;

import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A business decision of a decision model.
 */
public interface BusinessDecision extends ModelElement2
{
    public Iterator fromRelationshipIterator();
}
