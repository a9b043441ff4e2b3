package app.diagram.core;

/**
 * An ETL table diagram, which the tree's menus offer no matrix for.
 */
public interface ETLTableDiagram extends Diagram
{
}
