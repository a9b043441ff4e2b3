package app.diagram.context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.model.DocumentationProperty;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.TaggedValueContainer;
import app.xml.XmlElement;
import xmi.export.ExportTarget;

/**
 * The exporter of one model element, in two passes: prepare hands the element's children to the
 * export handler registry (exportChildren), so every exported element is known by id before any is
 * written; export builds its XML node in the target and then writes what every element has (sub
 * diagrams, documentation, tagged values, references, comments, model transition) and its
 * children, then completes it. The registry makes one per exported element and keeps it under the
 * element's id.
 */
public abstract class ExportedElement
{
    private ModelElement2 modelElement;
    private ExportContext context;
    private XmlElement container;
    private XmlElement element;
    private boolean written;
    private boolean accepted = true;
    private boolean deferred;

    /** The first pass (called once, by the export handler registry): the children are made known. */
    public final void prepareElement(ModelElement2 modelElement, ExportContext context)
    {
        this.modelElement = modelElement;
        this.context = context;
        prepare(modelElement, context);
    }

    /** The first pass as a writer extends it: an element the writer accepts makes its sub elements known, one it refuses is not written. */
    protected void prepare(ModelElement2 modelElement, ExportContext context)
    {
        if (accepts(modelElement))
            exportSubElements(modelElement, context);
        else
            accepted = false;
    }

    /** Whether the element is written at all (a writer may refuse it in the first pass). */
    protected boolean accepts(ModelElement2 element)
    {
        return accepted;
    }

    public final void setAccepted(boolean accepted)
    {
        this.accepted = accepted;
    }

    /** Whether the export writes fresh ids (its context says). */
    protected boolean isRealIdEnabled()
    {
        return context != null && context.isRealIdEnabled();
    }

    /** Whether the writer writes its element later, in its own place, rather than where an owner nests it. */
    public boolean isDeferred()
    {
        return deferred;
    }

    /** Writes the element into the target (called once, by the export handler registry). */
    public final void export(ModelElement2 modelElement, ExportTarget target, ExportContext context)
    {
        this.modelElement = modelElement;
        this.context = context;
        this.container = target.getElement();
        XmlElement xml = accepted ? buildElement(modelElement, target, context) : null;
        element = xml;
        if (xml != null)
        {
            Iterator subDiagrams = modelElement.subDiagramIterator();
            if (subDiagrams != null && subDiagrams.hasNext())
                writeSubDiagrams(xml, subDiagrams, context);
            ModelProperty documentation = modelElement.getModelPropertyByName("documentation");
            if (documentation instanceof DocumentationProperty)
                writeDocumentation(modelElement, xml, (DocumentationProperty) documentation, context);
            TaggedValueContainer taggedValues = modelElement.getTaggedValueContainer();
            ModelElement2[] tags = taggedValues == null ? null : taggedValues.toChildrenArray();
            if (tags != null && tags.length > 0)
                writeRenveNix(xml, Arrays.asList(tags).iterator(), context);
            writeReferences(xml, toArray(modelElement.getModelPropertyAsCompositeMetaModelElementCollection("references", false)), context);
            writeComments(xml, toArray(modelElement.getModelPropertyAsMetaModelElementCollection("comments", false)), context);
            writeModelTransition(xml, modelElement, context);
            writeOwnedElements(modelElement, xml, context);
        }
        written = true;
        target.close();
        if (xml != null)
            resolveReferences(context);
        complete(context);
        if (xml != null)
        {
            addCommunicationLink(context);
            writeExtras(context);
        }
    }

    private static ModelElement2[] toArray(MetaModelCollection collection)
    {
        if (collection == null)
            return null;
        List<ModelElement2> elements = new ArrayList<ModelElement2>();
        for (Iterator i = collection.metaModelElementIterator(); i.hasNext();)
            elements.add((ModelElement2) i.next());
        return elements.toArray(new ModelElement2[elements.size()]);
    }

    /** Builds the element's own XML node in the target; null writes only its children. */
    protected abstract XmlElement buildElement(ModelElement2 element, ExportTarget target, ExportContext context);

    /** Writes the stereotypes of the element being exported onto xml (subclasses call it from buildElement). */
    protected final void writeStereotypes(XmlElement xml)
    {
        MetaModelCollection stereotypes = modelElement.getModelPropertyAsMetaModelElementCollection("stereotypes", false);
        if (stereotypes != null && stereotypes.metaModelElementCount() > 0)
            writeStereotypes(xml, modelElement, stereotypes, context);
    }

