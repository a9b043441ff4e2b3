package app.diagram.lookup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import app.diagram.Diagram2;
import app.diagram.imports.ImportSettings;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.quavidex.model.DiagramPage;
import app.quavidex.model.Shape2;
import app.quavidex.model.ShapeContext;
import app.quavidex.shape.ShapeFactory;
import ui2.ErrorLogger;
import visio.importer.ProgressDialog;
import visio.importer.ProgressReporter;

/**
 * Imports the pages of a Visio drawing while the progress dialog shows: a diagram per page, of
 * the type chosen for it, named after the page, each shape converted by the shape factory (the
 * shapes first, then the connectors between them). The dialog closes when it is done.
 */
public class ImportRunnable implements Runnable
{
    private final ModelImporter importer;
    private final DiagramPage[] pages;
    private final ModelRepository repository;
    private final ImportSettings settings;
    private final ProgressReporter reporter;
    private final Map pageMap;
    private final ProgressDialog dialog;
    private final List<Diagram2> diagrams = new ArrayList<Diagram2>();

    public ImportRunnable(ModelImporter importer, DiagramPage[] pages, ModelRepository repository, ImportSettings settings,
            ProgressReporter reporter, Map pageMap, ProgressDialog dialog)
    {
        this.importer = importer;
        this.pages = pages;
        this.repository = repository;
        this.settings = settings;
        this.reporter = reporter;
        this.pageMap = pageMap;
        this.dialog = dialog;
    }

    public void run()
    {
        try
        {
            reporter.setMaxProgress(pages.length);
            for (int i = 0; i < pages.length; i++)
            {
                final DiagramPage page = pages[i];
                reporter.setMessage(page.getName());
                SwingUtilities.invokeAndWait(new Runnable()
                {
                    public void run()
                    {
                        importPage(page);
                    }
                });
                reporter.setProgress(i + 1);
            }
        }
        catch (Exception e)
        {
            ErrorLogger.log(e);
        }
        finally
        {
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    dialog.close(0);
                    for (Diagram2 diagram : diagrams)
                        repository.getProject().getChangeTracker().openDiagram(diagram);
                }
            });
        }
    }

    /** The diagram made of the page; null when its type gives none. */
    Diagram2 importPage(DiagramPage page)
    {
        Diagram2 diagram = ModelFactory.getInstance().createDiagram(page.getDiagramType());
        if (diagram == null)
            return null;
        diagram.setName(page.getName());
        repository.getProject().getChangeTracker().addDiagram(diagram);
        diagrams.add(diagram);
        @SuppressWarnings("unchecked")
        Map<String, Shape2> shapes = pageMap != null && pageMap.get(page) != null ? (Map<String, Shape2>) pageMap.get(page) : page.getShapeMap();
        ShapeContext context = new ShapeContext(repository, diagram, settings);
        // the page's shapes before its connectors, which join the elements made of them
        for (boolean connectors : new boolean[] { false, true })
            for (Shape2 shape : page.getShapes())
                if (shape.isConnector() == connectors)
                {
                    context.setShape(shape);
                    ShapeFactory.getInstance().createShape(shape, shapes, context);
                }
        for (String warning : context.getWarnings())
            ErrorLogger.logWarning(warning);
        return diagram;
    }

    /** The diagrams made so far. */
    public List<Diagram2> getDiagrams()
    {
        return diagrams;
    }
}
