package app.quavidex.model;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.imports.ImportSettings;
import app.diagram.lookup.ShapeLookup;
import app.model.ModelRepository;
import app.quavidex.core.ImportContext;

/**
 * The import of one Visio page: the repository and diagram the shapes go to, the options, the
 * shape being converted, and the warnings met.
 */
public class ShapeContext implements ImportContext, ShapeLookup
{
    private final ModelRepository repository;
    private final Diagram2 diagram;
    private final ImportSettings settings;
    private Shape2 shape;
    private final List<String> warnings = new ArrayList<String>();

    public ShapeContext(ModelRepository repository, Diagram2 diagram, ImportSettings settings)
    {
        this.repository = repository;
        this.diagram = diagram;
        this.settings = settings;
    }

    public ModelRepository getRepository()
    {
        return repository;
    }

    public Diagram2 getDiagram()
    {
        return diagram;
    }

    public ImportSettings getSettings()
    {
        return settings;
    }

    /** The shape being converted. */
    public Shape2 getShape()
    {
        return shape;
    }

    public void setShape(Shape2 shape)
    {
        this.shape = shape;
    }

    public void addWarning(String warning)
    {
        warnings.add(warning);
    }

    public List<String> getWarnings()
    {
        return warnings;
    }
}
