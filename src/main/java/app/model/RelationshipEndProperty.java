package app.model;

import app.diagram.model.RelationshipEnd;

/**
 * A property of a relationship that holds one of its ends ("from" or "to").
 */
public interface RelationshipEndProperty extends ModelProperty
{
    public RelationshipEnd getRelationshipEnd();
}
