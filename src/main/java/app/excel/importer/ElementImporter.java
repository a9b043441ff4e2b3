package app.excel.importer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.diagram.model.TextFragment;
import app.diagram.model.FinalProperty;
import app.diagram.model.TextBlock;
import app.model.BusinessModelElement;
import app.diagram.model.NamedElementListProperty;
import app.diagram.metamodel.PropertyMetaModel;
import app.model.DbTable;
import app.model.ViewModel;
import app.diagram.model.Association;
import app.model.RelationshipEndProperty;
import app.model.DocumentationProperty;
import app.diagram.model.TextReferences;
import app.model.ModelContainer;
import app.diagram.model.Classifier;
import app.diagram.metamodel.EnumProperty;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.model.ElementCollectionImpl;
import app.diagram.model.ElementListProperty;
import app.diagram.metamodel.ElementReferenceProperty;

import app.model.ElementNames;
import app.model.ModelProperty;
import app.model.ModelPropertyOwner;
import app.model.ModelRepository;
import app.model.DiagramView;
import app.model.Operation;
import app.model.ReferenceEntry;
import app.diagram.model.Relationship;
import app.model.Requirement;
import app.diagram.model.Connector;
import app.diagram.model.ConnectorEndProperty;
import app.model.MetaModelSet;
import app.model.Stereotype;
import app.model.StereotypeProperty;
import app.model.ValueProperty;
import app.diagram.model.TypeModifierProperty;
import app.model.TaggedValueContainer;
import app.model.TagDefinitionFolder;
import app.model.TaggedValueDefinition;
import app.model.TaggedValue;
import app.diagram.model.ArgumentProperty;
import app.model.Actor;
import app.diagram.schema.RelationshipSchema;
import app.diagram.schema.EndPair;
import app.kind.ModelKind;
import app.diagram.kind.ModelKindDiagrams;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.view.Connectable;
import app.diagram.Diagram2;
import app.diagram.DiagramComment;
import app.diagram.DiagramComments;
import app.model.DiagramOwner;
import app.diagrams.IxviRen;
import app.diagram.view.ContainerDiagram;
import app.view.DiagramNode;
import app.diagram.DiagramNode2;
import app.diagram.shape.EntityShape;
import app.undo.UndoTransaction;
import app.diagram.types.DiagramTypeAliases;
import app.diagram.metadata.MetadataNode;
import app.diagram.metadata.MetadataApplier;
import app.model.TaggedValueTypes;
import app.diagram.tags.DataModelLinks;
import app.project.ElementCopier;
import app.project.DiagramItem;
import app.diagram.transit.ViewActionExecutor;
import app.diagram.links.ActivityLinks;
import app.diagram.format.FormatConstants;
import app.ids.ActorIds;
import app.progress.ProgressStep;
import app.diagram.steps.BehaviorDescriptor;
import app.diagram.steps.DescriptorType;
import app.diagram.steps.ProgressSteps;
import app.diagram.steputil.StepDescriptors;
import editor.cat.EditorPaneSetup;
import app.diagram.labels.PropertyLabels;
import app.renlenix.UndoHistory;
import app.renlenix.ImportUtils;
import app.renlenix.SystemDataSheet;
import app.renlenix.TaggedValueHelper;
import app.renlenix.PropertyHelper;
import app.renlenix.EnumValueResolver;
import app.sheet.api.NameRules;
import app.sheet.api.NumberStrings;
import app.excel.session.ImportContext;
import app.excel.session.ImportListener;
import app.excel.sheet.DocumentationHelper;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;
import ui2.ErrorLogger;
import app.messages.ExportImportErrors;
import app.resources.Messages;
import app.ui.tree.SwingUtils;

public class ElementImporter implements NodeImporter {

    protected ImportContext context;
    private ModelResolver cache;
    private MergeOptions settings;

    @Override
    public void handleElement(ImportNode element, ModelRepository repository) {
        switch (element.getAction()) {
            case 'A':
                createElement(element, repository);
                importChildren(element, repository);
                break;
            case 'U':
                importChildren(element, repository);
                break;
            default:
                break;
        }
    }

