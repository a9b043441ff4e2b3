package app.export.xmi.uml;

/**
 * This is the exporter for the SequenceNode elements.
 */
public class SequenceNodeExporter extends StructuredActivityNode {
    /**
     * Creates a sequence node exporter with the default sequence node export name.
     */
    public SequenceNodeExporter() {
        // All the building is inherited; only the tag name is set here.
        super("sequenceNode");
    }
}
