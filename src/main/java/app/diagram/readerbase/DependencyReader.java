/*
 * Makes a connector of the configured model type during the create pass, copying its name and
 * common attributes, and leaves its ends to the link pass, when any element of the file can be
 * looked up by id. Each end is read from the configured attribute or, when that is absent, from
 * the first reference child under the end's container. An end that finds no element, or finds an
 * element that is not a Classifier, is set to null.
 */
package app.diagram.readerbase;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.readutil.ElementReadHelper;
import app.diagram.xmi.ImportContext;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads a dependency-like relationship of one model type. Each end is the element named by the
 * end's attribute (client, supplier ...) or else by the xmi.idref of the first reference element
 * under the end's container; the ends are set once every element is made.
 */
public class DependencyReader extends BaseElementReader
{
    private final String modelType;
    private final String fromAttribute;
    private final String toAttribute;
    private final String fromContainer;
    private final String toContainer;
    private final String referenceTag;

    public DependencyReader(String modelType, String fromAttribute, String toAttribute, String fromContainer, String toContainer, String referenceTag)
    {
        this.modelType = modelType;
        this.fromAttribute = fromAttribute;
        this.toAttribute = toAttribute;
        this.fromContainer = fromContainer;
        this.toContainer = toContainer;
        this.referenceTag = referenceTag;
    }

    @Override
    protected void scan(XmlElement element, ImportContext context)
    {
    }

    @Override
    protected ModelElement2 build(XmlElement element, ModelElement2 owner, ModelProperty role, ImportContext context)
    {
        ModelElement2 created = createModelElement(element, modelType, ElementReadHelper.getName(element), context, owner, role, this);
        ElementReadHelper.readCommonProperties(element, created, context);
        return created;
    }

    @Override
    protected void finish(ImportContext context)
    {
        // getModelElement and getSourceElement give the element build made and the XML it came
        // from; the cast relies on modelType making a Connector.
        Connector relation = (Connector) getModelElement();
        relation.setFrom(end(getSourceElement(), fromAttribute, fromContainer, context));
        relation.setTo(end(getSourceElement(), toAttribute, toContainer, context));
    }

    private Classifier end(XmlElement element, String attribute, String container, ImportContext context)
    {
        // For example, with no client attribute but a client container whose first reference child
        // carries xmi.idref x, the end is the element with id x. A missing container or child
        // leaves id null, and it is passed to getElementByRef as it is.
        String id = element.getAttribute(attribute);
        if (id == null)
        {
            XmlElement ends = element.getChild(container, 0);
            XmlElement reference = ends == null ? null : ends.getChild(referenceTag, 0);
            id = reference == null ? null : reference.getAttribute("xmi.idref");
        }
        ModelElement2 referred = context.getElementByRef(id);
        return referred instanceof Classifier ? (Classifier) referred : null;
    }
}
