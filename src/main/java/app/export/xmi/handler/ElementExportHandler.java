package app.export.xmi.handler;

/**
 * Marks the UML 1.x writers of elements with their own XMI element.
 */
public interface ElementExportHandler
{
}
