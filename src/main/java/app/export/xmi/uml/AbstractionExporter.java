package app.export.xmi.uml;

import app.uml.xmi.export.TransitionExporter;

/**
 * This is the exporter for the Abstraction elements.
 */
public class AbstractionExporter extends TransitionExporter {
    /**
     * Creates an abstraction exporter.
     */
    public AbstractionExporter() {
        // The supplier and client arguments are in the opposite order from the Permission
        // exporter.
        super("UML:Abstraction", "supplier", "client");
    }
}
