package app.export.xmi.uml;

import app.uml.xmi.export.RelationshipExporter;

/**
 * Exports a usage as UML:Usage, with the two ends named "client" and "supplier".
 */
public class UsageExporter extends RelationshipExporter {
    public UsageExporter() {
        super("UML:Usage", "client", "supplier");
    }
}
