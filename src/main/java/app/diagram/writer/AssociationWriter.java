/*
 * Converts a Petal connection relationship and its connection views into an Association model
 * element, with one connector presentation per view. Conversion runs in four passes, and each pass
 * sets its own flag on the base writer. createModel builds the association and one association
 * end, and createView builds a connector from the view's vertices. resolveModel types the "to" end
 * with the supplier's classifier, and resolveView points each connector at the supplier's node.
 * The "from" end and each connector's source are filled in by the processor or device writer that
 * lists this relationship among its connections.
 */
package app.diagram.writer;

import cb.petal.ConnectionRelationship;
import cb.petal.ConnectionView;
import cb.petal.List;
import cb.petal.Location;
import cb.petal.PetalObject;
import cb.petal.View;

import java.awt.Point;
import java.util.Vector;

import app.diagram.context.ConversionContext;
import app.diagram.conversion.ElementWriter;
import app.diagram.conversion.WriterRegistry;
import app.diagram.model.Relationship2;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.model.RelationshipEnd;
import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;
import app.diagram.ChangeTracker;

public class AssociationWriter
        extends ElementWriter {
    /**
     * The association returned by getModelElement; the device and processor writers fetch it
     * through the registry to set its from end.
     */
    private Relationship2 association;
    /**
     * End that resolveModel types with the supplier classifier and attaches as the association's
     * to end.
     */
    private RelationshipEnd associationEnd;
    private ConnectionRelationship relationship;
    /**
     * Holds the view from the most recent createView call; it stays null when no view was
     * converted, and that changes how resolveModel finds the supplier.
     */
    private ConnectionView connectionView;

    @Override
    public ModelElement2 getModelElement() {
        return this.association;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.relationship = (ConnectionRelationship) petalObject;
        // Both elements are created here so the later passes can wire them; the end is linked to
        // the association only in resolveModel.
        this.association = (Relationship2) modelRepository.createElement("Association", true);
        this.associationEnd = (RelationshipEnd) modelRepository.createElement("AssociationEnd", true);
        applyProperties(this.relationship, this.association, modelRepository, changeTracker);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.connectionView = (ConnectionView) petalObject;
        ConnectorElement connectorElement = (ConnectorElement) ModelFactory.getInstance().createPresentation("Association");
        // Vertices are collected first and then copied into the connector in the same order, so a
        // view without a vertices list gets a connector with no points.
        Vector vector = new Vector();
        List property = (List) this.connectionView.getProperty("vertices");
        if (property != null) {
            int size = property.size();
            for (int i = 0; i < size; i++) {
                // Each coordinate is divided and then truncated by the int cast; for example, a
                // vertex at (1000, 630) becomes (320, 201), because 630 / 3.125 = 201.6.
                Location location = (Location) property.get(i);
                // Petal coordinates are scaled down to diagram units
                vector.add(new Point((int) (((double) location.getFirstValue()) / 3.125d), (int) (((double) location.getSecondValue()) / 3.125d)));
            }
        }
        int size2 = vector.size();
        if (size2 > 0) {
            Point[] pointArr = new Point[size2];
            vector.toArray(pointArr);
            for (int i2 = 0; i2 < size2; i2++) {
                connectorElement.addPoint(pointArr[i2]);
            }
        }
        initPresentation(this.connectionView, null, this.association, connectorElement, modelRepository, changeTracker);
        // Registering under the view lets resolveView and the node writers find this connector
        // again by the view's tag.
        registerPresentation(this.connectionView, connectorElement);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        ElementWriter writer;
        // With a view, the supplier writer is found by the tag the view names as supplier; without
        // one, it is found by the relationship's quidu. Either way, its model element is cast to
        // Classifier.
        if (this.connectionView != null) {
            writer = registry.getWriterByTag(this.connectionView.getSupplier().getValue());
        } else {
            writer = registry.getWriterByQuid(this.relationship.getQuidu());
        }
        Classifier classifier = (Classifier) writer.getModelElement();
        this.associationEnd.setType(classifier);
        this.association.setTo(this.associationEnd);
        setModelResolved(true);
    }

    @Override
    public void resolveView(WriterRegistry registry, ConversionContext context) {
        bindPresentations(this.association);
        // The supplier writer is looked up once by quidu, so every connector targets a
        // presentation of that same writer, chosen by each view's supplier tag.
        ElementWriter writer = registry.getWriterByQuid(this.relationship.getQuidu());
        View[] views = getViews();
        if (views != null) {
            int length = views.length;
            for (int i = 0; i < length; i++) {
                ConnectionView connectionView = (ConnectionView) views[i];
                ConnectorElement connectorElement = (ConnectorElement) getPresentation(connectionView.getTag());
                int value = connectionView.getSupplier().getValue();
                // The supplier's views have to be resolved before the connector is attached to them
                if (!writer.isViewResolved()) {
                    writer.resolveView(registry, context);
                }
                // Only the target is set here; the source is set by the device or processor writer
                // that owns the client node.
                connectorElement.setTarget((DiagramNode2) writer.getPresentation(value));
            }
        }
        setViewResolved(true);
    }
}
