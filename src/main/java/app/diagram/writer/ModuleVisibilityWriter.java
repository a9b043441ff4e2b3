/*
 * Converts a Petal module visibility relationship into a Dependency connector, with one connector
 * presentation per view. createModel builds the dependency and applies its stereotype and
 * properties, and createView builds a connector from the view's vertices. resolveModel sets the
 * supplier classifier found by quidu, and resolveView targets each connector at that supplier's
 * node. The client and each connector's source are set by the module writer that lists this
 * relationship among its visible modules.
 */
package app.diagram.writer;

import cb.petal.List;
import cb.petal.Location;
import cb.petal.ModVisView;
import cb.petal.ModuleVisibilityRelationship;
import cb.petal.PetalObject;
import cb.petal.View;

import java.awt.Point;
import java.util.Vector;

import app.diagram.context.ConversionContext;
import app.diagram.conversion.ElementWriter;
import app.diagram.conversion.WriterRegistry;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.model.Connector;
import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;
import app.diagram.ChangeTracker;

public class ModuleVisibilityWriter
        extends ElementWriter {
    private ModuleVisibilityRelationship visibilityRelationship;
    /**
     * The dependency returned by getModelElement; the module writer casts it to Connector to set
     * its client.
     */
    private Connector dependency;

    @Override
    public ModelElement2 getModelElement() {
        return this.dependency;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.visibilityRelationship = (ModuleVisibilityRelationship) petalObject;
        this.dependency = (Connector) modelRepository.createElement("Dependency", true);
        applyStereotype(this.dependency, modelRepository, this.visibilityRelationship.getStereotype());
        applyProperties(this.visibilityRelationship, this.dependency, modelRepository, changeTracker);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        ModVisView modVisView = (ModVisView) petalObject;
        ConnectorElement connectorElement = (ConnectorElement) ModelFactory.getInstance().createPresentation("Dependency");
        // Registered under the view before any points are added, so resolveView and the module
        // writer can find it by tag.
        registerPresentation(modVisView, connectorElement);
        Vector vector = new Vector();
        List property = (List) modVisView.getProperty("vertices");
        if (property != null) {
            int size = property.size();
            for (int i = 0; i < size; i++) {
                // Coordinates are divided and truncated; for example, a vertex at (250, 101)
                // becomes (80, 32), because 101 / 3.125 = 32.32.
                Location location = (Location) property.get(i);
                // Petal coordinates are scaled down to diagram units
                vector.add(new Point((int) (((double) location.getFirstValue()) / 3.125d), (int) (((double) location.getSecondValue()) / 3.125d)));
            }
        }
        // Points are copied in vertex order; with no vertices list, the connector has no points.
        int size2 = vector.size();
        if (size2 > 0) {
            Point[] pointArr = new Point[size2];
            vector.toArray(pointArr);
            for (int i2 = 0; i2 < size2; i2++) {
                connectorElement.addPoint(pointArr[i2]);
            }
        }
        initPresentation(modVisView, null, this.dependency, connectorElement, modelRepository, changeTracker);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        // The writer found by quidu must hold a classifier, because its element is cast to
        // Classifier before it becomes the supplier.
        Classifier classifier = (Classifier) registry.getWriterByQuid(this.visibilityRelationship.getQuidu()).getModelElement();
        this.dependency.setSupplier(classifier);
        setModelResolved(true);
    }

    @Override
    public void resolveView(WriterRegistry registry, ConversionContext context) {
        bindPresentations(this.dependency);
        // The same supplier writer serves every view, and its presentation is chosen by each
        // view's supplier tag.
        ElementWriter writer = registry.getWriterByQuid(this.visibilityRelationship.getQuidu());
        View[] views = getViews();
        if (views != null) {
            int length = views.length;
            for (int i = 0; i < length; i++) {
                ModVisView modVisView = (ModVisView) views[i];
                ((ConnectorElement) getPresentation(modVisView.getTag())).setTarget((DiagramNode2) writer.getPresentation(modVisView.getSupplier().getValue()));
            }
        }
        setViewResolved(true);
    }
}
