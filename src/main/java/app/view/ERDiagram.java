package app.view;

/**
 * An entity relationship diagram; its data model is the value kept in its dataModel property.
 */
public interface ERDiagram extends Diagram2
{
    public int getDataModel();
}
