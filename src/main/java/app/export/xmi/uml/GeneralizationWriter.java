/*
 * Configures TransitionExporter to write UML:Generalization, naming its two ends parent and child.
 */
package app.export.xmi.uml;

import app.uml.xmi.export.TransitionExporter;

public class GeneralizationWriter
       extends TransitionExporter
{
    public GeneralizationWriter() {
        super("UML:Generalization", "parent", "child");
    }
}
