package app.diagram.canvas;

import app.diagram.Diagram2;
import app.diagram.model.ETLTable;

/**
 * The ETL table diagram of a table: a diagram of type "ETLTableDiagram" whose owning model
 * element is the table.
 */
public class ETLTableDiagram
{
    public static final String DIAGRAM_TYPE = "ETLTableDiagram";

    private final Diagram2 diagram;

    public ETLTableDiagram(Diagram2 diagram)
    {
        this.diagram = diagram;
    }

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public ETLTable getTable()
    {
        return (ETLTable) diagram.getParentModel();
    }
}
