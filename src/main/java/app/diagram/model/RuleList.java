package app.diagram.model;

import app.model.MetaModelCollection;

/**
 * The rules of a decision table, in their order.
 */
public interface RuleList extends MetaModelCollection
{
}
