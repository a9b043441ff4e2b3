package app.exportable;

/** Marks the exporters that write a model element into the UML 2 XMI. */
public interface ElementExportable
{
}
