/*
 * Reports ConstraintElement, StructuredInterface, Collaboration2 and CollaborationOccurrence as
 * the extra shape types for this diagram exporter.
 */
package app.diagram.details;

public class StructuredInterfaceTable extends DiagramExporter {

    @Override
    protected String[] extraShapeTypes() {
        return new String[]{
            "ConstraintElement", "StructuredInterface", "Collaboration2",
            "CollaborationOccurrence"};
    }
}
