package app.diagram.model;

import java.util.Iterator;

import app.model.ModelElement2;

/**
 * A rule family of a decision model.
 */
public interface RuleFamily extends ModelElement2
{
    public Iterator toRelationshipIterator();
}