    @Override
    public void importChildren(ImportNode element, ModelRepository repository) {
        ImportNode[] childrenElement = element.getChildren();
        if (childrenElement != null) {
            for (ImportNode childElement : childrenElement) {
                try {
                    ImporterFactory.getInstance().createImporter(childElement.getTypeName(), context, cache, settings)
                            .handleElement(childElement, repository);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
        }
    }

    @Override
    public void importElement(ImportNode element, ModelRepository repository, ImportListener handler) {
        switch (element.getAction()) {
            case 'A':
                importElementContents(element, repository, handler);
                break;
            case 'D':
                deleteElement(element, repository);
                break;
            case 'U':
                importElementContents(element, repository, handler);
                break;
            default:
                break;
        }
    }

    private void deleteElement(ImportNode element, ModelRepository repository) {
        if (element.getAction() != 'D')
            return;

        UndoHistory undoHistory = UndoHistory.getInstance();
        switch (element.getKind()) {
            case 'a':
                ModelElement2 removeElement = element.getModelElement();

                try {
                    String propertyName = element.getPropertyName();
                    if (propertyName != null) {
                        ImportNode parentElement = element.getParent();
                        if (parentElement != null) {
                            ModelElement2 parent = parentElement.getModelElement();

                            ModelProperty property = parent.getModelPropertyByName(propertyName);
                            if (property instanceof ElementListProperty) {
                                MetaModelCollection collection = (MetaModelCollection) property.getValueAsObject();
                                if (collection != null) {
                                    UndoTransaction ut = undoHistory.beginTransaction(
                                            0,
                                            Messages.get("Delete ") + undoHistory.describe(property));
                                    try {
                                        undoHistory.recordChange(property);

                                        collection.removeMetaModelElement(removeElement);
                                    } finally {
                                        undoHistory.endTransaction(ut);
                                    }
                                }
                            } else {
                                ErrorLogger.logError("create not handle property : " + propertyName + " , " + property
                                        + " , " + parent);
                            }
                        }
                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                UndoTransaction ut = UndoHistory.getInstance().beginTransaction(
                        0,
                        Messages.get("Delete " + undoHistory.describe(removeElement)));
                try {
                    undoHistory.recordDelete(removeElement);

                    if (removeElement != null) {
                        cache.unregister(removeElement);
                        ElementNames.detach(removeElement);
                    }
                } finally {
                    undoHistory.endTransaction(ut);
                }

                break;
            case 'b':
                element.getDiagram().setOwner((DiagramOwner) null);
                break;
            case 'c':
                DiagramElement diagramElement = element.getDiagramElement();
                final ModelElement2 me = element.getModelElement();

                UndoTransaction ut2 = UndoHistory.getInstance().beginTransaction(
                        0,
                        Messages.get("Delete " + undoHistory.describe(diagramElement)));
                try {
                    boolean noBelongShape = false;
                    DiagramView[] modelViewArray = me.toModelViewArray();
                    if (modelViewArray != null && modelViewArray.length == 1) {
                        if (modelViewArray[0].getDiagramElementId() == diagramElement.getId()) {
                            noBelongShape = true;
                        }
                    }
                    if (!noBelongShape) {
                        diagramElement.setConnectable((Connectable) null);
                    } else {
                        cache.unregister(me);
                        ElementNames.detach(me);

                        diagramElement.setConnectable((Connectable) null);
                    }
                } finally {
                    undoHistory.endTransaction(ut2);
                }

                break;
            case 'd':
                String nodeId = element.getPropertyName();
                if ("_comments".equals(nodeId)) {
                    // delete comment
                    deleteComment(element);
                }
                break;
            default:
                ErrorLogger.logError("not handle kind " + element.getKind());
        }
    }

    @Override
    public final void createElement(ImportNode element, ModelRepository repository) {
        if (element.getAction() != 'A')
            return;

        UndoHistory undoHistory = UndoHistory.getInstance();

        String elementName = null;
        ImportValue nameAttribute = element.findProperty("name");
        if (nameAttribute != null) {
            elementName = nameAttribute.getValue();
            nameAttribute.setPending(false);
        }

        switch (element.getKind()) {
            case 'a':
                String modelType = ModelPropertyHelper.toModelType(element.getTypeName());

                ImportNode parentElement = element.getParent();
                if (parentElement != null) {
                    String propertyName = element.getPropertyName();
                    if (propertyName == null) {
                        ModelElement2 parent = parentElement.getModelElement();
                        ModelElement2 newElement = parent.createChild(modelType,
                                NameRules.nameOrDefault(modelType, elementName));
                        cache.register(newElement);
                        UndoTransaction ut = undoHistory.beginTransaction(
                                0,
                                Messages.get("Create ") + undoHistory.describe(newElement));
                        try {
                            undoHistory.recordChange(newElement);
                        } finally {
                            undoHistory.endTransaction(ut);
                        }
                        element.setModelElement(newElement);

                        cache.registerNode(element, null, newElement);
                    } else {
                        ModelElement2 parent = parentElement.getModelElement();

                        ModelProperty property = parent.getModelPropertyByName(propertyName);
                        if (property instanceof ElementListProperty) {
                            UndoTransaction ut = undoHistory.beginTransaction(
                                    0,
                                    Messages.get("Create ") + undoHistory.describe(property));
                            try {
                                undoHistory.recordChange(property);

                                MetaModelCollection collection = (MetaModelCollection) property.getValueAsObject();
                                if (collection == null) {
                                    collection = new ElementCollectionImpl();
                                    property.setValueFromObject(collection);
                                }

                                String[] allowModelTypes = ((ElementListProperty) property).getAllowModelTypes();
                                warnDefault(allowModelTypes, property);
                                String createModelType;
                                if (allowModelTypes != null && allowModelTypes.length > 0) {
                                    if (Arrays.asList(allowModelTypes).contains(modelType)) {
                                        createModelType = modelType;
                                    } else {
                                        createModelType = allowModelTypes[0];
                                    }
                                } else {
                                    createModelType = allowModelTypes[0];
                                }

                                ModelElement2 createAddElement = repository.createModelElement(createModelType,
                                        NameRules.nameOrDefault(createModelType, elementName));

                                collection.addMetaModelElement(createAddElement);

                                element.setModelElement(createAddElement);
                            } finally {
                                undoHistory.endTransaction(ut);
                            }
                        } else if (property instanceof PropertyMetaModel) {
                            UndoTransaction ut = undoHistory.beginTransaction(
                                    0,
                                    Messages.get("Create ") + undoHistory.describe(property));
                            try {
                                undoHistory.recordChange(property);

                                ModelElement2 createMetaModelElement = repository.createModelElement(modelType,
                                        NameRules.nameOrDefault(modelType, elementName));
                                ((PropertyMetaModel) property).setValue(createMetaModelElement);

                                element.setModelElement(createMetaModelElement);
                            } finally {
                                undoHistory.endTransaction(ut);
                            }
                        } else {
                            ErrorLogger.logError(
                                    "create not handle property : " + propertyName + " , " + property + " , " + parent);
                        }
                    }
                } else if (nameResolver().isModelMode() || element.isForcedCreate()
                        || (element.getDiagramNode() != null
                                && "GridDiagram".equals(element.getDiagramNode().getValue("Type")))) {
                    ModelElement2 owner = null;
                    if ("Glossary".equals(modelType)) {
                        owner = repository.findRootModel("Model", "Glossary");
                    } else if ("BusinessRule".equals(modelType)) {
                        owner = repository.findRootModel("Model", "Business Rules");
                    }

                    ModelElement2 newElement2 = null;
                    if (owner != null) {
                        newElement2 = owner.createChild(modelType, NameRules.nameOrDefault(modelType, elementName));
                        cache.register(newElement2);
                    } else {
                        newElement2 = repository.createModelElement(modelType,
                                NameRules.nameOrDefault(modelType, elementName));
                        cache.register(newElement2);
                    }
                    if (newElement2 != null) {
                        UndoTransaction ut = undoHistory.beginTransaction(
                                0,
                                Messages.get("Create ") + undoHistory.describe(newElement2));
                        try {
                            undoHistory.recordChange(newElement2);
                        } finally {
                            undoHistory.endTransaction(ut);
                        }
                    }

                    element.setModelElement(newElement2);

                    ImportValue modelIdAtribute = element.findPropertyByCaption("Model ID");
                    final String modelId = (modelIdAtribute == null ? null
                            : (modelIdAtribute.getValue() == null ? modelIdAtribute.getRawValue()
                                    : modelIdAtribute.getValue()));
                    cache.registerNode(element, modelId, newElement2);
                }
                break;

            case 'b':
                String diagramType = element.getValue("Type");
                final String type = DiagramTypeAliases.resolve(diagramType);
                if (type != null) {
                    diagramType = type;
                }
                if (diagramType != null) {
                    Diagram2 newDiagram = repository.createDiagram(diagramType);

                    NameRules.setDiagramName(newDiagram, elementName);
                    if (newDiagram instanceof DiagramNode) {
                        ImportValue modelElementAtribute = element.findPropertyByCaption("Model Element");
                        if (modelElementAtribute != null) {
                            DiagramNode glossaryDiagram = (DiagramNode) newDiagram;
                            String glossaryType = modelElementAtribute.getValue();
                            if ("Glossary".equals(glossaryType)
                                    || "BusinessRule".equals(glossaryType)) {
                                glossaryDiagram.setModelKinds(new ModelKind[] {
                                        ModelKind.fromName(glossaryType)
                                });
                                ModelKindDiagrams.register(repository.getProject(), glossaryDiagram);
                            }
                        }
                    }

                    element.setDiagram(newDiagram);
                } else {
                    ErrorLogger.logError("Create Diagram, Model Type not found: " + element.getId());
                }

                break;

            case 'c':
                String modelType2 = ModelPropertyHelper.toModelType(element.getTypeName());

                ImportValue createModelIdAtribute = element.findPropertyByCaption("Model ID");
                final String createModelId = (createModelIdAtribute == null ? null
                        : (createModelIdAtribute.getValue() == null ? createModelIdAtribute.getRawValue()
                                : createModelIdAtribute.getValue()));

                ImportValue userIDAtribute = element.findProperty("userID");
                final String userId = (userIDAtribute != null) ? userIDAtribute.getValue() : null;

                ModelElement2 createElement2 = null;
                try {
                    createElement2 = findExistingModel(createModelId, userId, repository, modelType2);
                    if (createElement2 == null) {
                        createElement2 = repository.createModelElement(modelType2,
                                NameRules.nameOrDefault(modelType2, elementName));

                        cache.register(createElement2);
                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }

                if (createElement2 == null) {
                    ImportUtils.showWarning(Messages.get("Cannot create model for model type: ") + modelType2);
                    break;
                }

                element.setModelElement(createElement2);
                cache.registerNode(element, createModelId, createElement2);

                UndoTransaction ut = undoHistory.beginTransaction(
                        0,
                        Messages.get("Create ") + undoHistory.describe(createElement2));
                try {
                    // Create New DiagramElement
                    ImportNode diagramElement = element.getDiagramNode();
                    if (diagramElement != null) {
                        Diagram2 diagramView = diagramElement.getDiagram();
                        String diagramElementType = null;
                        if ("InteractionDiagramDurationConstraint".equals(modelType2)) {
                            diagramElementType = "InteractionDiagramDurationConstraintConnector";
                        } else if ("Connector".equals(modelType2)) {
                            diagramElementType = "StructuredConnector";
                        }
                        if (diagramElementType == null) {
                            diagramElementType = modelType2;
                        }

                        DiagramElement newDiagramElement = diagramView.createDiagramElement(diagramElementType);
                        if (newDiagramElement != null) {
                            newDiagramElement.setModelElement(createElement2);

                            element.setDiagramElement(newDiagramElement);

                            cache.registerShape(element, newDiagramElement);
                        }

                        if (diagramView instanceof ContainerDiagram) {
                            ModelElement2 container2 = ((ContainerDiagram) diagramView).getRootContainer(true);
                            if (container2.allowContains(modelType2)) {
                                if (!"NOTE".equals(modelType2)) {
                                    container2.addChild(createElement2);
                                }
                            }
                        }

                        diagramElement.addDiagramChild(element);
                    } else {
                        ErrorLogger.logError("Parent Diagram Model not found " + element.getTypeName());
                    }
                } finally {
                    undoHistory.endTransaction(ut);
                }

                break;
            default:
                break;
        }

    }

    private void importElementContents(ImportNode element, ModelRepository repository, ImportListener handler) {

        boolean changed = false;

        ImportValue[] propertiesElement = element.getProperties();
        if (propertiesElement != null) {
            for (ImportValue property : propertiesElement) {
                try {
                    if (property.isPending()) {
                        importProperty(property, repository);

                        changed = true;
                    } else if (property.isApplied()) {
                        changed = true;
                    }
                } catch (Exception e) {
                    ErrorLogger.logError("Exception thrown when importing a property: " + property.getName());
                    ErrorLogger.logException(e);
                }
            }
        }

        if (element.getMetadata() != null) {
            applyMetadata(element, repository);
        }

        ImportNode[] childrenElement = element.getChildren();
        if (childrenElement != null) {
            for (ImportNode childElement : childrenElement) {
                try {
                    ImporterFactory.getInstance().createImporter(childElement.getTypeName(), context, cache, settings)
                            .importElement(childElement, repository, handler);
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
        }

        reorderChildren(element);
        reconnectElement(element);

        if (changed && cache != null) {
            cache.markUpdated(element.getModelElement());
        }

    }

    private void applyMetadata(ImportNode element, ModelRepository repository) {
        MetadataNode metadataNode = element.getMetadata();
        if (metadataNode != null) {
            MetadataApplier applier = new MetadataApplier();
            applier.setOverwrite(true);
            applier.setProject(repository.getProject());
            applier.apply(metadataNode);
        }
    }

    private void reconnectElement(ImportNode element) {
        if (!element.isReconnectable()) {
            return;
        }
        if (!element.isMoved() && element.getState() != 'A') {
            return;
        }

        final ModelElement2 me = element.getModelElement();
        if (me == null)
            return;

        DiagramElement dgme = element.getDiagramElement();
        ModelElement2 reconnectOwner = null;
        DiagramElement reconnectOwnerShape = null;

        ImportNode parentElement = element.getReconnectParent();
        if (parentElement != null) {
            reconnectOwner = parentElement.getModelElement();
            reconnectOwnerShape = parentElement.getDiagramElement();
        } else {
            // reconnect root element
            String idSheetPortal = element.getReconnectOwnerId();
            if (idSheetPortal != null) {
                // skip ids already recorded as missing
                if (context.getMissingIds() != null && context.getMissingIds().isMissing(idSheetPortal))
                    return;

                reconnectOwner = ElementNames.findById(idSheetPortal, me.getModelRepository().getProject(),
                        null);
                if (reconnectOwner == null) {
                    DiagramElement shape = me.getModelRepository().getDiagramRegistry()
                            .findDiagramElement(idSheetPortal);
                    if (shape != null) {
                        reconnectOwner = shape.getModelElement();
                    }
                }
                if (reconnectOwner == null) {
                    if (context.getMissingIds() != null) {
                        context.getMissingIds().markMissing(idSheetPortal);
                    }
                    return;
                }
                if (dgme != null) {
                    DiagramView[] diagramViewArray = reconnectOwner.toModelViewArray();
                    if (diagramViewArray != null) {
                        for (DiagramView modelView : diagramViewArray) {
                            DiagramElement foundDgme = (DiagramElement) modelView.getDiagramElement();
                            if (foundDgme.getDiagram() == dgme.getDiagram()) {
                                reconnectOwnerShape = foundDgme;
                                break;
                            }
                        }
                    }
                }
            }
        }

        ModelContainer parent = me.getParent();
        if (!sameParent(parent, reconnectOwner)) {

            boolean allowContains = true;
            if (reconnectOwner != null && me.getAddToRepository() == 1) {
                allowContains = false;
                String[] allowContainModelTypes = reconnectOwner.getAllowContainModelTypes();
                if (allowContainModelTypes != null) {
                    for (String modelType : allowContainModelTypes) {
                        if (me.getModelType().equals(modelType)) {
                            allowContains = true;
                            break;
                        }
                    }
                } else {
                    // a container that names no types takes any (ModelContainer.allowContains)
                    allowContains = true;
                }
            }

            if (allowContains) {
                if (parent != null) {
                    parent.removeChild(me);
                }
                if (reconnectOwner != null) {
                    reconnectOwner.addChild(me);
                }
            }

            if (element.getState() == 'A') {
                ImportValue name = element.findProperty("name");
                if (name != null) {
                    String elementName = name.getValue();
                    if (elementName != null && !ElementNames.namesEqual(elementName, me.getName())) {
                        NameRules.setElementName(me, elementName);
                    }
                }
            }
        }

        if (dgme != null && dgme instanceof DiagramNode2) {
            DiagramNode2 node = (DiagramNode2) dgme;
            DiagramElement oldDgmeParent = node.getParentShape();
            if (!sameShape(oldDgmeParent, reconnectOwnerShape)) {
                if (oldDgmeParent != null) {
                    oldDgmeParent.removeChild(node);
                }
                if (reconnectOwnerShape != null) {
                    reconnectOwnerShape.addChild(node);
                }
            }
        }
    }

    private boolean sameParent(ModelContainer parent, ModelElement2 owner) {
        if (parent == null && owner == null) {
            return true;
        } else if (parent != null && owner != null) {
            return parent.getId().equals(owner.getId());
        }
        return false;
    }

    private boolean sameShape(DiagramElement s1, DiagramElement s2) {
        if (s1 == null) {
            return s2 == null;
        } else if (s2 == null) {
            return false;
        }
        return s1.equals(s2);
    }

    private void reorderChildren(ImportNode element) {
        // modelType and property
        ImportNode[] childrenElements = element.getChildren();
        if (childrenElements != null) {
            HashSet<String> includeTypesSet;
            Collection<String> modelTypes = new HashSet<String>();
            for (ImportNode childElement : childrenElements) {
                int childIndex = childElement.getIndex();
                if (childElement.isOrdered() && childIndex >= 0) {
                    modelTypes.add(ModelPropertyHelper.toPropertyName(childElement.getTypeName()));
                }
            }
            if (!modelTypes.isEmpty()) {
                for (String typeName : modelTypes) {

                    includeTypesSet = new HashSet<String>();
                    for (ImportNode childElement : childrenElements) {
                        int childIndex = childElement.getIndex();
                        if (childElement.isOrdered() && childIndex >= 0) {
                            includeTypesSet.add(childElement.getTypeName());
                        }
                    }
                    if (includeTypesSet.isEmpty())
                        continue;
                    for (String childType : includeTypesSet) {

                        String modelType = ModelPropertyHelper.toModelType(childType);

                        ModelElement2 element2 = element.getModelElement();
                        ModelElement2[] childModelElements = null;
                        MetaModelCollection modelTypePropertyValue = null;
                        if (typeName == null) {
                            childModelElements = element2.toChildrenArray(modelType);
                        } else {
                            ModelProperty property = element2.getModelPropertyByName(typeName);
                            if (property != null) {
                                Object propertyValue = property.getValueAsObject();
                                if (propertyValue instanceof MetaModelCollection) {
                                    modelTypePropertyValue = (MetaModelCollection) propertyValue;
                                    childModelElements = modelTypePropertyValue
                                            .toMetaModelElementArray(modelType);
                                }
                            }
                        }

                        if (childModelElements == null)
                            continue;

                        int childModelLength = childModelElements.length;
                        List<ModelElement2> childModelList = new ArrayList<ModelElement2>(
                                Arrays.asList(childModelElements));
                        boolean moved = false;

                        for (ImportNode childElement : childrenElements) {
                            int childIndex = childElement.getIndex();
                            if (childElement.isOrdered() && childIndex >= 0) {
                                ModelElement2 childModelElement = childElement.getModelElement();
                                if (childModelElement == null)
                                    continue;
                                int curIndex = childModelList.indexOf(childModelElement);
                                if (curIndex == -1 || curIndex == childIndex)
                                    continue;

                                moved = true;

                                childModelList.remove(childModelElement);
                                if (childIndex >= childModelLength) {
                                    childModelList.add(childModelElement);
                                } else {
                                    childModelList.add(childIndex, childModelElement);
                                }
                            }
                        }

                        if (moved) {
                            ElementCollectionImpl childModelCollection = new ElementCollectionImpl();
                            for (ModelElement2 me : childModelList) {
                                childModelCollection.addMetaModelElement(me);
                            }
                            if (typeName == null || modelTypePropertyValue == null) {
                                element2.reorderChildren(childModelCollection);
                            } else {
                                modelTypePropertyValue.reorderMetaModelElements(childModelCollection);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void importProperty(ImportValue property, ModelRepository repository) {
        if (!property.isPending())
            return;

        updateProperty(property, repository);
    }

    @Override
    public final void importPropertyNamed(String propertyName, ImportNode element,
            ModelRepository repository) {
        ImportValue[] propertiesElement = element.getProperties();
        if (propertiesElement != null) {
            for (ImportValue property : propertiesElement) {
                try {
                    if (propertyName.equals(property.getName())) {
                        importProperty(property, repository);
                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
        }
    }

    protected void updateProperty(ImportValue propertyElement, ModelRepository repository) {
        ImportNode me = propertyElement.getNode();

        switch (me.getKind()) {
            case 'a':
            case 'c':
                ModelElement2 ownerModel = me.getModelElement();
                if (ownerModel == null) {
                    ErrorLogger.logError("lOwnerModel ModelElement2 is null : " + me.getTypeName() + " , "
                            + propertyElement.getCaption() + " , "
                            + propertyElement.getValue());
                    return;
                }

                if (propertyElement.isTaggedValue()) {
                    updateTaggedValue(propertyElement, repository);
                } else if (propertyElement.isReference()) {
                    updateUrlProperty(propertyElement, repository);
                } else {
                    ModelProperty property = ownerModel.getModelPropertyByName(propertyElement.getName());
                    if (property != null) {
                        if ((Object) property instanceof RelationshipEndProperty
                                || (Object) property instanceof ConnectorEndProperty) {

                            String ownerModelType = ownerModel.getModelType();

                            connectRelation(propertyElement, new ModelTypeConnectionValidator(this, ownerModelType));
                        } else {
                            UndoHistory undoHistory = UndoHistory.getInstance();

                            UndoTransaction ut = undoHistory.beginTransaction(
                                    0,
                                    undoHistory.describe(property));
                            try {
                                undoHistory.recordChange(property);

                                setPropertyValue(propertyElement.getValue(), property,
                                        propertyElement);

                                if (me.getState() == 'A'
                                        && me.getDiagramElement() instanceof EntityShape) {
                                    if (ownerModel instanceof DbTable && "dataModel".equals(property.getName())) {
                                        DataModelLinks.lookup(repository.getProject(),
                                                ((DbTable) ownerModel).getStorageKey())
                                                .link(((EntityShape) me.getDiagramElement()).getDataModelId());
                                    }
                                }

                                propertyElement.setPending(false);
                                propertyElement.setApplied(true);
                            } finally {
                                undoHistory.endTransaction(ut);
                            }
                        }
                    } else {
                        if (!"Model ID".equals(propertyElement.getCaption())
                                && !"Parent Model".equals(propertyElement.getCaption())
                                && !"Rule Family Table".equals(propertyElement.getCaption())
                                && (nameResolver().getRevision() != 3 || propertyElement.getValue() != null)) {
                            ErrorLogger.logError("no property " + propertyElement.getName()
                                    + " in " + ownerModel.getName() + " : " + ownerModel.getModelType());
                        }
                    }
                }
                break;
            case 'b':
                final Diagram2 diagram = me.getDiagram();
                if (diagram != null) {
                    String propertyName2 = propertyElement.getName();
                    String value = propertyElement.getValue();

                    if ("name".equals(propertyName2)) {
                        NameRules.renameDiagram(diagram, value);
                    } else if ("documentation".equals(propertyName2)) {
                        DocumentationHelper.setDiagramDocumentation(diagram, repository, value);
                    } else if ("parentModel".equals(propertyName2)) {
                        String parentName = NumberStrings.normalize(value);
                        if (parentName == null || "".equals(parentName.trim())) {
                            ModelElement2 oldParent = diagram.getParentModel();
                            if (oldParent != null) {
                                oldParent.removeSubDiagram(diagram);
                            }
                        } else {
                            ModelElement2 newParent = null;
                            String parentId = nameResolver().findIdByCode(parentName);
                            if (parentId != null) {
                                newParent = repository.getModelElementById(parentId);
                            }
                            if (newParent == null) {
                                ImportNode parentElement = context.findNode(context.getRootNode(), parentName);
                                if (parentElement != null) {
                                    newParent = parentElement.getModelElement();
                                }
                            }
                            if (newParent != null) {
                                newParent.addSubDiagram(diagram);
                            }
                        }
                    } else if (PropertyHelper.isDiagramExtraProperty(propertyName2)) {
                        PropertyHelper.applyDiagramExtraProperty(propertyName2, value, diagram);
                    } else if (("Data Model".equals(propertyName2) || "dataModel".equals(propertyName2))
                            && (diagram instanceof IxviRen)) {
                        if (value != null) {
                            int[] modes = {2, 1, 0};
                            for (int mode : modes) {
                                String modeName = PropertyLabels.getOptionLabel("IxviRen", "dataModel", mode);
                                if (value.equals(modeName)) {
                                    ((IxviRen) diagram).setDataModel(mode);
                                    break;
                                }
                            }
                        }
                    } else {
                        diagram.setProperty(propertyName2, value);
                    }

                    propertyElement.setPending(false);
                    propertyElement.setApplied(true);
                }
                break;
            case 'd':
                String nodeId = me.getPropertyName();
                if ("_comments".equals(nodeId)) {
                    // update comment
                    updateComment(propertyElement);
                }
                break;
            default:
                break;
        }
    }

    private void deleteComment(ImportNode element) {
        ImportNode parentDiagramElement = element.getParent();
        if (parentDiagramElement == null)
            return;

        final Diagram2 diagram = parentDiagramElement.getDiagram();
        if (diagram == null)
            return;

        DiagramComments commentNotes = diagram.getComments(false);
        if (commentNotes == null)
            return;

        String idComment = element.getId();
        if (idComment == null)
            return;

        DiagramComment comment = commentNotes.getComment(idComment);
        if (comment != null) {
            commentNotes.removeComment(comment, true);
        }
    }

    private void updateComment(ImportValue propertyElement) {
        ImportNode me = propertyElement.getNode();

        ImportNode parentDiagramElement = me.getParent();
        if (parentDiagramElement == null)
            return;

        final Diagram2 diagram = parentDiagramElement.getDiagram();
        if (diagram == null)
            return;

        DiagramComment comment = null;

        String idComment = me.getId();

        DiagramComments commentNotes = diagram.getComments(false);
        if (commentNotes != null) {
            comment = commentNotes.getComment(idComment);
        }

        if (comment == null) {
            comment = new DiagramComment(diagram);

            diagram.getComments(true).addComment(comment);

            me.setId(comment.getId());
        }

        String value = propertyElement.getValue();
        String propertyName = propertyElement.getCaption();

        if ("Summary".equals(propertyName)) { // summary
            comment.setSummary(value);
        } else if ("Author".equals(propertyName)) {
            comment.setAuthor(value);
        } else if ("Date Time".equals(propertyName)) {
            comment.setDateTime(value);
        } else if ("Content".equals(propertyName)) { // content
            comment.setContent(value);

            TextReferences.update(value,
                    diagram.getProjectContext().getDocument().getReferenceIndex(), "content", comment.getId());
        }
    }

    private void updateUrlProperty(ImportValue propertyElement, ModelRepository repository) {
        final ReferenceEntry referenceEntry = propertyElement.getReference().getEntry();

        String propertyName = propertyElement.getName();
        String value = propertyElement.getValue();
        if ("url".equals(propertyName)) {
            String refId = nameResolver().findIdByCode(value);
            if (refId != null) {
                ModelElement2 modelElement = repository.findModelElement(refId);
                if (modelElement != null) {
                    referenceEntry.setModelElement(modelElement);
                } else {
                    Diagram2 diagram = repository.getDiagramRegistry().findDiagram(refId);
                    if (diagram != null) {
                        referenceEntry.setDiagram(diagram);
                    } else {
                        DiagramElement diagramElement = repository.getDiagramRegistry().findDiagramElement(refId);
                        if (diagramElement != null) {
                            referenceEntry.setDiagramElement(diagramElement);
                        } else {
                            referenceEntry.setUrl(value);
                        }
                    }
                }
            } else {
                referenceEntry.setUrl(value);
            }
        } else if ("description".equals(propertyName)) {
            referenceEntry.setDescription(value);
        } else if ("name".equals(propertyName)) {
            referenceEntry.setName(value);
        }
    }

    private void updateTaggedValue(ImportValue propertyElement, ModelRepository repository) {
        String propertyName = propertyElement.getCaption();

        final String[] tagNameAndStereotypeName = TaggedValueHelper.parseTagName(propertyName);
        String tagName = null;
        String stereotypeName = null;
        if (tagNameAndStereotypeName != null) {
            tagName = tagNameAndStereotypeName[0];
            stereotypeName = tagNameAndStereotypeName[1];
            if (stereotypeName != null) {
                propertyName = tagName + "<<" + stereotypeName + ">>";
            } else {
                propertyName = tagName;
            }
        } else {
            tagName = propertyName;
        }

        String value = propertyElement.getValue();

        ModelElement2 owner = propertyElement.getNode().getModelElement();
        TaggedValue taggedValue = TaggedValueHelper.findTaggedValue(
                owner,
                tagName,
                stereotypeName);
        if (taggedValue == null) {
            if (value == null || value.length() == 0) {
                return;
            }

            taggedValue = createTaggedValue(owner, tagName, stereotypeName, repository);

            if (taggedValue == null) {
                ImportUtils.showWarning(Messages.format("Cannot found tagged value '{0}' of element '{1}'",
                        propertyName, owner.getName()));
                return;
            } else {
                if (taggedValue.getDefinition() == null) {
                    if (value.contains("\n")) {
                        taggedValue.setValueFormat(4);
                    } else {
                        taggedValue.setValueFormat(0);
                    }
                } else {
                    taggedValue.setValueFormat(TaggedValueTypes.formatOf(
                            TaggedValueTypes.typeOfDefinition(taggedValue.getDefinition())));
                }
            }
        }

        if (owner instanceof Requirement) {
            final Requirement requirement = (Requirement) owner;
            if (TaggedValueHelper.isDocumentationTag(requirement, taggedValue)) {
                DocumentationHelper.setDocumentation(requirement, value);
                return;
            } else if (TaggedValueHelper.isUserIdTag(requirement, taggedValue)) {
                if (value == null) {
                    if (getSettings().isAutoGenerateUserId()
                            && propertyElement.getNode().getState() == 'A') {
                        ActorIds.getInstance();
                        if (ActorIds.findUserId(requirement) == null) {
                            ModelPropertyHelper.generateUserId(requirement);
                        }
                    } else {
                        ActorIds.getInstance();
                        ActorIds.setUserId(requirement, value, true);

                        ModelPropertyHelper.updateUserId(requirement, value);
                    }
                } else {
                    ActorIds.getInstance();
                    ActorIds.setUserId(requirement, value, true);

                    ModelPropertyHelper.updateUserId(requirement, value);
                }
            }
        }

        switch (TaggedValueTypes.typeOf(taggedValue)) {
            case MODEL_ELEMENT:
                UndoHistory undoHistory = UndoHistory.getInstance();
                UndoTransaction ut = undoHistory.beginTransaction(
                        0,
                        undoHistory.describeTaggedValue(owner, tagName));
                try {
                    undoHistory.recordChange(taggedValue.getModelPropertyByName("value"));

                    if (value == null) {
                        taggedValue.setModelElementValue((ModelElement2) null);
                    } else {
                        ModelElement2 element = context.findModelElement(repository, value, true);
                        if (element != null) {
                            taggedValue.setModelElementValue(element);
                        }
                    }
                } finally {
                    undoHistory.endTransaction(ut);
                }
                break;
            case HTML_TEXT:
                taggedValue.setHtmlValue(value);
                break;
            case DATE:
                value = ActivityLinks.formatDate(ActivityLinks.parseDate(value,
                        FormatConstants.DATE_FORMAT));
                taggedValue.setTextValue(value);
                break;
            case TIME:
                value = ActivityLinks.formatTime(ActivityLinks.parseTime(value,
                        FormatConstants.TIME_FORMAT));
                taggedValue.setTextValue(value);
                break;
            case INTEGER:
                try {
                    Integer.parseInt(value);
                    taggedValue.setTextValue(value);
                } catch (Exception e) {
                    // Integer required.
                    ImportUtils.showWarning(Messages.format(
                            "An integer value is required on tagged value '{0}' of element '{1}'",
                            propertyName, owner.getName()));
                }
                break;
            case FLOAT:
                try {
                    Float.parseFloat(value);
                    taggedValue.setTextValue(value);
                } catch (Exception e) {
                    // Number required.
                    ImportUtils.showWarning(Messages.format(
                            "A number value is required on tagged value '{0}' of element '{1}'",
                            propertyName, owner.getName()));
                }
                break;
            case BOOLEAN:
                try {
                    boolean x = Boolean.parseBoolean(value);
                    taggedValue.setTextValue(x ? TaggedValueDefinition.TRUE_VALUE
                            : TaggedValueDefinition.FALSE_VALUE);
                } catch (Exception e) {
                    // Boolean required.
                    ImportUtils.showWarning(Messages.format(
                            "A boolean value is required on tagged value '{0}' of element '{1}'",
                            propertyName, owner.getName()));
                }
                break;
            default:
                taggedValue.setTextValue(value);
        }
    }

    private TaggedValue createTaggedValue(ModelElement2 owner, String tagName,
            String stereotypeName, ModelRepository repository) {
        ModelProperty renveNixProperty = owner.getModelPropertyByName("renveNix");
        if (renveNixProperty == null)

            return null;

        TaggedValueDefinition tagValueDef = null;
        if (stereotypeName != null) {
            ModelProperty stereotypesProperty = owner.getModelPropertyByName("stereotypes");
            if (!(stereotypesProperty instanceof StereotypeProperty)
                    || !((StereotypeProperty) stereotypesProperty).hasStereotype(stereotypeName))
                return null;
            StereotypeProperty stereotypeProperty = (StereotypeProperty) stereotypesProperty;

            Stereotype stereotype = (Stereotype) stereotypeProperty.applyStereotype(
                    stereotypeName, repository);
            TagDefinitionFolder folder = stereotype.getTagDefinitionFolder();
            if (folder == null
                    || folder.getChildByName("TaggedValueDefinition", tagName) == null)
                return null;

            tagValueDef = (TaggedValueDefinition) folder
                    .getChildByName(
                            "TaggedValueDefinition",
                            tagName);
        }

        TaggedValueContainer container = (TaggedValueContainer) owner
                .getModelPropertyAsCompositeMetaModelElement("renveNix");
        if (container == null) {
            container = (TaggedValueContainer) repository.createCompositeElement("TaggedValueContainer");
            owner.setModelPropertyAsCompositeMetaModelElement(
                    "renveNix", container);
        }

        TaggedValue tagValueEle = (TaggedValue) container.createChild(
                "TaggedValue",
                NameRules.nameOrDefault("TaggedValue", tagName));
        if (tagValueDef != null) {
            tagValueEle.setDefinition(tagValueDef);
        }

        return tagValueEle;
    }

    protected void setPropertyValue(String value, ModelProperty property, ImportValue propertyElement) {
        if ((Object) property instanceof ValueProperty
                || (Object) property instanceof TypeModifierProperty) {

            boolean setFinal = false;
            try {
                if ("name".equals(property.getName())) {

                    final ModelPropertyOwner modelPropertyOwner = property.getModelPropertyOwner();
                    if (modelPropertyOwner instanceof ModelElement2) {
                        ModelElement2 modelElement = (ModelElement2) modelPropertyOwner;

                        DiagramElement diagramElement = propertyElement.getNode().getDiagramElement();
                        String oldName = modelElement.getNickname();
                        if (modelElement instanceof ProgressStep) {
                            ProgressSteps.setName((ProgressStep) modelElement, value);
                        } else {
                            NameRules.renameElement(modelElement, value);
                        }
                        setFinal = true;
                        cache.onRenamed(modelElement, oldName, value);
                        if (diagramElement != null) {
                            cache.onShapeRenamed(diagramElement, oldName, value);
                        }
                    }
                } else if ("userID".equals(property.getName())) {
                    final ModelPropertyOwner modelPropertyOwner = property.getModelPropertyOwner();
                    if (modelPropertyOwner instanceof ModelElement2) {
                        ModelElement2 modelElement = (ModelElement2) modelPropertyOwner;

                        DiagramElement diagramElement = propertyElement.getNode().getDiagramElement();

                        String oldUserID = modelElement.getUserID();
                        setUserId(value, modelElement, propertyElement);
                        setFinal = true;
                        // check and update id
                        cache.onUserIdChanged(modelElement, oldUserID, value);
                        if (diagramElement != null) {
                            cache.onShapeUserIdChanged(diagramElement, oldUserID, value);
                        }
                    }
                } else if ("documentation".equals(property.getName())
                        && (Object) property instanceof DocumentationProperty) {
                    ModelElement2 modelElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
                    if (modelElement instanceof ProgressStep) {
                        ProgressSteps.setDocumentation((ProgressStep) modelElement, value);
                    } else {
                        DocumentationHelper.setDocumentation(modelElement, value);
                    }

                    setFinal = true;
                } else if ("returnTypeDocumentation".equals(property.getName())
                        && property.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof Operation) {
                    Operation op = (Operation) property.getModelPropertyOwner().getOwnerAsMetaModelElement();
                    if (((ModelElement2) property.getModelPropertyOwner()).getModelRepository().getProject()
                            .getDocumentationFormat() == '\u0001') {
                        op.setFormattedReturnTypeDocumentation(EditorPaneSetup.toFormattedText(value));
                        op.setReturnTypeDocumentation(value);
                    } else {
                        op.setFormattedReturnTypeDocumentation(null);
                        op.setReturnTypeDocumentation(value);
                    }

                    setFinal = true;
                } else if ("text".equals(property.getName())
                        && property.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof TextFragment) {
                    TextFragment plateTextFragment = (TextFragment) property
                            .getModelPropertyOwner().getOwnerAsMetaModelElement();
                    if (((ModelElement2) property.getModelPropertyOwner()).getModelRepository().getProject()
                            .getDocumentationFormat() == '\u0001') {
                        plateTextFragment.setFormattedText(EditorPaneSetup.toFormattedText(value));
                        plateTextFragment.setText(value);
                    } else {
                        plateTextFragment.setFormattedText(null);
                        plateTextFragment.setText(value);
                    }

                    setFinal = true;
                } else if ("text".equals(property.getName())
                        && property.getModelPropertyOwner().getOwnerAsMetaModelElement() instanceof TextBlock) {
                    TextBlock plateText = (TextBlock) property.getModelPropertyOwner()
                            .getOwnerAsMetaModelElement();
                    if (((ModelElement2) property.getModelPropertyOwner()).getModelRepository().getProject()
                            .getDocumentationFormat() == '\u0001') {
                        plateText.setFormattedText(EditorPaneSetup.toFormattedText(value));
                        plateText.setText(value);
                    } else {
                        plateText.setFormattedText(null);
                        plateText.setText(value);
                    }

                    setFinal = true;
                } else if ("transitFrom".equals(property.getName())) {
                    setTransitLinks(value, property, propertyElement, true);

                    setFinal = true;
                } else if ("transitTo".equals(property.getName())) {
                    setTransitLinks(value, property, propertyElement, false);

                    setFinal = true;
                } else if (PropertyHelper.isExtraProperty(property.getName())) {
                    PropertyHelper.applyExtraProperty(value, property);
                    setFinal = true;
                }
            } catch (Exception e) {
                ErrorLogger.logException(e);
            }

            if (!setFinal) {
                if ((Object) property instanceof TypeModifierProperty && value != null) {
                    TypeModifierProperty stringModifier = (TypeModifierProperty) (Object) property;
                    if (!stringModifier.isCaseSensitive()) {
                        String[] outEnds = stringModifier.getOptions();
                        if (outEnds != null) {
                            for (String v : outEnds) {
                                if (v.equalsIgnoreCase(value)) {
                                    value = v;
                                    break;
                                }
                            }
                        }
                    }
                }

                ModelElement2 modelElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
                if (modelElement instanceof ProgressStep) {
                    ElementNames.setStepValue(modelElement, property.getName(), value);
                } else {
                    property.setValueFromObject(value);
                }
            }
        } else if ((Object) property instanceof FinalProperty) {
            if (value != null) {
                boolean flag = ImportUtils.parseBoolean(value);
                ModelElement2 modelElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
                if (modelElement instanceof ProgressStep) {
                    ElementNames.setStepFlag(modelElement, property.getName(), flag);
                } else {
                    ((FinalProperty) (Object) property).setFlag(flag);
                }
            }
        } else if ((Object) property instanceof EnumProperty) {
            if (value != null) {
                EnumProperty enumProperty = (EnumProperty) (Object) property;
                int index = EnumValueResolver.getInstance().resolve(enumProperty, value);
                if (index < 0) {
                    Integer aliasIndex = cache.enumAliases.find(enumProperty.getModelPropertyOwner()
                            .getOwnerAsMetaModelElement().getModelType(), enumProperty.getName(), value);
                    if (aliasIndex != null) {
                        index = aliasIndex;
                    } else {
                        index = NumberStrings.toIndex(value);
                    }
                }
                ModelElement2 modelElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
                if (modelElement instanceof ProgressStep) {
                    ElementNames.setStepIndex(modelElement, property.getName(), index);
                } else {
                    enumProperty.setValueIndex(index);
                }
            }
        } else if (property instanceof ArgumentProperty) {
            ArgumentProperty argumentProperty = (ArgumentProperty) property;
            ModelElement2 target = null;
            if (value != null) {
                String code = NumberStrings.normalize(value);
                boolean numeric;
                try {
                    Integer.parseInt(code);
                    numeric = true;
                } catch (Exception e) {
                    numeric = false;
                }
                if (numeric) {
                    String id = nameResolver().findIdByCode(code);
                    if (id != null) {
                        ModelPropertyOwner modelPropertyOwner = property.getModelPropertyOwner();
                        if (modelPropertyOwner instanceof ModelElement2) {
                            target = ElementNames.findById(id,
                                    ((ModelElement2) modelPropertyOwner).getModelRepository().getProject(), null);
                        } else {
                            ErrorLogger.logError("TextMetaModelElementProperty parent not ModelElement2 , "
                                    + property.getName() + " , " + modelPropertyOwner);
                        }
                    }
                }
                if (target == null) {
                    ModelPropertyOwner modelPropertyOwner = property.getModelPropertyOwner();
                    if (modelPropertyOwner instanceof ModelElement2) {
                        ModelElement2[] proxies = argumentProperty.getAllowedMetaModelProxiesInModelRepository(
                                ((ModelElement2) modelPropertyOwner).getModelRepository(), false);
                        if (proxies != null) {
                            target = context.findAmongProxies(proxies, value);
                        }
                    } else {
                        ErrorLogger.logError("TextMetaModelElementProperty parent not ModelElement2 , "
                                + property.getName() + " , " + modelPropertyOwner);
                    }
                }
            }
            if (target != null && (argumentProperty.isAllowAllModelTypes()
                    || argumentProperty.isAllowedModelType(target.getModelType()))) {
                argumentProperty.setValue(target);
            } else {
                argumentProperty.setValue(value);
            }
        } else if (property instanceof PropertyMetaModel) {
            PropertyMetaModel metaModelProperty = (PropertyMetaModel) property;
            String name = value;
            if (name != null) {
                ModelPropertyOwner modelPropertyOwner = metaModelProperty.getModelPropertyOwner();
                if (modelPropertyOwner instanceof ModelElement2) {
                    ModelRepository repository = ((ModelElement2) modelPropertyOwner).getModelRepository();
                    String[] allowModelTypes = metaModelProperty.getAllowModelTypes();
                    warnDefault(allowModelTypes, metaModelProperty);
                    ModelElement2 createdElement = repository.createModelElement(allowModelTypes[0],
                            NameRules.nameOrDefault(allowModelTypes[0], name));
                    cache.register(createdElement);
                    metaModelProperty.setValue(createdElement);
                } else {
                    ErrorLogger.logError("update property not handle " + property
                            + " , property owner not meta model element " + modelPropertyOwner);
                }
            } else {
                property.setValueFromObject(null);
            }
        } else if (property instanceof ElementReferenceProperty) {
            setReferenceValue(value, (ElementReferenceProperty) property, propertyElement);
        } else if (property instanceof NamedElementListProperty) {
            setValueForProperty(value, (NamedElementListProperty) property, propertyElement);
        } else if (property instanceof StereotypeProperty) {
            setStereotypes(value, (StereotypeProperty) property, propertyElement);
        } else if (property instanceof ElementListProperty) {
            boolean setProgressStepDescriptor = false;
            ModelElement2 modelElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();

            if (modelElement instanceof ProgressStep) {

                BehaviorDescriptor descriptor = StepDescriptors.getDescriptor((ProgressStep) modelElement,
                        property.getName());
                if (descriptor != null && descriptor.getType() == DescriptorType.TARGET_LIST) {
                    ModelElement2[] targets = resolveTargets(value,
                            (ElementListProperty) property);
                    if (targets == null || targets.length == 0) {
                        setProgressStepDescriptor = true;
                        StepDescriptors.setTargets((ProgressStep) modelElement, property.getName(), null);
                    } else {
                        Collection<ProgressStep> addTargets = new ArrayList<ProgressStep>();
                        for (ModelElement2 target : targets) {
                            if (target instanceof ProgressStep) {
                                addTargets.add((ProgressStep) target);
                            } else {
                                addTargets = null;
                                break;
                            }
                        }
                        if (addTargets != null) {
                            setProgressStepDescriptor = true;
                            StepDescriptors.setTargets((ProgressStep) modelElement, property.getName(),
                                    addTargets.toArray(new ProgressStep[addTargets.size()]));
                        }
                    }
                }
            }
            if (!setProgressStepDescriptor) {
                setTargetList(value, (ElementListProperty) property, propertyElement);
            }
        } else {
            ErrorLogger.logError("update property not handle " + property);
        }
    }

    private void setValueForProperty(String value, NamedElementListProperty property, ImportValue propertyElement) {
        setTargetList(value, (ElementListProperty) property, propertyElement);
    }

    protected void setElementList(String value, NamedElementListProperty property, ImportValue propertyElement,
            Class<?> elementListType, String modelType)
            throws InstantiationException, IllegalAccessException {
        String[] elementNames = null;
        if (value != null && !value.trim().equals("")) {
            if (value.indexOf(',') != -1) {
                elementNames = value.split(",");
            } else {
                elementNames = new String[] { value };
            }
        }

        if (elementNames != null && elementNames.length > 0) {
            final ModelPropertyOwner modelPropertyOwner = property.getModelPropertyOwner();
            if (modelPropertyOwner instanceof ModelElement2) {
                ModelElement2 modelElement = (ModelElement2) modelPropertyOwner;

                ModelRepository repository = modelElement.getModelRepository();

                MetaModelCollection elementCollection = property.getValue();
                if (elementCollection == null) {
                    elementCollection = (MetaModelCollection) elementListType.newInstance();
                    property.setValue(elementCollection);
                }

                int valueCount = elementNames.length;
                for (int i = 0; i < valueCount; ++i) {
                    String name = elementNames[i].trim();
                    if (i < elementCollection.metaModelElementCount()) {
                        ModelElement2 colElement = elementCollection.getMetaModelElementAt(i);
                        NameRules.renameElement(colElement, name);
                    } else {
                        ModelElement2 addElement = repository.createDetachedElement(modelType, null,
                                NameRules.nameOrDefault(modelType, name), false);
                        cache.register(addElement);
                        elementCollection.addMetaModelElement(addElement);
                    }
                }
                if (elementCollection.metaModelElementCount() > valueCount) {
                    int removeCount = elementCollection.metaModelElementCount() - valueCount;
                    for (int i = 0; i < removeCount; ++i) {
                        elementCollection.removeMetaModelElementAt(valueCount);
                    }
                }
            }
        }
    }

    private ModelElement2[] resolveTargets(String value, ElementListProperty property1) {
        ElementListProperty property = property1;
        if (value == null)
            return null;

        SystemDataSheet nameResolver = nameResolver();
        List<String> targetNames = new ArrayList<String>();
        Map<String, String> targetNamesByCode = new HashMap<String, String>();
        String[] outEnds = ImportUtils.splitValues(value);
        if (outEnds != null) {
            for (String v : outEnds) {
                targetNames.add(v);

                String code = nameResolver.extractCode(v);
                if (code != null) {
                    targetNamesByCode.put(code, v);
                }
            }
        }

        List<String> remainedName = new ArrayList<String>();
        Collection<ModelElement2> targets = new ArrayList<ModelElement2>();
        MetaModelCollection collection = property.getValue();
        if (collection != null) {
            ModelElement2[] modelCollection = collection.toMetaModelElementArray();
            if (modelCollection != null) {
                for (ModelElement2 element : modelCollection) {
                    String elementName = element.getName();
                    String name = ImportUtils.getQualifiedName((ModelElement2) element, nameResolver);
                    String elementCode = nameResolver.getCodeById(element.getId());

                    if (targetNames.contains(elementName) || targetNames.contains(name)
                            || targetNamesByCode.containsKey(elementCode)) {
                        targets.add(element);
                    }

                    remainedName.add(elementName);
                    remainedName.add(name);
                    if (targetNamesByCode.get(elementCode) != null) {
                        remainedName.add(targetNamesByCode.get(elementCode));
                    }
                }
            }
        }
        targetNames.removeAll(remainedName);
        if (!targetNames.isEmpty()) {
            ModelRepository repository = ((ModelElement2) property.getModelPropertyOwner()).getModelRepository();

            String[] allowModelTypes = property.getAllowModelTypes();
            List<String> allowModelTypeList = new ArrayList<String>(Arrays.asList(allowModelTypes));

            ModelElement2[] allTargetElements = collectAllElements(repository);
            for (String name : targetNames) {

                ModelElement2 targetModelElement = null;

                String code = nameResolver.extractCode(name);
                if (code != null) {
                    String elementId = nameResolver.findIdByCode(code);
                    if (elementId != null) {
                        ModelElement2 elementById = ElementNames.findById(elementId, repository.getProject(),
                                null);
                        if (elementById != null && allowModelTypeList.contains(elementById.getModelType())) {
                            targetModelElement = elementById;
                        }
                    }
                }

                if (targetModelElement == null) {
                    for (ModelElement2 modelElement : allTargetElements) {
                        String elementName = modelElement.getName();
                        if (name.equals(elementName)
                                && allowModelTypeList.contains(modelElement.getModelType())) {
                            targetModelElement = modelElement;
                            break;
                        }
                    }
                }
                if (targetModelElement == null) {
                    for (ModelElement2 modelElement : allTargetElements) {
                        String elementName = ImportUtils.getQualifiedName((ModelElement2) modelElement,
                                nameResolver);
                        if (name.equals(elementName)
                                && allowModelTypeList.contains(modelElement.getModelType())) {
                            targetModelElement = modelElement;
                            break;
                        }
                    }
                }
                if (targetModelElement == null) {
                    targetModelElement = repository.createModelElement(allowModelTypes[0],
                            NameRules.nameOrDefault(allowModelTypes[0], name));
                    cache.register(targetModelElement);
                }

                warnDefault(allowModelTypes, property);

                targets.add(targetModelElement);
            }
        }

        return targets.toArray(new ModelElement2[targets.size()]);
    }

    private void setTargetList(String value, ElementListProperty property1, ImportValue propertyElement) {

        ElementListProperty property = property1;
        if (value == null) {
            property.setValueFromObject(null);
        } else {
            SystemDataSheet nameResolver = nameResolver();
            List<String> targetNames = new ArrayList<String>();
            Map<String, String> targetNamesByCode = new HashMap<String, String>();
            String[] outEnds = ImportUtils.splitValues(value);
            if (outEnds != null) {
                for (String v : outEnds) {
                    targetNames.add(v);

                    String code = nameResolver.extractCode(v);
                    if (code != null) {
                        targetNamesByCode.put(code, v);
                    }
                }
            }

            List<String> remainedName = new ArrayList<String>();
            MetaModelCollection collection = property.getValue();
            if (collection == null) {
                collection = new ElementCollectionImpl();
                property.setValue(collection);
            } else {
                for (int i = collection.metaModelElementCount() - 1; i >= 0; --i) {
                    ModelElement2 modelElement = collection.getMetaModelElementAt(i);
                    String elementName = modelElement.getName();
                    String name = ImportUtils.getQualifiedName((ModelElement2) modelElement, nameResolver);

                    String elementCode = nameResolver.getCodeById(modelElement.getId());

                    if (!targetNames.contains(elementName)
                            && !targetNames.contains(name)
                            && !targetNamesByCode.containsKey(elementCode)) {
                        collection.removeMetaModelElement(modelElement);
                    }

                    remainedName.add(elementName);
                    remainedName.add(name);
                    if (targetNamesByCode.get(elementCode) != null) {
                        remainedName.add(targetNamesByCode.get(elementCode));
                    }
                }
            }
            targetNames.removeAll(remainedName);
            if (!targetNames.isEmpty()) {
                ModelRepository repository = ((ModelElement2) property.getModelPropertyOwner())
                        .getModelRepository();

                String[] allowModelTypes = property.getAllowModelTypes();
                List<String> allowModelTypeList = new ArrayList<String>(Arrays.asList(allowModelTypes));

                ModelElement2[] allTargetElements = collectAllElements(repository);
                for (String name : targetNames) {

                    ModelElement2 targetModelElement = null;

                    String code = nameResolver.extractCode(name);
                    if (code != null) {
                        String elementId = nameResolver.findIdByCode(code);
                        if (elementId != null) {
                            ModelElement2 elementById = ElementNames.findById(elementId, repository.getProject(),
                                    null);
                            if (elementById != null && allowModelTypeList.contains(elementById.getModelType())) {
                                targetModelElement = elementById;
                            }
                        }
                    }

                    if (targetModelElement == null) {
                        for (ModelElement2 modelElement : allTargetElements) {
                            String elementName = modelElement.getName();
                            if (name.equals(elementName)
                                    && allowModelTypeList.contains(modelElement.getModelType())) {
                                targetModelElement = modelElement;
                                break;
                            }
                        }
                    }
                    if (targetModelElement == null) {
                        for (ModelElement2 modelElement : allTargetElements) {
                            String elementName = ImportUtils.getQualifiedName((ModelElement2) modelElement,
                                    nameResolver);
                            if (name.equals(elementName)
                                    && allowModelTypeList.contains(modelElement.getModelType())) {
                                targetModelElement = modelElement;
                                break;
                            }
                        }
                    }
                    if (targetModelElement == null) {
                        targetModelElement = repository.createModelElement(allowModelTypes[0],
                                NameRules.nameOrDefault(allowModelTypes[0], name));
                        cache.register(targetModelElement);
                    }

                    warnDefault(allowModelTypes, property);

                    collection.addMetaModelElement(targetModelElement);
                }
            }
        }
    }

    private static ModelElement2[] collectAllElements(ModelRepository repository) {
        Collection<ModelElement2> collectAllElements = new ArrayList<ModelElement2>();
        ModelElement2[] hierarchicalRoots = repository.getAllModelElements();
        if (hierarchicalRoots != null) {
            for (ModelElement2 modelElement : hierarchicalRoots) {
                collectAllElements.add(modelElement);

                if (modelElement instanceof DbTable
                        || modelElement instanceof ViewModel) {
                    ModelElement2[] columns = modelElement
                            .toChildrenArray("DBColumn");
                    if (columns != null) {
                        for (ModelElement2 column : columns) {
                            collectAllElements.add(column);
                        }
                    }
                } else if (modelElement instanceof BusinessModelElement
                        || modelElement instanceof Actor) {
                    final String[] childrenTypes = {
                            "Attribute", "Operation"
                    };
                    for (String childType : childrenTypes) {
                        ModelElement2[] childElementArray = modelElement
                                .toChildrenArray(childType);
                        if (childElementArray != null) {
                            for (ModelElement2 childElement : childElementArray) {
                                collectAllElements.add(childElement);
                            }
                        }
                    }
                }
            }
        }

        return collectAllElements.toArray(new ModelElement2[collectAllElements.size()]);
    }

    private void setStereotypes(String value,
            StereotypeProperty property1, ImportValue propertyElement) {
        ModelElement2 owner = propertyElement.getNode().getModelElement();
        if (owner instanceof Requirement
                && "Stereotypes".equals(propertyElement.getCaption())) {
            if (ElementNames.sameText(value, (String) null, true)) {
                return;
            }
        }

        StereotypeProperty property = property1;

        UndoHistory undoHistory = UndoHistory.getInstance();
        UndoTransaction ut = undoHistory.beginTransaction(
                0,
                undoHistory.describe(property));
        try {
            undoHistory.recordChange(property);

            String[] outEnds = ImportUtils.splitStereotypes(value);
            if (outEnds == null || outEnds.length == 0) {
                MetaModelCollection collection = property.getValue(false);
                if (collection != null && collection.metaModelElementCount() > 0) {
                    ModelRepository repository = owner.getModelRepository();
                    for (ModelElement2 modelElement : collection.toMetaModelElementArray()) {
                        DiagramView[] diagramViewArray = owner.toModelViewArray();
                        if (diagramViewArray == null || diagramViewArray.length == 0) {
                            collection.removeMetaModelElement(modelElement);
                        } else {
                            RemoveElementAction removeAction = new RemoveElementAction(this, collection,
                                    modelElement);
                            ViewActionExecutor.getInstance().execute(
                                    removeAction,
                                    (DiagramElement) diagramViewArray[0].getDiagramElement(),
                                    property, repository);
                        }
                    }
                }
            } else {
                ModelRepository repository = owner.getModelRepository();

                Collection<String> remainedStereotypes = new HashSet<String>();

                MetaModelSet stereotypeCollection = (MetaModelSet) property.getValue(false);
                if (stereotypeCollection != null) {
                    ModelElement2[] stereotypeArray = stereotypeCollection
                            .toMetaModelElementArray("Stereotype");
                    if (stereotypeArray != null && stereotypeArray.length > 0) {
                        Collection<String> elementStringSet = new HashSet<String>();
                        for (String element : outEnds) {
                            elementStringSet.add(element);
                        }

                        for (ModelElement2 stereotypeElement : stereotypeArray) {
                            String stereotypeName = stereotypeElement.getName();
                            if (!elementStringSet.contains(stereotypeName)) {
                                DiagramView[] diagramViewArray = owner.toModelViewArray();
                                if (diagramViewArray == null || diagramViewArray.length == 0) {
                                    stereotypeCollection.removeMetaModelElement(stereotypeElement);
                                } else {
                                    RemoveStereotypeAction removeAction = new RemoveStereotypeAction(this,
                                            stereotypeCollection, stereotypeElement);
                                    ViewActionExecutor.getInstance().execute(
                                            removeAction,
                                            (DiagramElement) diagramViewArray[0].getDiagramElement(),
                                            property, repository);
                                }

                                remainedStereotypes.add(stereotypeName);
                            }
                        }
                    }
                }
                for (String stereotypeName : outEnds) {
                    if (!remainedStereotypes.contains(stereotypeName)) {
                        DiagramView[] diagramViewArray = owner.toModelViewArray();
                        if (diagramViewArray == null || diagramViewArray.length == 0) {
                            property.applyStereotype(stereotypeName, repository);
                        } else {
                            AddStereotypeAction addAction = new AddStereotypeAction(this, property,
                                    stereotypeName, repository);
                            ViewActionExecutor.getInstance().execute(
                                    addAction,
                                    (DiagramElement) diagramViewArray[0].getDiagramElement(),
                                    property, repository);
                        }
                    }
                }
            }
        } finally {
            undoHistory.endTransaction(ut);
        }
    }

    private void warnDefault(String[] allowModelTypes, ModelProperty property) {
        try {
            if (allowModelTypes.length > 1) {
                ErrorLogger.logDebug(
                        "Property handle by default " + property.getName() + " "
                                + property.getModelPropertyOwner());
            }
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }

    private void setFromEnd(Relationship relationship, Classifier element) {
        if (relationship instanceof Connector) {
            ((Connector) relationship).setFrom(element);
        } else if (relationship instanceof Association) {
            ((Association) relationship).getFrom().setElement(element);
        }
    }

    private void setToEnd(Relationship relationship, Classifier element) {
        if (relationship instanceof Connector) {
            ((Connector) relationship).setTo(element);
        } else if (relationship instanceof Association) {
            ((Association) relationship).getTo().setElement(element);
        }
    }

    private ModelElement2 findExistingModel(String modelId, String mmid, ModelRepository repository,
            String modelType) {
        String id = cache.resolveId(modelId);
        if (id != null) {
            if (context.getMissingIds() == null || !context.getMissingIds().isMissing(id)) {
                ModelElement2 modelElement = ElementNames.findById(id, repository.getProject(), null);
                if (modelElement != null) {
                    if (modelElement.getModelType().equals(modelType)) {
                        return modelElement;
                    }
                } else {
                    if (context.getMissingIds() != null) {
                        context.getMissingIds().markMissing(id);
                    }
                }
            }
        }

        // find by cached user id < imported user id
        String[] userIDFound = cache.findIdsByUserId(mmid);
        if (userIDFound != null) {
            Collection<ModelElement2> userIdModels = new ArrayList<>();
            for (String modelID : userIDFound) {
                if (context.getMissingIds() == null || !context.getMissingIds().isMissing(modelID)) {
                    ModelElement2 modelElement = ElementNames.findById(modelID, repository.getProject(), null);
                    if (modelElement != null) {
                        userIdModels.add(modelElement);
                    } else {
                        if (context.getMissingIds() != null) {
                            context.getMissingIds().markMissing(modelID);
                        }
                    }
                }
            }

            for (ModelElement2 modelElement : userIdModels) {
                if (mmid.equals(modelElement.getUserID())) {
                    if (modelElement.getModelType().equals(modelType)) {
                        return modelElement;
                    }

                }
            }
        }

        return null;
    }

    private Classifier findEnd(Relationship relationship, boolean isFrom, String value) {

        ModelRepository repository = relationship.getModelRepository();
        final RelationshipSchema thisSchema = (RelationshipSchema) (Object) relationship.getMetaModelElementSchema();

        // find by cached model id
        String id = cache.resolveId(value);
        if (id != null) {
            if (context.getMissingIds() == null || !context.getMissingIds().isMissing(id))

            {
                ModelElement2 modelElement = ElementNames.findById(id, repository.getProject(), null);
                if (modelElement == null) {
                    modelElement = cache.findPendingElement(id);
                }

                if (modelElement != null) {
                    if (modelElement instanceof Classifier) {
                        if (value.equals(context.getImportedKey(modelElement.getId()))) {
                            if (matchesEndpoint(thisSchema, isFrom, modelElement.getModelType())) {
                                return (Classifier) modelElement;
                            }
                        }
                    }
                } else {
                    if (context.getMissingIds() != null) {
                        context.getMissingIds().markMissing(id);
                    }
                }
            }
        }

        // find by cached user id < imported user id
        String[] userIDFound = cache.findIdsByUserId(value);

        if (userIDFound != null) {
            Collection<ModelElement2> userIdModels = new ArrayList<>();
            for (String modelID : userIDFound) {

                if (context.getMissingIds() == null || !context.getMissingIds().isMissing(modelID))

                {
                    ModelElement2 modelElement = ElementNames.findById(modelID, repository.getProject(), null);
                    if (modelElement != null) {
                        if (modelElement instanceof Classifier) {
                            userIdModels.add(modelElement);
                        }
                    } else {
                        if (context.getMissingIds() != null) {
                            context.getMissingIds().markMissing(modelID);
                        }
                    }
                }
            }

            for (ModelElement2 modelElement : userIdModels) {
                if (value.equals(modelElement.getUserID())) {
                    if (matchesEndpoint(thisSchema, isFrom, modelElement.getModelType())) {
                        return (Classifier) modelElement;
                    }

                }
            }
        }

        // find by cached name < imported model name
        String[] nicknameFound = cache.findIdsByName(value);
        if (nicknameFound != null) {
            Collection<ModelElement2> nickNameModels = new ArrayList<>();
            for (String nickname : nicknameFound) {
                if (context.getMissingIds() == null || !context.getMissingIds().isMissing(nickname))

                {
                    ModelElement2 modelElement = ElementNames.findById(nickname, repository.getProject(), null);
                    if (modelElement != null) {
                        if (modelElement instanceof Classifier) {
                            nickNameModels.add(modelElement);
                        }
                    } else {
                        if (context.getMissingIds() != null) {
                            context.getMissingIds().markMissing(nickname);
                        }
                    }
                }
            }

            String id2 = nameResolver().extractCode(value);

            for (ModelElement2 modelElement : nickNameModels) {
                if ((id2 != null && id2.equals(context.getImportedKey(modelElement.getId())))
                        || value.equals(modelElement.getNickname())
                        || value.equals(modelElement.getName())) {
                    if (matchesEndpoint(thisSchema, isFrom, modelElement.getModelType())) {
                        return (Classifier) modelElement;
                    }

                }
            }

            for (ModelElement2 modelElement : nickNameModels) {
                if (value.equals(ImportUtils.getQualifiedName((ModelElement2) modelElement, nameResolver()))) {
                    if (matchesEndpoint(thisSchema, isFrom, modelElement.getModelType())) {
                        return (Classifier) modelElement;
                    }

                }
            }
        }

        return null;
    }

    protected void connectRelation(ImportValue propertyElement, ConnectionValidator validator) {

        ImportNode me = propertyElement.getNode();

        if (nameResolver().isModelMode() || !(me.getDiagramElement() instanceof ConnectorElement)) {
            Relationship relationship = null;
            ModelElement2 owner = me.getModelElement();
            if (owner instanceof Relationship) {
                relationship = (Relationship) owner;

                ImportValue fromAttribute = me.findProperty("from");
                final Classifier from;
                if (fromAttribute == null) {
                    from = relationship.getFromModelElement();
                } else {
                    String value = NumberStrings.normalize(fromAttribute.getValue());

                    from = findEnd(relationship, true, value);
                }
                if (fromAttribute != null) {
                    fromAttribute.setPending(false);
                    fromAttribute.setApplied(true);
                }

                ImportValue toAttribute = me.findProperty("to");
                final Classifier to;
                if (toAttribute == null) {
                    to = relationship.getToModelElement();
                } else {
                    String value = NumberStrings.normalize(toAttribute.getValue());

                    to = findEnd(relationship, false, value);
                }
                if (toAttribute != null) {
                    toAttribute.setPending(false);
                    toAttribute.setApplied(true);
                }

                if (from != null && to != null) {
                    if (validator.canConnect(relationship, from, to)) {
                        setFromEnd(relationship, from);
                        setToEnd(relationship, to);
                    } else {
                        String errorStr = validator.getErrorMessage();
                        if (errorStr != null) {
                            ImportUtils.showWarning(errorStr);
                        }
                        if (me.getState() == 'A') {
                            me.setState('d');
                        }
                    }
                } else {
                    if (me.getState() == 'A') {
                        me.setState('d');
                    }
                }
            }
        } else {

            // Connector Diagram Element
            ConnectorElement connector = (ConnectorElement) me.getDiagramElement();

            ImportNode parentElement = me.getDiagramNode();
            Diagram2 parentDiagramView = parentElement.getDiagram();

            DiagramElement fromShape = null;
            ImportValue fromAttribute = me.findProperty("from");
            if (fromAttribute == null) {
                // other shape
                fromShape = ImportUtils.getFromShape(connector);
            } else {
                String fromName = NumberStrings.normalize(fromAttribute.getValue());
                fromShape = findShape(parentDiagramView, me.getModelElement(), true, fromName);
            }
            if (fromAttribute != null) {
                fromAttribute.setPending(false);
                fromAttribute.setApplied(true);
            }

            DiagramElement toShape = null;
            ImportValue toAttribute = me.findProperty("to");
            if (toAttribute == null) {
                toShape = ImportUtils.getToShape(connector);
            } else {
                String toName = NumberStrings.normalize(toAttribute.getValue());
                toShape = findShape(parentDiagramView, me.getModelElement(), false, toName);
            }
            if (toAttribute != null) {
                toAttribute.setPending(false);
                toAttribute.setApplied(true);
            }

            if (fromShape != null && toShape != null) {
                if (validator.canConnectShapes(connector, fromShape, toShape)) {
                    connectFrom(connector, fromShape);
                    connectTo(connector, toShape);

                    parentElement.markConnected(me);
                } else {
                    String errorStr = validator.getErrorMessage();
                    if (errorStr != null) {
                        ImportUtils.showWarning(errorStr);
                    }
                }
            } else {
                if (connector.getFrom() == null) {
                    if (fromShape != null) {
                        if (fromShape instanceof DiagramNode2) {
                            connector.setFromShape((DiagramNode2) fromShape);
                        } else if (fromShape instanceof ConnectorElement) {
                            connector.setFromConnector((ConnectorElement) fromShape);
                        }
                    }
                }
                if (connector.getTo() == null) {
                    if (toShape != null) {
                        if (toShape instanceof DiagramNode2) {
                            connector.setToShape((DiagramNode2) toShape);
                        } else if (toShape instanceof ConnectorElement) {
                            connector.setToConnector((ConnectorElement) toShape);
                        }
                    }
                }
            }
        }
    }

    private void connectTo(ConnectorElement connector, DiagramElement shape) {
        if (shape instanceof DiagramNode2) {
            connector.setToShape((DiagramNode2) shape);
        } else if (shape instanceof ConnectorElement) {
            connector.setToConnector((ConnectorElement) shape);
        } else {
            ErrorLogger.logError("unknown to Shape " + shape);
        }
    }

    private void connectFrom(ConnectorElement connector, DiagramElement shape) {
        if (shape instanceof DiagramNode2) {
            connector.setFromShape((DiagramNode2) shape);
        } else if (shape instanceof ConnectorElement) {
            connector.setFromConnector((ConnectorElement) shape);
        } else {
            ErrorLogger.logError("unknown from Shape " + shape);
        }
    }

    private DiagramElement findShape(Diagram2 parentDiagramView, ModelElement2 me, boolean isFrom,
            String id) {
        // find by cached uuid
        String uuid = cache.resolveId(id);
        if (uuid != null) {
            DiagramElement shape = parentDiagramView.findDiagramElement(uuid);
            if (shape != null) {
                if (id.equals(context.getImportedKey(shape.getId()))) {
                    // check is matched with current metamodel
                    ModelElement2 shapeElement = shape.getModelElement();
                    if (shapeElement != null) {
                        String shapeModelType = shapeElement.getModelType();
                        if (matchesEndpoint((RelationshipSchema) (Object) me
                                .getMetaModelElementSchema(), isFrom, shapeModelType)) {
                            return shape;
                        }
                    }
                }
            }
        }

        // find by cached user id < imported user id
        String[] userIdFound = cache.findShapeIdsByUserId(id);
        if (userIdFound != null) {
            for (String modelId : userIdFound) {
                DiagramElement diagramElement = parentDiagramView.findDiagramElement(modelId);
                if (diagramElement != null) {
                    ModelElement2 foundElement = diagramElement.getModelElement();
                    if (foundElement != null) {
                        if (id.equals(foundElement.getUserID())) {
                            // check is matched with current metamodel
                            String foundElementModelType = foundElement.getModelType();
                            if (matchesEndpoint((RelationshipSchema) (Object) me
                                    .getMetaModelElementSchema(), isFrom, foundElementModelType)) {
                                return diagramElement;
                            }

                        }
                    }
                }
            }
        }

        // find by cached name < imported model name
        String[] nicknameFound = cache.findShapeIdsByName(id);
        if (nicknameFound != null) {
            for (String nicknameId : nicknameFound) {
                DiagramElement diagramElement = parentDiagramView.findDiagramElement(nicknameId);
                if (diagramElement != null) {
                    if (id.equals(diagramElement.getLabel())) {
                        // check is matched with current metamodel
                        ModelElement2 foundElement = diagramElement.getModelElement();
                        if (foundElement != null) {
                            String foundElementModelType = foundElement.getModelType();
                            if (matchesEndpoint((RelationshipSchema) (Object) me
                                    .getMetaModelElementSchema(), isFrom, foundElementModelType)) {
                                return diagramElement;
                            }
                        }
                    }

                }
            }
        }

        return null;
    }

    private boolean matchesEndpoint(RelationshipSchema metaModelElementSchema, boolean isFrom, String endModelType) {
        boolean found = false;
        for (EndPair biEnd : metaModelElementSchema.getEnds()) {
            String leftEnd = null;
            String rightEnd = null;
            if (isFrom) {
                leftEnd = biEnd.getFromType();
                rightEnd = biEnd.getToType();
            } else {
                leftEnd = biEnd.getToType();
                rightEnd = biEnd.getFromType();
            }

            if (endModelType.equals(leftEnd) || "*".equals(leftEnd)) {
                found = true;
            } else if (biEnd.isBidirectional()) {
                if (endModelType.equals(rightEnd) || "*".equals(rightEnd)) {
                    found = true;
                }
            }

            if (found) {
                break;
            }
        }
        return found;
    }

    private void setReferenceValue(String value, ElementReferenceProperty property1, ImportValue propertyElement) {
        if (PropertyHelper.isExtraProperty(property1.getName())) {
            PropertyHelper.applyExtraProperty(value, property1);
            return;
        }

        ElementReferenceProperty property = property1;

        String name = value;
        String id = value;
        if (name != null) {
            ModelElement2 modelElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
            ModelRepository repository = modelElement.getModelRepository();

            ModelElement2 referencedElement = findByName(repository, property.getAllowModelTypes(), true, id);
            if (referencedElement == null) {
                referencedElement = findByName(repository, property.getAllowModelTypes(), false, name);
            }

            if (referencedElement == null) {
                String[] allowModelTypes = property.getAllowModelTypes();
                if (allowModelTypes != null && allowModelTypes.length == 1
                        && "BusinessRuleType".equals(allowModelTypes[0])) {
                    SwingUtils.showMessage(
                            ExportImportErrors.getInstance().importExcelRuleNotFound.format(name),
                            3);
                    return;
                }

                warnDefault(allowModelTypes, property);

                referencedElement = repository.createModelElement(allowModelTypes[0],
                        NameRules.nameOrDefault(allowModelTypes[0], name));
                cache.register(referencedElement);
            }
            ModelElement2 ownerElement = property1.getModelPropertyOwner().getOwnerAsMetaModelElement();
            if (ownerElement instanceof ProgressStep) {
                ElementNames.setStepReference(ownerElement, property1.getName(), referencedElement);
            } else {
                property.setValue(referencedElement);
            }
        } else {

            ModelElement2 ownerElement = property1.getModelPropertyOwner().getOwnerAsMetaModelElement();
            if (ownerElement instanceof ProgressStep) {
                ElementNames.setStepReference(ownerElement, property1.getName(), (ModelElement2) null);
            } else {
                property1.setValueFromObject(null);
            }
        }
    }

    private ModelElement2 findByName(ModelRepository repository, String[] allowModelTypes, boolean findByCode,
            String name) {
        ModelElement2[] hierarchicalRoots = repository.getAllModelElements();

        if (hierarchicalRoots != null && allowModelTypes != null) {
            ModelElement2 foundElement = null;

            final String modelCode = findByCode ? null : nameResolver().extractCode(name);

            for (ModelElement2 modelElement : hierarchicalRoots) {
                if (findByCode && name.equals(context.getImportedKey(modelElement.getId()))
                        || (!findByCode && modelCode != null
                                && modelCode.equals(context.getImportedKey(modelElement.getId())))
                        || name.equals(modelElement.getName())) {
                    boolean foundModelTypeMatches = false;
                    for (String modelType : allowModelTypes) {
                        if (modelType.equals(modelElement.getModelType())) {
                            foundModelTypeMatches = true;
                            break;
                        }
                    }
                    if (foundModelTypeMatches) {
                        foundElement = modelElement;
                        break;
                    }
                }
            }

            if (foundElement == null && !findByCode) {
                for (ModelElement2 modelElement : hierarchicalRoots) {
                    if (name.equals(ImportUtils.getQualifiedName((ModelElement2) modelElement, nameResolver()))) {
                        boolean foundModelTypeMatches = false;
                        for (String modelType : allowModelTypes) {
                            if (modelType.equals(modelElement.getModelType())) {
                                foundModelTypeMatches = true;
                                break;
                            }
                        }
                        if (foundModelTypeMatches) {
                            return modelElement;
                        }
                    }
                }
            }

            return foundElement;
        }

        return null;
    }

    private void setTransitLinks(String value, ModelProperty property1, ImportValue propertyElement,
            boolean isFrom) {

        if (value == null && propertyElement.getNode().getAction() == 'A') {
            return;
        }

        ModelProperty property = property1;
        ModelPropertyOwner modelPropertyOwner = property.getModelPropertyOwner();
        if (!(modelPropertyOwner instanceof ModelElement2)) {
            return;
        }

        ModelElement2 parent = (ModelElement2) modelPropertyOwner;

        SystemDataSheet nameResolver = nameResolver();
        List<String> targetNames = new ArrayList<String>();
        Map<String, String> targetNamesByCode = new HashMap<String, String>();
        String[] outEnds = ImportUtils.splitValues(value);

        if (outEnds != null) {
            for (String v : outEnds) {
                targetNames.add(v);

                String code = nameResolver.extractCode(v);
                if (code != null) {
                    targetNamesByCode.put(code, v);
                }
            }
        }

        DiagramItem[] connectedElements = null;
        if (isFrom) {
            // from
            connectedElements = ElementCopier.getTransitFrom(parent);
        } else {
            connectedElements = ElementCopier.getTransitTo(parent);
        }
        if (connectedElements != null) {
            for (DiagramItem connectedElement : connectedElements) {
                if (connectedElement.getTargetDiagram() != null) {
                    String remainedName = connectedElement.getTargetDiagram().getDiagramName();
                    if (targetNames.contains(remainedName)) {
                        targetNames.remove(remainedName);

                        continue;
                    }
                }
                if (connectedElement.getTargetShape() != null) {
                    String remainedName = connectedElement.getTargetShape().getLabel();

                    if (targetNames.contains(remainedName)) {
                        targetNames.remove(remainedName);

                        continue;
                    }
                }

                ModelElement2 targetElement = connectedElement.getTargetShape() != null
                        ? connectedElement.getTargetShape().getModelElement()
                        : connectedElement.getTargetElement();
                if (targetElement != null) {
                    String elementName = targetElement.getName();
                    String name = ImportUtils.getQualifiedName((ModelElement2) targetElement, nameResolver());
                    String elementCode = nameResolver().getDisplayCodeById(targetElement.getId());

                    if (!targetNames.contains(elementName)
                            && !targetNames.contains(name)
                            && !targetNamesByCode.containsKey(elementCode)) {
                        if (isFrom) {
                            ElementCopier.removeTransit(parent, targetElement);
                        } else {
                            ElementCopier.removeTransit(targetElement, parent);

                        }
                    } else {
                        targetNames.remove(elementName);
                        targetNames.remove(name);

                        if (targetNamesByCode.get(elementCode) != null) {
                            targetNames.remove(targetNamesByCode.get(elementCode));
                            targetNamesByCode.remove(elementCode);
                        }
                    }
                }
            }
        }

        if (!targetNames.isEmpty()) {
            ModelRepository repository = parent.getModelRepository();

            DiagramElement parentShape = propertyElement.getNode().getDiagramElement();

            for (String name : targetNames) {
                Diagram2 targetDiagram = context.findDiagram(repository, name);
                DiagramElement targetShape = context.findDiagramElement(repository, name);

                ModelElement2 targetModelElement = null;
                if (targetShape != null) {
                    targetModelElement = targetShape.getModelElement();
                } else {

                    String code = nameResolver.extractCode(name);
                    if (code != null) {
                        String elementId = nameResolver.findIdByCode(code);
                        if (elementId != null) {
                            if (context.getMissingIds() == null || !context.getMissingIds().isMissing(elementId)) {
                                targetModelElement = ElementNames.findById(elementId, repository.getProject(),
                                        null);
                                if (context.getMissingIds() != null && targetModelElement == null) {
                                    context.getMissingIds().markMissing(elementId);
                                }
                            }
                        }
                    }

                    if (targetModelElement == null) {
                        targetModelElement = context.findModelElement(repository, name, false);
                    }
                }
                if (targetDiagram == null && targetModelElement == null) {
                    ErrorLogger.logError("\"" + name + "\" does not found for set transit.");
                    continue;
                }

                if (isFrom) {
                    if (targetDiagram != null) {
                        ElementCopier.addDiagramTransitFrom(
                                targetDiagram, parent, parentShape, false);
                    }
                    if (targetModelElement != null) {
                        ElementCopier.addTransit(
                                targetModelElement, targetShape, parent, parentShape);
                    }
                } else {
                    // target is the 'to' end
                    if (targetDiagram != null) {
                        ElementCopier.addDiagramTransitTo(parent, parentShape,
                                targetDiagram, false);
                    }
                    if (targetModelElement != null) {
                        ElementCopier.addTransit(
                                parent, parentShape, targetModelElement, targetShape);
                    }
                }
            }
        }
    }

    private void setUserId(String value, ModelElement2 me, ImportValue propertyElement) {

        if (value == null) {
            if (getSettings().isAutoGenerateUserId()
                    && propertyElement.getNode().getState() == 'A') {
                ActorIds.getInstance();
                if (ActorIds.findUserId(me) == null) {
                    ModelPropertyHelper.generateUserId(me);
                }
            } else {
                ActorIds.getInstance();
                ActorIds.setUserId(me, value, true);

                ModelPropertyHelper.updateUserId(me, value);
            }
        } else {
            ActorIds.getInstance();
            ActorIds.setUserId(me, value, true);

            ModelPropertyHelper.updateUserId(me, value);
        }

    }

    @Override
    public final void initialize(ImportContext context, ModelResolver cache,
            MergeOptions settings) {
        this.context = context;
        this.cache = cache;
        this.settings = settings;
    }

    protected final SystemDataSheet nameResolver() {
        return context.getNameResolver();
    }

    protected final ModelResolver getCache() {
        return cache;
    }

    protected final MergeOptions getSettings() {
        return settings;
    }
}
