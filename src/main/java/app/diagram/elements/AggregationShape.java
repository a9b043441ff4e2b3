package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Aggregation connector whose display option (or following the diagram's Aggregation option) its menu sets.
 */
public interface AggregationShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}
