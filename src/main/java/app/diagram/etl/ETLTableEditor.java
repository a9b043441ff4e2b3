package app.diagram.etl;

import java.awt.Component;

import app.diagram.Diagram2Impl;
import app.diagram.canvas.ETLTableDiagram;
import app.diagram.model.ETLTable;
import app.diagram.shape.ETLTableShape;
import app.project.Project2;

/**
 * Opens an ETL table: the shape shows the table, and the table's ETL table diagram (made for it
 * in the project when it has none) is shown.
 */
public class ETLTableEditor
{
    public void open(Component invoker, ETLTable table, ETLTableShape shape, ETLTableDiagram diagram, Project2 project)
    {
        if (shape != null)
        {
            shape.setModelElement(table, true);
        }
        if (diagram == null)
        {
            Diagram2Impl created = new Diagram2Impl(ETLTableDiagram.DIAGRAM_TYPE);
            created.setName(table.getName());
            created.setParentModel(table);
            project.getChangeTracker().addDiagram(created);
            diagram = new ETLTableDiagram(created);
        }
        ETLTableManager.showDiagram(diagram, project, false);
    }
}
