package app.diagram.etl;

import app.diagram.Diagram2;
import app.diagram.canvas.ETLTableDiagram;
import app.diagram.model.ETLTable;
import app.project.Project2;

/**
 * Finds and shows the ETL table diagram of a table in a project, and gives the editor that opens
 * a table.
 */
public class ETLTableManager
{
    private static final ETLTableManager instance = new ETLTableManager();

    private final ETLTableEditor editor = new ETLTableEditor();

    public static ETLTableManager getInstance()
    {
        return instance;
    }

    public ETLTableEditor getEditor()
    {
        return editor;
    }

    /** The project's ETL table diagram owned by the table; null when it has none. */
    public ETLTableDiagram findDiagram(ETLTable table, Project2 project)
    {
        for (Diagram2 diagram : project.getChangeTracker().getDiagrams())
        {
            if (ETLTableDiagram.DIAGRAM_TYPE.equals(diagram.getDiagramType()) && !diagram.isRemoved()
                    && diagram.getParentModel() == table)
            {
                return new ETLTableDiagram(diagram);
            }
        }
        return null;
    }

    /**
     * Opens the diagram in the project's view. What the third argument asks for is not known
     * from its callers (they pass false); it is not used.
     */
    public static void showDiagram(ETLTableDiagram diagram, Project2 project, boolean unused)
    {
        project.getChangeTracker().openDiagram(diagram.getDiagram());
    }
}
