package app.export.xmi.uml;

import app.uml.xmi.export.ActionStateExporter;

/**
 * This is the exporter for the SendSignalAction elements.
 */
public class SendSignalActionExporter extends ActionStateExporter {
    /**
     * Creates an SendSignalAction exporter with the send signal action export name.
     */
    public SendSignalActionExporter() {
        // Only the export tag name is set here; all the building is inherited from ActionExporter.
        super("sendSignalAction");
    }
}
