/*
 * Passes UML:Usage, client and supplier to the imported TransitionExporter's constructor.
 */
package app.export.xmi.uml;

import app.uml.xmi.export.TransitionExporter;

public class UsageExporter extends TransitionExporter {
    public UsageExporter() {
        super("UML:Usage", "client", "supplier");
    }
}
