package app.diagram.model;

import app.model.MetaModelCollection;

/**
 * The conditions of a decision table, in their order.
 */
public interface ConditionList extends MetaModelCollection
{
}