    /** The attributes every writer adds to its element: its stereotypes. */
    protected final void writeBaseAttributes(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void addCommonDetails(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void writeUnregeristeredDocumentation(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void writeHeader(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void addStereotypes(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void writeExtension(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void writeNamespaceElement(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void writeStandardAttributes(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected final void addDefaults(XmlElement xml)
    {
        writeStereotypes(xml);
    }

    protected void writeStereotypes(XmlElement xml, ModelElement2 element, MetaModelCollection stereotypes, ExportContext context)
    {
    }

    protected void writeSubDiagrams(XmlElement xml, Iterator subDiagrams, ExportContext context)
    {
    }

    protected void writeDocumentation(ModelElement2 element, XmlElement xml, DocumentationProperty documentation, ExportContext context)
    {
    }

    protected void writeRenveNix(XmlElement xml, Iterator taggedValues, ExportContext context)
    {
    }

    protected void writeReferences(XmlElement xml, ModelElement2[] references, ExportContext context)
    {
    }

    protected void writeComments(XmlElement xml, ModelElement2[] comments, ExportContext context)
    {
    }

    protected void writeModelTransition(XmlElement xml, ModelElement2 element, ExportContext context)
    {
    }

    /** The first pass: hands the children to the registry (without writing them). */
    protected void exportChildren(ModelElement2 element, ExportContext context)
    {
    }

    /** The first pass as a writer extends it: its children, then the elements a relationship needs written with it. */
    protected void exportSubElements(ModelElement2 element, ExportContext context)
    {
        processChildren(element, context);
        collectConnectedClassifiers(element, context);
    }

    /** The element's children in the first pass, as a writer narrows them. */
    protected void processChildren(ModelElement2 element, ExportContext context)
    {
        exportChildren(element, context);
    }

    /** The elements a relationship connects that are to be written with it: none unless a writer names them. */
    protected void collectConnectedClassifiers(ModelElement2 relationship, ExportContext context)
    {
    }

    /** Writes the elements the element holds (an association end's qualifiers) into xml. */
    protected void writeRelatedElements(ModelElement2 element, XmlElement xml, ExportContext context)
    {
        ModelElement2[] children = context.childrenOf(element);
        if (children != null)
            for (ModelElement2 child : children)
                context.getExportTarget().export(child, context, new xmi.export.ContentWrapper(xml));
    }

    /** Writes the element's references to other elements, once it and its children are written. */
    protected void resolveReferences(ExportContext context)
    {
    }

    /** Runs once every element of the export is written (checks that need the whole export). */
    public void afterExport(ExportContext context)
    {
    }

    /** An element taken out of the export again counts as not written. */
    protected final void setExported(boolean exported)
    {
        written = exported;
    }

    /** What is written once the element and its children are (references to other elements). */
    protected void complete(ExportContext context)
    {
    }

    /** Links a written message to the link it is sent over (the UML 1.x message writers). */
    protected void addCommunicationLink(ExportContext context)
    {
    }

    /** Takes the diagram whose elements are written next (messages are written as its kind asks). */
    public void initFromDiagram(DiagramContext diagram)
    {
    }

    /** Takes the setup of the export of a diagram's elements (the shape written from). */
    public void configure(app.export.ExportSetup setup)
    {
    }

    public void setDiagramContext(DiagramContext diagram)
    {
        initFromDiagram(diagram);
    }

    /** What a writer adds to its element's XML last, once the element is written (its extension entries). */
    protected void writeExtras(ExportContext context)
    {
    }

    /** Records the element's XML node before its children are written, so they find it. */
    protected final void setElement(XmlElement xml)
    {
        element = xml;
    }

    protected final void registerElement(XmlElement xml)
    {
        setElement(xml);
    }

    protected void writeOwnedElements(ModelElement2 element, XmlElement xml, ExportContext context)
    {
        writeChildren(element, xml, context);
    }

    /** Writes the element's children into its node (the UML 2 exporters). */
    protected void writeChildren(ModelElement2 element, XmlElement xml, ExportContext context)
    {
    }

    protected final void setOutputElement(XmlElement xml)
    {
        setElement(xml);
    }

    public XmlElement getOutputElement()
    {
        return element;
    }

    /** Where the children of element are written (the element's own node by default). */
    public XmlElement getChildContainer(ModelElement2 element)
    {
        return this.element;
    }

    public ModelElement2 getModelElement()
    {
        return modelElement;
    }

    /** The XML node this element was written to (null before it is written). */
    public XmlElement getElement()
    {
        return element;
    }

    public XmlElement getXmlElement()
    {
        return element;
    }

    /** The node of the target the element was written into. */
    public XmlElement getContainer()
    {
        return container;
    }

    /** Whether the element is written in full, so later mentions refer to it by id. */
    public boolean isWritten()
    {
        return written;
    }

    public boolean isExported()
    {
        return written;
    }

    public boolean isReference()
    {
        return written;
    }
}
