package uml.xmi.reader;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads an element of an XMI 1.x file as the export writes it: XMI 1.0 names its parts with
 * "Foundation.Core." tags and its properties as child elements (an xmi.value), XMI 1.2 with "UML:"
 * tags and properties as attributes. The element is made as the reader's model type, with its
 * name, visibility and the flags its kind has, and what it holds (owned elements, features) is
 * read by the readers of their types.
 */
public class Uml1Reader extends NodeHandler {

    /** "Foundation.Core." (XMI 1.0) or "UML:" (XMI 1.2). */
    protected final String prefix;

    private final String modelType;

    private final String[] flags;

    /** flags: the flags of the kind, as "GeneralizableElement.isAbstract" (the model property is the name after "is", lower-cased). */
    public Uml1Reader(String prefix, String modelType, String... flags) {
        this.prefix = prefix;
        this.modelType = modelType;
        this.flags = flags;
    }

    /** The part of the element written under the role ("Namespace.ownedElement", "Classifier.feature" ...), or null. */
    protected XmlElement part(XmlElement xml, String role) {
        return xml.getChild(prefix + role, 0);
    }

    /** The text of a property: its attribute (XMI 1.2), else the xmi.value of its part (XMI 1.0), else null. */
    protected String property(XmlElement xml, String role) {
        String value = xml.getAttribute(role.substring(role.lastIndexOf('.') + 1), (String) null);
        if (value == null) {
            XmlElement child = part(xml, role);
            value = child == null ? null : child.getAttribute("xmi.value", (String) null);
        }
        return value;
    }

    /** The roles whose parts hold elements of their own. */
    protected String[] getContainers() {
        return new String[] { "Namespace.ownedElement", "Classifier.feature" };
    }

    @Override
    protected void read(XmlElement element, ImportContext context) {
        NodeImporter importer = context.getNodeImporter();
        for (String role : getContainers()) {
            XmlElement holder = part(element, role);
            for (Iterator<XmlElement> i = holder == null ? null : holder.getChildren(); i != null && i.hasNext();) {
                importer.read(i.next(), context);
            }
        }
    }

    @Override
    protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
        ModelElement2 created = createModelElement(element, modelType, CommonAttributes.getId(element), context, parent, prop, this);
        CommonAttributes.readCommon(element, created, context);
        String visibility = element.getAttribute("visibility", (String) null);
        if (visibility != null) {
            created.setModelPropertyAsString("visibility", visibility);
        }
        for (String flag : flags) {
            String value = property(element, flag);
            if (value != null) {
                String name = flag.substring(flag.lastIndexOf('.') + 3);
                created.setModelPropertyAsBoolean(Character.toLowerCase(name.charAt(0)) + name.substring(1), Boolean.parseBoolean(value));
            }
        }
        NodeImporter importer = context.getNodeImporter();
        for (String role : getContainers()) {
            XmlElement holder = part(element, role);
            for (Iterator<XmlElement> i = holder == null ? null : holder.getChildren(); i != null && i.hasNext();) {
                importer.create(i.next(), created, null, context);
            }
        }
        return created;
    }

    @Override
    protected void link(ImportContext context) {
    }

    /** The element an idref names: the xmi.idref of the part's first child (XMI 1.0), else the attribute (XMI 1.2). */
    protected ModelElement2 reference(XmlElement xml, String role, String attribute, ImportContext context) {
        XmlElement holder = part(xml, role);
        String id = null;
        for (Iterator<XmlElement> i = holder == null ? null : holder.getChildren(); id == null && i != null && i.hasNext();) {
            id = i.next().getAttribute("xmi.idref", (String) null);
        }
        if (id == null && attribute != null) {
            id = xml.getAttribute(attribute, (String) null);
        }
        return context.findElement(id);
    }
}
