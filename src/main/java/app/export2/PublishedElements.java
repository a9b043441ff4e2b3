/*
 * Decides which diagrams and model elements a publish run covers. In whole-project mode every
 * membership query answers true. Selection mode starts from chosen project items and walks outward
 * through parents, sub-diagrams, ports, annotations, diagram references and element-valued
 * properties, collecting diagrams and model elements into two lists. The three mutually recursive
 * walk methods share those lists, one VisitedSet and one ReferencePropertyMap across all roots.
 * They end cycles by checking the diagram list and the visited set before recursing.
 */
package app.export2;

import java.util.ArrayList;
import java.util.Collection;

import app.annotation.AnnotationFinder;
import app.diagram.ChangeTracker;
import app.diagram.ContainerElement;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ModelBackedDiagram;
import app.features.PropertyExporterHelper;
import app.report.format.ModelTextFormatter;
import app.export.icons.IconExporter2;
import app.ids.ElementReference;
import app.item.ContainerNode;
import app.item.ElementContainer;
import app.item.ProjectItem;
import app.diagram.model.ArgumentProperty;
import app.model.ComponentElement;
import app.model.DiagramModel;
import app.model.ElementCollectionProperty;
import app.model.ElementLookup;
import app.model.ElementProperty;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.PortElement;
import app.model.PortOwner;
import app.model.ValueProperty;
import app.navtree.ElementInModel;
import app.navtree.ModelLookup;
import app.project.Project2;
import app.publish.PublisherSettings;
import app.references.DiagramReference;
import app.references.DiagramReferenceFinder;

public class PublishedElements {

    /**
     * True only from the whole-project constructor; in that mode the two selection collections and
     * sourceRoots are null and are never read.
     */
    private final boolean includeAll;
    /**
     * Each diagram paired with a project; in selection mode the project comes from the diagram's
     * own change tracker.
     */
    private final ElementInModel[] entries;
    private final Collection<Diagram2> selectedElements;
    private final Collection<ModelElement2> selectedItems;
    private final ProjectItem[] sourceRoots;

    public PublishedElements(Project2 model, boolean includeSubModels) {
        includeAll = true;
        // Whole-project mode asks ModelLookup for the diagrams, with sub-models only when
        // includeSubModels is set.
        entries = ModelLookup.getDiagramElements(model, includeSubModels);
        selectedElements = null;
        selectedItems = null;
        sourceRoots = null;
    }

    public PublishedElements(Collection<Diagram2> selectedElements, Collection<ModelElement2> selectedItems, ProjectItem[] sourceRoots, Project2 model) {
        includeAll = false;
        // Entries follow the iteration order of selectedElements; for the list built by
        // createSelection that is the order of discovery.
        Diagram2[] diagramElements = selectedElements.toArray(new Diagram2[selectedElements.size()]);
        ElementInModel[] entries = new ElementInModel[diagramElements.length];
        for (int i = 0; i < diagramElements.length; i++) {
            Diagram2 diagramElement = diagramElements[i];
            entries[i] = new ElementInModel(diagramElement, diagramElement.getChangeTracker().getProject());
        }
        this.entries = entries;
        this.selectedElements = selectedElements;
        this.selectedItems = selectedItems;
        this.sourceRoots = sourceRoots;
    }

    public boolean isIncludeAll() {
        return includeAll;
    }

    public ElementInModel[] getEntries() {
        return entries;
    }

    /** Same as getEntries. */
    public ElementInModel[] getElements() {
        return entries;
    }

    /**
     * Whole-project mode returns before touching the collection, which is null in that mode.
     */
    public boolean isSelectedElement(Diagram2 diagramElement) {
        if (includeAll) {
            return true;
        }

        return selectedElements.contains(diagramElement);
    }

    /**
     * Membership uses contains, so an item listed twice makes no difference here.
     */
    public boolean isSelectedItem(ModelElement2 modelElement) {
        if (includeAll) {
            return true;
        }

        return selectedItems.contains(modelElement);
    }

