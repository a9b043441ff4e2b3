package app.diagram.context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.model.ModelContainer;
import app.model.TagDefinitionFolder;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.model.ModelElement2;
import app.project.Project2;
import app.registry.ExportHandlerRegistry;
import app.xml.XmlElement;

/**
 * What one XMI export of a project shares between its element writers: the id each element is
 * written under and the elements written so far.
 */
public class ExportContext
{
    private final Project2 project;
    private final boolean exportInterfaces;
    private final ModelElement2[] scope;
    private final Map<String, ModelElement2> exported = new LinkedHashMap<String, ModelElement2>();
    private final Map<String, String> dataValueIds = new LinkedHashMap<String, String>();
    private final ExportHandlerRegistry handlers;
    private final List<Object> messages = new ArrayList<Object>();
    private boolean realIds;

    public ExportContext(Project2 project)
    {
        this(project, false);
    }

    public ExportContext(Project2 project, boolean exportInterfaces)
    {
        this(project, exportInterfaces, null);
    }

    /** An export of the given elements and what they hold (null: the whole project). */
    public ExportContext(Project2 project, boolean exportInterfaces, ModelElement2[] scope)
    {
        this(project, exportInterfaces, scope, null, null);
    }

    /**
     * An export whose elements are written by the exporter handlers makes for their model type
     * (a HandlerRegistry's createExporter), under root.
     */
    public ExportContext(Project2 project, boolean exportInterfaces, ModelElement2[] scope, Function<String, ExportedElement> handlers, XmlElement root)
    {
        this(project, exportInterfaces, scope, handlers, root, null);
    }

    /** As above, for an export that writes the given XMI/UML version. */
    public ExportContext(Project2 project, boolean exportInterfaces, ModelElement2[] scope, Function<String, ExportedElement> handlers, XmlElement root, xmi.export.XmiVersioned version)
    {
        this.project = project;
        this.exportInterfaces = exportInterfaces;
        this.scope = scope;
        this.handlers = new ExportHandlerRegistry(handlers, root, version);
    }

    /** Exports elements through their exporters and finds the exporter of an element by id. */
    public ExportHandlerRegistry getHandler()
    {
        return handlers;
    }

    public ExportHandlerRegistry getHandlers()
    {
        return handlers;
    }

    public ExportHandlerRegistry getHandlerRegistry()
    {
        return handlers;
    }

    /** The settings the export reads: the project model's, e.g. the language its type texts are in. */
    public app.model.ModelRepository getSettings()
    {
        return project.getModelRepository();
    }

    public ExportHandlerRegistry getExportTarget()
    {
        return handlers;
    }

    public ExportHandlerRegistry getElementExporter()
    {
        return handlers;
    }

    public ExportHandlerRegistry getTracker()
    {
        return handlers;
    }

    public ExportHandlerRegistry getRegistry()
    {
        return handlers;
    }

    public ExportHandlerRegistry getExporter()
    {
        return handlers;
    }

    public ExportHandlerRegistry getQueue()
    {
        return handlers;
    }

    public ExportHandlerRegistry getWriterRegistry()
    {
        return handlers;
    }

    /** The exporters of the elements exported so far, by element id. */
    public ExportHandlerRegistry getExportedElements()
    {
        return handlers;
    }

    public ExportHandlerRegistry getModelHandlers()
    {
        return handlers;
    }

    /** The project the export is of (its model is where export messages come from). */
    public Project2 getModelContext()
    {
        return project;
    }

    /** A problem met on the way (an ExportMessage), shown when the export ends. */
    public void addMessage(Object message)
    {
        messages.add(message);
    }

    public List<Object> getMessages()
    {
        return messages;
    }

    public void report(Object message)
    {
        addMessage(message);
    }

    /** What describes the exported elements: this context (see describe). */
    public ExportContext getDescriptions()
    {
        return this;
    }

    /** The element's description: its documentation as plain text, empty when it has none. */
    public String describe(ModelElement2 element)
    {
        String documentation = element.getModelPropertyAsHTMLString("documentation", true);
        return documentation == null ? "" : documentation;
    }

    /** Whether the element of that id is exported from another project than this one. */
    public boolean isReferencedModel(String id)
    {
        ModelElement2 element = exported.get(id);
        return element != null && element.getModelRepository() != null && project != null
                && !element.getModelRepository().equals(project.getRepository());
    }

    public boolean accepts(ModelElement2 element)
    {
        return includes(element);
    }

    /** Whether the element is one of the exported elements or inside one. */
    public boolean includes(ModelElement2 element)
    {
        if (scope == null)
            return true;
        for (ModelElement2 e = element; e != null; e = e.getParent())
            for (ModelElement2 s : scope)
                if (s == e)
                    return true;
        return false;
    }

    public Project2 getProject()
    {
        return project;
    }

    public Project2 getModel()
    {
        return project;
    }

    /** Whether interface realizations are written as interfaceRealization (UML 2). */
    public boolean exportsInterfaces()
    {
        return exportInterfaces;
    }

    /** The XMI id of an element; the element counts as written from then on. */
    public String getId(ModelElement2 element)
    {
        if (element == null)
            return null;
        exported.put(element.getId(), element);
        return element.getId();
    }

    public String getXmiId(ModelElement2 element)
    {
        return getId(element);
    }

    public String idOf(ModelElement2 element)
    {
        return getId(element);
    }

    /** The id of an owner given as a container (a model element; null for anything else). */
    public String idOf(ModelContainer owner)
    {
        return owner instanceof ModelElement2 ? getId((ModelElement2) owner) : null;
    }

    public String getXmiId(ModelContainer owner)
    {
        return idOf(owner);
    }

