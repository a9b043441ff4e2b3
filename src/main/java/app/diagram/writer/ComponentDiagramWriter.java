/*
 * Turns a Petal module diagram into a component diagram. Only the view pass does work, and the
 * model and resolve passes just mark themselves complete. createView creates the diagram and
 * registers it with the change tracker when one is given. It then copies the zoom and title, and
 * hands the diagram's items to createItems so their writers fill it.
 */
package app.diagram.writer;

import cb.petal.ModuleDiagram;
import cb.petal.PetalObject;

import app.diagram.context.ConversionContext;
import app.diagram.conversion.DiagramWriter;
import app.diagram.conversion.WriterRegistry;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.Diagram2;
import app.diagram.ChangeTracker;

public class ComponentDiagramWriter
        extends DiagramWriter {
    @Override
    public ModelElement2 getModelElement() {
        // No model element stands behind a diagram, so callers get null here.
        return null;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        ModuleDiagram moduleDiagram = (ModuleDiagram) petalObject;
        Diagram2 newDiagram = ModelFactory.getInstance().createDiagram("ComponentDiagram");
        setDiagram(newDiagram);
        // A null tracker is allowed; the diagram is then built without being recorded.
        if (changeTracker != null) {
            changeTracker.addDiagram(newDiagram);
        }
        // Petal zoom is a percentage, and dividing by 100 gives a factor; for example, 150 becomes
        // 1.5 and 100 becomes 1.0.
        newDiagram.setZoom(moduleDiagram.getZoom() / 100.0d);
        newDiagram.setTitle(moduleDiagram.getTitle());
        createItems(moduleDiagram.getItems(), modelRepository, changeTracker, registry, newDiagram, context);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        setModelResolved(true);
    }

    @Override
    public void resolveView(WriterRegistry registry, ConversionContext context) {
        setViewResolved(true);
    }
}
