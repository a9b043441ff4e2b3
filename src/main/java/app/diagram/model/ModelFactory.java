package app.diagram.model;

import app.diagram.Diagram2;
import app.diagram.Diagram2Impl;
import app.diagram.DiagramClassRegistry;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ModelRepositoryImpl;

/**
 * Makes model elements outside any project and tells which model types the program knows:
 * those the diagram class registry gives a schema class. Elements made here belong to the
 * default repository, which holds the built-in definitions and no project.
 */
public class ModelFactory
{
    private static final ModelFactory INSTANCE = new ModelFactory();

    private final ModelRepository defaultRepository = new ModelRepositoryImpl(null);

    /**
     * The built-in type of the plain requirement: the "requirement" stereotype of Requirement,
     * which the requirement table offers first among the requirement types.
     */
    private ModelFactory()
    {
        ((app.model.Stereotype) defaultRepository.createElement("Stereotype", "requirement")).setBaseType("Requirement");
    }

    public static ModelFactory getInstance()
    {
        return INSTANCE;
    }

    /** Whether the element model of a project covers its diagrams too: by default it does. */
    public static boolean defaultOptions()
    {
        return true;
    }

    /** The element model of the project: its elements and, with diagrams, its diagrams' types. */
    public static app.diagram.factory.ElementModel create(app.project.Project2 project, boolean diagrams)
    {
        app.diagram.factory.ElementModel model = app.diagram.factory.ItemModelFactory.create((ModelElement2) null);
        for (ModelElement2 element : project.getModelRepository().getAllElements())
            model.getElementList().add(element);
        if (diagrams)
            for (Diagram2 diagram : project.getChangeTracker().getDiagrams())
                model.getDiagramTypeList().add(diagram.getDiagramType());
        return model;
    }

    /** The rules of what a relationship of that type may join (the reconnect dialog checks them). */
    public app.diagram.rules.AssociationRules getRules(String relationshipType)
    {
        return new app.diagram.rules.AssociationRules(relationshipType);
    }

    public ModelRepository getDefaultRepository()
    {
        return defaultRepository;
    }

    /**
     * A new element of the type, not added to any repository's elements.
     */
    public ModelElement2 createElement(String modelType)
    {
        return defaultRepository.createElement(modelType, false);
    }

    /** A new, empty diagram of the type, in no project yet (createDiagram). */
    public Diagram2 create(String diagramType)
    {
        return createDiagram(diagramType);
    }

    /**
     * A new, empty diagram of the type, in no project yet.
     */
    public Diagram2 createDiagram(String diagramType)
    {
        return "BusinessProcessDiagram".equals(diagramType) ? new bpmn.diagram.BusinessProcessDiagram(null)
                : "UseCaseDiagram".equals(diagramType) ? new app.diagram.UseCaseDiagramImpl(null)
                : "AlvoTorDiagram".equals(diagramType) ? new app.diagram.AlvoTorDiagramImpl(null)
                : "CRCCardDiagram".equals(diagramType) ? new app.diagram.CRCCardDiagramImpl(null)
                : new Diagram2Impl(diagramType);
    }

    /**
     * A new shape or connector of the type, on no diagram yet: an importer makes it before it
     * puts it on the diagram it converts.
     */
    public app.diagram.DiagramElement createPresentation(String shapeType)
    {
        return DiagramClassRegistry.instance.isConnector(shapeType)
                ? new app.diagram.ConnectorElementImpl(null, shapeType)
                : "UseCase".equals(shapeType) ? new app.diagram.UseCaseNodeImpl(null, shapeType)
                : new app.diagram.DiagramNode2Impl(null, shapeType);
    }

    public app.diagram.DiagramElement createViewElement(String shapeType)
    {
        return createPresentation(shapeType);
    }

    /** What the program knows of the model type; null for a type it does not know. */
    public app.meta.MetaModelElement findMetaElement(String modelType)
    {
        return findType(modelType) == null ? null : new app.meta.MetaModelElement(createElement(modelType));
    }

    /**
     * The schema class name of the model type; null for a type the program does not know.
     */
    public String findType(String modelType)
    {
        return modelType == null ? null : DiagramClassRegistry.instance.getSchemaClassByModelType(modelType);
    }

    /**
     * The class of the elements made for the model type; null for a type the program does not
     * know.
     */
    public Class findElementClass(String modelType)
    {
        return findType(modelType) == null ? null : createElement(modelType).getClass();
    }
}
