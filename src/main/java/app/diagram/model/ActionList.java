package app.diagram.model;

import app.model.MetaModelCollection;

/**
 * The actions of a decision table, in their order.
 */
public interface ActionList extends MetaModelCollection
{
}
