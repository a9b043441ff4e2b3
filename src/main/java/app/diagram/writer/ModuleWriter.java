/*
 * Converts a Petal module into a Component drawn as a 75 by 40 node, and links it to the modules
 * it can see. createModel keeps the visible_modules relationships and creates writers for them.
 * resolveModel looks each one up by quid, sets this component as the connector's client, and makes
 * this module's presentation the source of each of its connector views. Suppliers and connector
 * targets are set by the module visibility writer.
 */
package app.diagram.writer;

import cb.petal.List;
import cb.petal.ModView;
import cb.petal.ModVisView;
import cb.petal.Module;
import cb.petal.PetalObject;
import cb.petal.Relationship;
import cb.petal.View;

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

public class ModuleWriter
        extends ElementWriter {
    private Module module;
    /**
     * Relationships from visible_modules; this is null when the property is absent, and
     * resolveModel then only marks itself resolved.
     */
    private Relationship[] relationships;
    private Classifier component;

    @Override
    public ModelElement2 getModelElement() {
        return this.component;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.module = (Module) petalObject;
        this.component = (Classifier) modelRepository.createElement("Component", true);
        List property = (List) this.module.getProperty("visible_modules");
        if (property != null) {
            int size = property.size();
            this.relationships = new Relationship[size];
            for (int i = 0; i < size; i++) {
                this.relationships[i] = (Relationship) property.get(i);
            }
            // Creating the child writers here makes them findable by quid in resolveModel.
            createChildren(property, modelRepository, changeTracker, registry, context);
        }
        applyProperties(this.module, this.component, modelRepository, changeTracker);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        ModView modView = (ModView) petalObject;
        setWidth(75);
        // The size is set before the presentation is created and initialised.
        setHeight(40);
        DiagramNode2 diagramNode2 = (DiagramNode2) ModelFactory.getInstance().createPresentation("Component");
        registerPresentation(modView, diagramNode2);
        initPresentation(modView, modView.getLabel(), this.component, diagramNode2, modelRepository, changeTracker);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        if (!(this.relationships == null || this.relationships == null)) {
            for (Relationship relationship : this.relationships) {
                ElementWriter writer = registry.getWriterByQuid(relationship.getQuid());
                // The element is cast to Connector, so each listed relationship must have produced
                // a writer whose element is a connector.
                Connector connector = (Connector) writer.getModelElement();
                connector.setClient(this.component);
                // Only views the relationship's writer already holds get a source; each source is
                // this writer's presentation under the view's client tag.
                View[] views = writer.getViews();
                if (views != null) {
                    int length = views.length;
                    for (int i = 0; i < length; i++) {
                        ModVisView modVisView = (ModVisView) views[i];
                        ((ConnectorElement) writer.getPresentation(modVisView.getTag())).setSource((DiagramNode2) getPresentation(modVisView.getClient().getValue()));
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
        bindPresentations(this.component);
        setViewResolved(true);
    }
}
