package app.diagram.export;

/**
 * Marks an XMI reader as one the export side also names; it asks for no members.
 */
public interface Exportable {
}
