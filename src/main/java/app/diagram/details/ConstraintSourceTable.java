/*
 * Names ConstraintElement as the only extra shape type for this diagram exporter.
 */
package app.diagram.details;

public class ConstraintSourceTable extends DiagramExporter {

    @Override
    protected String[] extraShapeTypes() {
        return new String[]{
            "ConstraintElement"};
    }
}
