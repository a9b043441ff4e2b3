package app.xmi.writer;

import xmi.export.uml2.RelationshipExporter;

/**
 * Export UML 2.x Permission.
 */
public class PermissionWriter extends RelationshipExporter {
    /**
     * Construct the exporter.
     */
    public PermissionWriter() {
        // The two strings give the attribute names used for the source and target ends of the
        // relationship.
        super("uml:Permission", "client", "supplier");
    }
}
