/*
 * Reuses StructuredActivityNodeExporter's export, only under the tag sequenceNode.
 */
package app.xmi.export;

public class SequenceNodeExporter extends StructuredActivityNodeExporter
{
    public SequenceNodeExporter()
    {
        super("sequenceNode");
    }
}
