package app.diagram;

/**
 * A decision model diagram: the diagram its rule families' tables are drawn on.
 */
public interface DecisionModelDiagram extends Diagram2
{
}