    public ProjectItem[] getSourceRoots() {
        return sourceRoots;
    }

    /**
     * A null sourceRoots still yields selection mode, with empty lists, so every isSelected query
     * returns false rather than true.
     */
    public static PublishedElements createSelection(Project2 model, ProjectItem[] sourceRoots) {
        final Collection<Diagram2> selectedElements = new ArrayList<Diagram2>();
        final Collection<ModelElement2> selectedItems = new ArrayList<ModelElement2>();

        if (sourceRoots != null) {
            // The setting is negated: excluding sub-diagrams also turns off everything collectItem
            // does beyond recording the item and its ancestors.
            final boolean includeSubDiagrams = !PublisherSettings.getInstance().isExcludeSubDiagrams();
            // One visited set and one reference map serve every root, so an item reachable from
            // two roots is expanded directly only once.
            final VisitedSet visitedList = new VisitedSet();
            final ReferencePropertyMap referenceMap = new ReferencePropertyMap();
            for (ProjectItem sourceRoot : sourceRoots) {
                collectSource(sourceRoot, selectedElements, selectedItems, model, referenceMap, visitedList, includeSubDiagrams);
            }
        }

        return new PublishedElements(selectedElements, selectedItems, sourceRoots, model);
    }

    /**
     * Dispatches on the item's type, and the first matching instanceof wins, so a ContainerNode
     * adds nothing itself even if it is also a diagram or model element. The child recursion at
     * the end runs for every ElementContainer, including skipped ContainerNodes.
     */
    private static void collectSource(
            ProjectItem item,
            Collection<Diagram2> selectedElements,
            Collection<ModelElement2> selectedItems, 
            Project2 model,
            ReferencePropertyMap referenceMap,
            VisitedSet visitedSet,
            boolean includeSubDiagrams) {

        if (item instanceof ContainerNode) {
            // Skip
        } else if (item instanceof Diagram2) {
            Diagram2 element = (Diagram2) item;
            collectElement(element, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
        } else if (item instanceof DiagramElement) {
            DiagramElement diagramElement = (DiagramElement) item;
            // A diagram element brings in both its diagram and its model element, each only when
            // non-null; the model element is visited directly, not as a parent.
            if (diagramElement.getDiagram() != null) {
                collectElement(diagramElement.getDiagram(), selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
            }
            if (ModelTextFormatter.getModelElement(diagramElement) != null) {
                collectItem(ModelTextFormatter.getModelElement(diagramElement), selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
            }
        } else if (item instanceof ModelElement2) {
            ModelElement2 modelElement = (ModelElement2) item;
            collectItem(modelElement, selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
        }

        /* recursively add child items */
        if (item instanceof ElementContainer) {
            ElementContainer container = (ElementContainer) item;
            ProjectItem[] children = container.getChildren();
            if (children != null) {
                for (ProjectItem child : children) {
                    collectSource(child, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
                }
            }
        }
    }

    /**
     * Adds a diagram and what it depends on. The diagram is added before any recursion, so a cycle
     * leading back to it stops at the contains check. A diagram for which
     * IconExporter2.hasIconDiagram is false is never added, and nothing is walked from it.
     */
    private static void collectElement(
            Diagram2 diagramElement,
            Collection<Diagram2> selectedElements,
            Collection<ModelElement2> selectedItems, 
            Project2 model,
            ReferencePropertyMap referenceMap,
            VisitedSet visitedList,
            boolean includeSubDiagrams) {

        /* avoid cycles */
        if (selectedElements.contains(diagramElement)) {
            return;
        }

        if (!IconExporter2.hasIconDiagram(diagramElement)) {
            return;
        }

        /* add diagram element */
        selectedElements.add(diagramElement);

        // The parent element is visited as a parent, so its ancestors are recorded but its own
        // sub-diagrams, ports, references and properties are not expanded from here.
        if (includeSubDiagrams && diagramElement.getParentElement() != null) {
            collectItem(diagramElement.getParentElement(), selectedElements, selectedItems, model, referenceMap, visitedList, true, includeSubDiagrams);
        }

        ModelElement2[] annotations = AnnotationFinder.findAnnotations(diagramElement, null, true);
        if (annotations != null) {
            for (ModelElement2 annotation : annotations) {
                collectItem(annotation, selectedElements, selectedItems, model, referenceMap, visitedList, false, includeSubDiagrams);
            }
        }

        if (diagramElement instanceof ContainerElement) {
            ContainerElement containerElement = (ContainerElement) diagramElement;
            String elementId = containerElement.getModelElementId();
            // The id is resolved in the repository of the diagram's own project rather than
            // through the model argument; a null result is dropped by collectItem.
            ModelElement2 sourceElement = diagramElement.getChangeTracker().getProject().getModelRepository().findElementById(elementId);
            collectItem(sourceElement, selectedElements, selectedItems, model, referenceMap, visitedList, false, includeSubDiagrams);
        }

    }

    /**
     * Records a model element and walks its relations. When parentVisit is true the call records
     * only the item and its ancestors and stops. Direct calls go on, when sub-diagrams are
     * included, into sub-diagrams, ports, port diagrams, diagram references and properties. The
     * item is appended to selectedItems on every visit that passes the visited check, so an
     * element first reached as a parent and later directly is listed twice; contains-based queries
     * ignore this.
     */
    private static void collectItem(
            ModelElement2 item,
            Collection<Diagram2> selectedElements, 
            Collection<ModelElement2> selectedItems,
            Project2 model,
            ReferencePropertyMap referenceMap,
            VisitedSet visitedSet,
            boolean parentVisit,
            boolean includeSubDiagrams) {

        if (item == null) {
            return;
        }

        /* avoid visiting the same model element twice */
        if (visitedSet.isVisited(item, parentVisit)) {
            return;
        }

        /* add item */
        selectedItems.add(item);

        /* add visited item */
        visitedSet.markVisited(item, parentVisit);

        /* add parent recursively */
        if (item.getParent() != null) {
            // Each step upward is a parent visit, so the climb stops at the first ancestor already
            // visited in either way.
            collectItem(item.getParent(), selectedElements, selectedItems, model, referenceMap, visitedSet, true, includeSubDiagrams);
        }

        /* if added as parent we do not need to add child items */
        if (parentVisit) {
            return;
        }

        // With sub-diagrams excluded, everything below is skipped, including ports, references and
        // properties, not only sub-diagrams.
        if (!includeSubDiagrams) {
            return;
        }

        /* add all sub-diagrams recursively */
        Diagram2[] subDiagrams = item.toSubDiagramArray();
        if (subDiagrams != null) {
            for (Diagram2 subDiagram : subDiagrams) {
                collectElement(subDiagram, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
            }
        }

        /* add all port properties */
        if (item instanceof PortOwner) {
            PortOwner modelElement = (PortOwner) item;

            // All 36 port slots are gathered, and null slots are skipped in the loop.
            PortElement[] ports = {
                modelElement.getPort1(),
                modelElement.getPort2(),
                modelElement.getPort3(),
                modelElement.getPort4(),
                modelElement.getPort5(),
                modelElement.getPort6(),
                modelElement.getPort7(),
                modelElement.getPort8(),
                modelElement.getPort9(),
                modelElement.getPort10(),
                modelElement.getPort11(),
                modelElement.getPort12(),
                modelElement.getPort13(),
                modelElement.getPort14(),
                modelElement.getPort15(),
                modelElement.getPort16(),
                modelElement.getPort17(),
                modelElement.getPort18(),
                modelElement.getPort19(),
                modelElement.getPort20(),
                modelElement.getPort21(),
                modelElement.getPort22(),
                modelElement.getPort23(),
                modelElement.getPort24(),
                modelElement.getPort25(),
                modelElement.getPort26(),
                modelElement.getPort27(),
                modelElement.getPort28(),
                modelElement.getPort29(),
                modelElement.getPort30(),
                modelElement.getPort31(),
                modelElement.getPort32(),
                modelElement.getPort33(),
                modelElement.getPort34(),
                modelElement.getPort35(),
                modelElement.getPort36()
            };
            for (PortElement port : ports) {
                if (port != null) {
                    collectItem(port, selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
                }
            }
        }

        /* add parent port */
        if (item instanceof PortElement) {
            PortElement portElement = (PortElement) item;
            PortElement parentPort = portElement.getParentPort();

            /* add port diagram */
            if (parentPort != null && parentPort.getDiagram() != null) {
                collectElement(parentPort.getDiagram(), selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
            }

            /* add diagrams of linked ports */
            String[] linkedPortIds = portElement.getLinkedPortIds();
            if (linkedPortIds != null) {
                for (String linkedPortId : linkedPortIds) {
                    // Linked port ids are resolved in the port's own project; an id with no
                    // diagram is ignored.
                    ElementLookup lookup = ElementLookup.lookup(linkedPortId, portElement.getModelRepository().getProject());
                    Diagram2 linkedElement = lookup.getDiagram();
                    if (linkedElement != null) {
                        collectElement(linkedElement, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
                    }
                }
            }
        }

        /* add diagrams and elements referring to this item */
        DiagramReference[] diagramReferences = DiagramReferenceFinder.findReferences(model, item);
        if (diagramReferences != null) {
            for (DiagramReference diagramReference : diagramReferences) {
                // the cases fall through to the next one
                switch (diagramReference.getType()) {
                    case 2: {
                        String id = diagramReference.getId();
                        // A null id skips the diagram lookup but still falls into the later cases,
                        // whose resolvers return null for a null id.
                        Diagram2 linkedElement = id == null ? null : resolveElement(id, model);
                        if (linkedElement != null) {
                            collectElement(linkedElement, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
                        }
                    }
                    case 4: {
                        DiagramElement sourceElement = resolveSource(diagramReference, model);
                        if (sourceElement != null) {
                            if (sourceElement.getDiagram() != null) {
                                collectElement(sourceElement.getDiagram(), selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
                            }
                            if (ModelTextFormatter.getModelElement(sourceElement) != null) {
                                collectItem(ModelTextFormatter.getModelElement(sourceElement), selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
                            }
                        }
                    }
                    case 5: {
                        ModelElement2 linkedItem = resolveItem(diagramReference, model);
                        if (linkedItem != null) {
                            collectItem(linkedItem, selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }

        /* add properties */
        ModelProperty[] properties = item.toModelPropertyArray();
        // Only ElementProperty, ElementCollectionProperty and ArgumentProperty values, and
        // ValueProperty entries listed in the reference map, are followed; other property kinds
        // are ignored.
        if (properties != null) {
            for (ModelProperty property : properties) {
                if (property instanceof ElementProperty) {
                    ModelElement2 reference = ((ElementProperty) property).getValue();
                    if (reference != null) {
                        collectItem(reference, selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);

                        /* add the diagrams backed by the model a component refers to through 'refersTo' */
                        if ("refersTo".equals(property.getName()) && item instanceof ComponentElement && reference instanceof DiagramModel) {
                            // Every diagram repository of the expanded models is scanned; a
                            // model-backed diagram matches only when its referenced model is the
                            // very same object as the reference.
                            Project2[] models = ModelLookup.expandModels(model, true);
                            ChangeTracker[] repositories = ModelLookup.getDiagramRepositories(models, model, true);
                            for (ChangeTracker repository : repositories) {
                                Diagram2[] diagram2s = repository.getDiagrams();
                                if (diagram2s != null) {
                                    for (Diagram2 diagram2 : diagram2s) {
                                        if (diagram2 instanceof ModelBackedDiagram) {
                                            if (((ModelBackedDiagram) diagram2).getReferencedModel(false) == reference) {
                                                collectElement(diagram2, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                } else if (property instanceof ElementCollectionProperty) {
                    ModelElement2[] references = ((ElementCollectionProperty) property).getValue().toMetaModelElementArray();
                    if (references != null && references.length > 0) {
                        for (ModelElement2 reference : references) {
                            collectItem(reference, selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
                        }
                    }
                } else if (property instanceof ArgumentProperty) {
                    Object reference = ((ArgumentProperty) property).getValue();
                    // Argument values that are not model elements are ignored.
                    if (reference instanceof ModelElement2) {
                        collectItem((ModelElement2) reference, selectedElements, selectedItems, model, referenceMap, visitedSet, false, includeSubDiagrams);
                    }

                } else if (property instanceof ValueProperty) {
                    // A plain value is followed only when ReferencePropertyMap lists this model
                    // type and property name; its text is then treated as a diagram id, e.g. the
                    // diagramId of a StateMachine.
                    if (referenceMap.hasReferenceProperty(item.getModelType(), property.getName())) {
                        String value = property.getValueAsString();
                        if (value != null) {
                            Diagram2 linkedElement = resolveElement(value, model);
                            if (linkedElement != null) {
                                collectElement(linkedElement, selectedElements, selectedItems, model, referenceMap, visitedSet, includeSubDiagrams);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves a diagram id in three ways. A plain id goes to ModelLookup.lookupEntity as given,
     * and an encoded id that decodes to a valid reference goes there with its decoded element id.
     * An encoded id that fails to decode falls back to ElementLookup in the given model with the
     * raw id. Each path gives null when no diagram is found.
     */
    private static Diagram2 resolveElement(String id, Project2 model) {
        if (!PropertyExporterHelper.isEncodedId(id)) {
            final ElementLookup globalReference = ModelLookup.lookupEntity(id, model, true);
            return globalReference == null ? null : globalReference.getDiagram();
        }

        final ElementReference decodedElementId = PropertyExporterHelper.decodeId(id);
        if (decodedElementId != null && decodedElementId.isValid()) {
            final ElementLookup globalReference = ModelLookup.lookupEntity(decodedElementId.getElementId(), model, true);
            return globalReference == null ? null : globalReference.getDiagram();
        }

        /* fall back to a lookup within the given model */
        ElementLookup localEntity = ElementLookup.lookup(id, model);
        if (localEntity.getDiagram() != null) {
            return localEntity.getDiagram();
        }
        return null;
    }

    /**
     * Uses the same decoding rule as resolveElement but has no local fallback. A plain id passes
     * the whole reference on, and a valid encoded id passes its decoded element id with the model.
     * A null or undecodable id gives null.
     */
    private static DiagramElement resolveSource(DiagramReference diagramReference, Project2 model) {
        final String id = diagramReference.getId();
        if (id != null) {
            if (!PropertyExporterHelper.isEncodedId(id)) {
                return ModelLookup.lookupEntityGroup(diagramReference);
            }

            final ElementReference decodedElementId = PropertyExporterHelper.decodeId(id);
            if (decodedElementId != null && decodedElementId.isValid()) {
                return ModelLookup.lookupEntityGroup(decodedElementId.getElementId(), model);
            }
        }

        return null;
    }

    /**
     * Mirrors resolveSource for model elements, with the same branches and the same null results,
     * through lookupEntityElement.
     */
    private static ModelElement2 resolveItem(DiagramReference diagramReference, Project2 model) {
        final String id = diagramReference.getId();
        if (id != null) {
            if (PropertyExporterHelper.isEncodedId(id)) {
                final ElementReference decodedElementId = PropertyExporterHelper.decodeId(id);
                if (decodedElementId != null && decodedElementId.isValid()) {
                    return ModelLookup.lookupEntityElement(decodedElementId.getElementId(), model);
                }
                return null;
            } else {
                return ModelLookup.lookupEntityElement(diagramReference);
            }
        }

        return null;
    }

}