    public String elementId(ModelElement2 element)
    {
        return getId(element);
    }

    /** The XMI id of a diagram: its own id. */
    public String diagramId(app.diagram.view.Diagram2 diagram)
    {
        return diagram == null ? null : diagram.getId();
    }

    public String diagramId(app.diagram.Diagram2 diagram)
    {
        return diagram == null ? null : diagram.getId();
    }

    public String idOf(v.diagram.Diagram2 diagram)
    {
        if (diagram instanceof app.diagram.Diagram2)
            return ((app.diagram.Diagram2) diagram).getId();
        if (diagram instanceof app.diagram.view.Diagram2)
            return ((app.diagram.view.Diagram2) diagram).getId();
        return null;
    }

    /** The id of the project's element of that name, or the name itself when none has it. */
    public String getIdByName(String name)
    {
        ModelElement2 element = project == null ? null : project.getModelRepository().findElement(name);
        return element == null ? name : getId(element);
    }

    /** The id of the DataValue that stands for the value, the same for the same value. */
    public String getDataValueId(String value)
    {
        String id = dataValueIds.get(value);
        if (id == null)
        {
            id = "DataValue_" + dataValueIds.size();
            dataValueIds.put(value, id);
        }
        return id;
    }

    /** The name an element's XML node is written under: its model type. */
    public String getTypeName(ModelElement2 element)
    {
        return element.getModelType();
    }

    public boolean isExported(String id)
    {
        return exported.containsKey(id);
    }

    /** Writes the id of target into attribute of xml (from is the element that refers to it). */
    public void exportReference(ModelElement2 target, XmlElement xml, String attribute, ModelElement2 from)
    {
        xml.setAttribute(attribute, getId(target));
    }

    public void writeReference(ModelElement2 target, XmlElement xml, String attribute, ModelElement2 from)
    {
        exportReference(target, xml, attribute, from);
    }

    public void writeIdReference(ModelElement2 target, XmlElement xml, String attribute, ModelElement2 from)
    {
        exportReference(target, xml, attribute, from);
    }

    public void exportElement(ModelElement2 target, XmlElement xml, String attribute, ModelElement2 from)
    {
        exportReference(target, xml, attribute, from);
    }

    /** Writes a name where no element stands for it (a type given only by its name). */
    public void exportName(String name, XmlElement xml, String attribute)
    {
        xml.setAttribute(attribute, name);
    }

    // the children of an element, by the names the writers use

    public ModelElement2[] getOwnedElements(ModelElement2 element)
    {
        return element.toChildrenArray();
    }

    public ModelElement2[] getOwnedElements(ModelElement2 element, String modelType)
    {
        return element.toChildrenArray(modelType);
    }

    public ModelElement2[] getContents(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getChildren(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getChildren(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] getChildElements(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getSubElements(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getElements(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] elementsOf(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] childrenOf(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getChildrenOfType(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] childrenOfType(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] getResidents(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] getElements(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] getElementsOfType(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] findElements(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] findChildren(ModelElement2 element, String modelType)
    {
        return getOwnedElements(element, modelType);
    }

    public ModelElement2[] getFeatures(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getNestedElements(ModelElement2 element)
    {
        return getOwnedElements(element);
    }

    public ModelElement2[] getSwimLaneElements(ModelElement2 swimlane)
    {
        return getOwnedElements(swimlane);
    }

    /** Whether each export writes fresh ids, the model's own kept as realId (off unless set). */
    public boolean isRealIdEnabled()
    {
        return realIds;
    }

    /** The settings of this export: the context answers them itself. */
    public ExportContext getConfig()
    {
        return this;
    }

    public ExportContext getOwner()
    {
        return this;
    }

    /** Where the export's messages were met: the exported project, by name. */
    public String getDiagramId()
    {
        return project.getName();
    }

    public String getOwnerId()
    {
        return getDiagramId();
    }

    /** The sources the export's messages name: the context answers them itself. */
    public ExportContext getMessageCatalog()
    {
        return this;
    }

    /** Where an invalid transition was met: the exported project, as for the other messages. */
    public String getInvalidTransitionMessage()
    {
        return getOwnerId();
    }

    /** The id of an owner given as a container. */
    public String getId(ModelContainer owner)
    {
        return idOf(owner);
    }

    /** The diagram's XMI id (sub diagrams of an element). */
    public String getDiagramId(app.diagram.Diagram2 diagram)
    {
        return diagramId(diagram);
    }

    /** Where stereotype applications of a UML 2 export go: the export's root. */
    public XmlElement getStereotypeParent()
    {
        return handlers.getRoot();
    }

    public XmlElement getRootElement()
    {
        return getStereotypeParent();
    }

    /** When interfaces are written as UML 2 interfaces, their bare Interface stereotype is not applied again. */
    public boolean isInterfaceStereotypeExcluded()
    {
        return exportInterfaces;
    }

    /** The tag definitions in a stereotype's folder. */
    public ModelElement2[] getTagDefinitions(TagDefinitionFolder folder)
    {
        return folder.toChildrenArray("TaggedValueDefinition");
    }

    /** The tagged values of that model type in the container. */
    public ModelElement2[] getRenveNix(TaggedValueContainer container, String modelType)
    {
        return container.toChildrenArray(modelType);
    }

    /** A tagged value that refers to a model element is written as the attribute name holding the element's id. */
    public void writeTaggedValueReference(ModelElement2 reference, XmlElement xml, String name, TaggedValue taggedValue)
    {
        xml.setAttribute(name, getXmiId(reference));
    }

    /** The tag a packaged element is written under in its owner. */
    public String getContainerFor(ModelElement2 element)
    {
        return "packagedElement";
    }
}
