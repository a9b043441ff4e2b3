package app.diagram.shape;

import app.diagram.core.DiagramElement;

/**
 * The shape of an ETL table on a diagram: it shows the table (its model element) and opens the
 * table's editor.
 */
public interface ETLTableShape extends DiagramElement
{
}
