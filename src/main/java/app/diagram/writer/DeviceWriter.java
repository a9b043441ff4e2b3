/*
 * Converts a Petal device into a Node model element drawn as a 75 by 40 node, and wires the device
 * to the connections it lists. createModel creates the node and a single association end, keeps
 * the connection relationships and creates writers for them. resolveModel then finds each
 * connection's writer by quid and makes this node the association's from end. It also sets this
 * device's presentation as the source of each connector. Targets and to ends come from the
 * association writer's own resolve passes.
 */
package app.diagram.writer;

import cb.petal.ConnectionRelationship;
import cb.petal.ConnectionView;
import cb.petal.Device;
import cb.petal.DeviceView;
import cb.petal.List;
import cb.petal.PetalObject;
import cb.petal.View;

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

public class DeviceWriter
        extends ElementWriter {
    private Device device;
    /**
     * Connections taken from the "connections" property and kept so resolveModel can look up each
     * one's writer; the field is null when the device has none, and resolveModel then only sets
     * its flag.
     */
    private ConnectionRelationship[] relationships;
    private Classifier node;
    /**
     * A single end object, typed with this node, that resolveModel hands to every connection as
     * its from end.
     */
    private RelationshipEnd associationEnd;

    @Override
    public ModelElement2 getModelElement() {
        return this.node;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.device = (Device) petalObject;
        this.node = (Classifier) modelRepository.createElement("Node", true);
        this.associationEnd = (RelationshipEnd) modelRepository.createElement("AssociationEnd", true);
        applyStereotype(this.node, modelRepository, this.device.getPropertyAsString("stereotype"));
        List property = (List) this.device.getProperty("connections");
        if (property != null) {
            int size = property.size();
            this.relationships = new ConnectionRelationship[size];
            for (int i = 0; i < size; i++) {
                this.relationships[i] = (ConnectionRelationship) property.get(i);
            }
            // Writers for the connections are created here so the registry can return them by quid
            // in resolveModel.
            createChildren(property, modelRepository, changeTracker, registry, context);
        }
        applyProperties(this.device, this.node, modelRepository, changeTracker);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        DeviceView deviceView = (DeviceView) petalObject;
        // The size is set before the presentation is created and initialised.
        setWidth(75);
        setHeight(40);
        DiagramNode2 diagramNode2 = (DiagramNode2) ModelFactory.getInstance().createPresentation("Node");
        registerPresentation(deviceView, diagramNode2);
        initPresentation(deviceView, deviceView.getLabel(), this.node, diagramNode2, modelRepository, changeTracker);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        if (!(this.relationships == null || this.relationships == null)) {
            for (ConnectionRelationship connectionRelationship : this.relationships) {
                ElementWriter writer = registry.getWriterByQuid(connectionRelationship.getQuid());
                // The connection writer's element is cast to Relationship2, so each listed
                // connection must have produced an association-style writer.
                Relationship2 relationship2 = (Relationship2) writer.getModelElement();
                this.associationEnd.setType(this.node);
                relationship2.setFrom(this.associationEnd);
                // Only connector views the association writer already holds get a source; the
                // source node is this writer's presentation registered under each view's client
                // tag.
                View[] views = writer.getViews();
                if (views != null) {
                    int length = views.length;
                    for (int i = 0; i < length; i++) {
                        ConnectionView connectionView = (ConnectionView) views[i];
                        ((ConnectorElement) writer.getPresentation(connectionView.getTag())).setSource((DiagramNode2) getPresentation(connectionView.getClient().getValue()));
                    }
                }
            }
        }
        setModelResolved(true);
    }

    @Override
    public void resolveView(WriterRegistry registry, ConversionContext context) {
        // Binding happens in the last pass, after the presentations registered in createView
        // exist.
        bindPresentations(this.node);
        setViewResolved(true);
    }
}
