/*
 * Hands the uml:OutputPin type to the inherited typed-element exporter, which does all the
 * writing.
 */
package app.xmi.writer;

import xmi.export.uml2.TypedElementExporter;

/**
 * Output Pin Exporter.
 */
public class OutputPinWriter extends TypedElementExporter {
    /**
     * Constructor.
     */
    public OutputPinWriter() {
        super("uml:OutputPin");
    }
}
