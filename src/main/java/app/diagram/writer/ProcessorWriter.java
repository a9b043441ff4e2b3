/*
 * Converts a Petal processor into a Node model element drawn as a 75 by 40 node, and wires it to
 * the connections it lists. createModel creates the node and one association end, keeps the
 * connection relationships and creates writers for them. resolveModel finds each connection's
 * writer by quid, makes this node the association's from end, and sets this processor's
 * presentation as each connector's source. Targets and to ends are set by the association writer's
 * own resolve passes.
 */
package app.diagram.writer;

import cb.petal.ConnectionRelationship;
import cb.petal.ConnectionView;
import cb.petal.List;
import cb.petal.PetalObject;
import cb.petal.Processor;
import cb.petal.ProcessorView;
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

public class ProcessorWriter
        extends ElementWriter {
    /**
     * Connections taken from the "connections" property for lookup in resolveModel; the field is
     * null when the processor has none, and resolveModel then only sets its flag.
     */
    private ConnectionRelationship[] relationships;
    private Classifier node;
    private Processor processor;
    /**
     * A single end object, typed with this node, that is given to every connection as its from
     * end.
     */
    private RelationshipEnd associationEnd;

    @Override
    public ModelElement2 getModelElement() {
        return this.node;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.processor = (Processor) petalObject;
        this.node = (Classifier) modelRepository.createElement("Node", true);
        this.associationEnd = (RelationshipEnd) modelRepository.createElement("AssociationEnd", true);
        applyStereotype(this.node, modelRepository, this.processor.getPropertyAsString("stereotype"));
        List property = (List) this.processor.getProperty("connections");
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
        applyProperties(this.processor, this.node, modelRepository, changeTracker);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        ProcessorView processorView = (ProcessorView) petalObject;
        // The size is set before the presentation is created and initialised.
        setWidth(75);
        setHeight(40);
        DiagramNode2 diagramNode2 = (DiagramNode2) ModelFactory.getInstance().createPresentation("Node");
        registerPresentation(processorView, diagramNode2);
        initPresentation(processorView, processorView.getLabel(), this.node, diagramNode2, modelRepository, changeTracker);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        if (!(this.relationships == null || this.relationships == null)) {
            for (ConnectionRelationship connectionRelationship : this.relationships) {
                ElementWriter writer = registry.getWriterByQuid(connectionRelationship.getQuid());
                // The cast requires each listed connection to have produced a writer whose element
                // is a Relationship2.
                Relationship2 relationship2 = (Relationship2) writer.getModelElement();
                this.associationEnd.setType(this.node);
                relationship2.setFrom(this.associationEnd);
                // Only connector views the association writer already holds get a source; each
                // source is this writer's presentation under the view's client tag.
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
