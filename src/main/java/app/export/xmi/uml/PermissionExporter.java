package app.export.xmi.uml;

import app.uml.xmi.export.TransitionExporter;

/**
 * This is the exporter for the Permission elements.
 */
public class PermissionExporter extends TransitionExporter {
    /**
     * Creates a permission exporter.
     */
    public PermissionExporter() {
        // A Permission runs from client to supplier, the reverse of Abstraction's argument order.
        super("UML:Permission", "client", "supplier");
    }
}
