package app.diagram.exporting;

/**
 * Marks the UML 1.x writers of model elements that are exported with their own properties.
 */
public interface ModelExportable
{
}
