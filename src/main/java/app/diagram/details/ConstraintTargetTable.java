package app.diagram.details;

/**
 * Exports only ConstraintElement items from the diagram.
 */
public class ConstraintTargetTable extends DiagramExporter {

    @Override
    protected String[] includedTypes() {
        return new String[]{
            "ConstraintElement"};
    }

}
