/*
 * Hands the uml:CentralBufferNode type and a true flag to the inherited typed-element exporter,
 * which does all the writing.
 */
package app.xmi.writer;

import xmi.export.uml2.TypedElementExporter;

/**
 * Central Buffer Node Exporter.
 */
public class CentralBufferNodeWriter extends TypedElementExporter {
    /**
     * Constructor.
     */
    public CentralBufferNodeWriter() {
        super("uml:CentralBufferNode", true);
    }
}
