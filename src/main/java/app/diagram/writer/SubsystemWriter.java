/*
 * Converts a Petal subsystem into a Subsystem element drawn as a 95 by 75 node, and creates
 * writers for what it contains. createModel applies the stereotype and then handles three optional
 * child lists. Visible modules and physical presentations become plain children, while physical
 * models become children owned by the subsystem. The subsystem holds no references to resolve, so
 * resolveModel only sets its flag and resolveView binds the presentations.
 */
package app.diagram.writer;

import cb.petal.List;
import cb.petal.PetalObject;
import cb.petal.SubSysView;
import cb.petal.SubSystem;

import app.diagram.context.ConversionContext;
import app.diagram.conversion.ElementWriter;
import app.diagram.conversion.WriterRegistry;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.DiagramNode2;
import app.diagram.ChangeTracker;

public class SubsystemWriter
        extends ElementWriter {
    private SubSystem subSystem;
    /**
     * The created model element, kept apart from the subSystem field, which holds the Petal input.
     */
    private ModelElement2 subsystem;

    @Override
    public ModelElement2 getModelElement() {
        return this.subsystem;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        this.subSystem = (SubSystem) petalObject;
        this.subsystem = modelRepository.createElement("Subsystem", true);
        String propertyAsString = this.subSystem.getPropertyAsString("stereotype");
        applyStereotype(this.subsystem, modelRepository, propertyAsString);
        // Each child list is optional, and an absent list is skipped.
        List property = (List) this.subSystem.getProperty("visible_modules");
        if (property != null) {
            createChildren(property, modelRepository, changeTracker, registry, context);
        }
        List physicalModels = this.subSystem.getPhysicalModels();
        if (physicalModels != null) {
            // Only the physical models are passed with the subsystem as their owner.
            createOwnedChildren(this.subsystem, physicalModels, modelRepository, changeTracker, registry, context);
        }
        List physicalPresentations = this.subSystem.getPhysicalPresentations();
        if (physicalPresentations != null) {
            createChildren(physicalPresentations, modelRepository, changeTracker, registry, context);
        }
        applyProperties(this.subSystem, this.subsystem, modelRepository, changeTracker);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        SubSysView subSysView = (SubSysView) petalObject;
        // The size is set before the presentation is created and is larger than the 75 by 40 used
        // for modules and nodes.
        setWidth(95);
        setHeight(75);
        DiagramNode2 diagramNode2 = (DiagramNode2) ModelFactory.getInstance().createPresentation("Subsystem");
        registerPresentation(subSysView, diagramNode2);
        initPresentation(subSysView, subSysView.getLabel(), this.subsystem, diagramNode2, modelRepository, changeTracker);
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        setModelResolved(true);
    }

    @Override
    public void resolveView(WriterRegistry registry, ConversionContext context) {
        bindPresentations(this.subsystem);
        setViewResolved(true);
    }
}
