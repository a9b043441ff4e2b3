package app.diagram;

/**
 * A data table diagram; the tree menus offer it no matrix, analysis or print items.
 */
public interface DataTableDiagram extends Diagram2
{
}
