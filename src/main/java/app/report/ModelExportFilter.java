package app.report;

import app.diagram.Diagram;
import app.diagram.DiagramProperty;
import app.diagram.target.NameProvider;
import app.export.ExportOptions;
import app.model.ModelElement;

/**
 * What a model export writes: the base filter leaves out no element and no diagram property, and
 * starts from the export's default options; it names diagrams by their names.
 */
public class ModelExportFilter implements NameProvider {

    private final Naming naming = new Naming();

    public boolean shouldSkip(ModelElement element) {
        return false;
    }

    public boolean isExcludedFromDiagram(Diagram diagram, DiagramProperty property) {
        return false;
    }

    public ExportOptions configureOptions() {
        return new ExportOptions();
    }

    public Naming getNaming() {
        return naming;
    }
}
