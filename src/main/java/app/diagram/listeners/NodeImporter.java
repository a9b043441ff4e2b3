package app.diagram.listeners;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Runs the readers of one XMI import: a reader is made for each XML element, of the kind
 * registered for the element's type (its xmi:type without the namespace, else its tag), and the
 * import knows the element by it under the element's xmi id. The passes: read (every element made
 * known), create (the model elements made, from the top) and link (references set).
 */
public class NodeImporter
{
    private final Map<String, Supplier<? extends NodeHandler>> readers = new LinkedHashMap<String, Supplier<? extends NodeHandler>>();
    private final Map<String, ReferencedElement> nodes = new LinkedHashMap<String, ReferencedElement>();
    private final List<NodeHandler> created = new ArrayList<NodeHandler>();
    private final List<Object> messages = new ArrayList<Object>();
    private String version;

    /** Whether the text is null or only white space. */
    public static boolean isBlank(String text)
    {
        return text == null || text.trim().length() == 0;
    }

    /** Elements of the type are read by a reader the supplier makes. */
    public void register(String type, Supplier<? extends NodeHandler> reader)
    {
        readers.put(type, reader);
    }

    /** The version of the program that wrote the file (null: this one). */
    public void setVersion(String version)
    {
        this.version = version;
    }

    /** Whether the file was written by the given version of the program or a later one. */
    public boolean supports(String version, ImportContext context)
    {
        return this.version == null || compareVersions(this.version, version) >= 0;
    }

    private static int compareVersions(String a, String b)
    {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++)
        {
            int d = number(x, i) - number(y, i);
            if (d != 0)
                return d;
        }
        return 0;
    }

    private static int number(String[] parts, int index)
    {
        try
        {
            return index < parts.length ? Integer.parseInt(parts[index].trim()) : 0;
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /** The type an element is read as: its xmi:type without the namespace, else its tag. */
    public static String getType(XmlElement xml)
    {
        String type = xml.getAttribute("xmi:type");
        return type == null ? xml.getName() : type.substring(type.indexOf(':') + 1);
    }

    /**
     * The read pass: makes the element's reader and lets it read, once per element; null (and a
     * message) when no reader reads elements of its type.
     */
    public ReferencedElement read(XmlElement xml, ImportContext context)
    {
        String id = context.getId(xml);
        ReferencedElement node = id == null ? null : nodes.get(id);
        if (node instanceof NodeHandler)
            return node;
        Supplier<? extends NodeHandler> reader = readers.get(getType(xml));
        if (reader == null)
        {
            reportMessage("No reader for " + getType(xml) + (id == null ? "" : " " + id));
            return node;
        }
        NodeHandler handler = reader.get();
        if (id != null && !nodes.containsKey(id))
            nodes.put(id, handler);
        handler.readNode(xml, context);
        return handler;
    }

    public ReferencedElement scan(XmlElement xml, ImportContext context)
    {
        return read(xml, context);
    }

    public ReferencedElement scanElement(XmlElement xml, ImportContext context)
    {
        return read(xml, context);
    }

    public ReferencedElement importNode(XmlElement xml, ImportContext context)
    {
        return read(xml, context);
    }

    /**
     * The create pass, once per element: the element's reader (made now when the read pass did
     * not) makes its model element under parent or into prop; what stood for its id before then
     * stands for that element too.
     */
    public ReferencedElement create(XmlElement xml, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        String id = context.getId(xml);
        ReferencedElement known = id == null ? null : nodes.get(id);
        ReferencedElement node = known instanceof NodeHandler ? known : read(xml, context);
        if (!(node instanceof NodeHandler))
            return node;
        NodeHandler handler = (NodeHandler) node;
        if (handler.getElement() != null)
            return handler;
        ModelElement2 element = handler.createNode(xml, parent, prop, context);
        if (element != null && handler.getElement() == null)
            handler.setElement(element);
        if (known != null && known != handler)
            known.setElement(element);
        created.add(handler);
        return handler;
    }

    public ReferencedElement importNode(XmlElement xml, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return create(xml, parent, prop, context);
    }

    public ReferencedElement importElement(XmlElement xml, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return create(xml, parent, prop, context);
    }

    public ReferencedElement build(XmlElement xml, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return create(xml, parent, prop, context);
    }

    public ReferencedElement createFromXml(XmlElement xml, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return create(xml, parent, prop, context);
    }

    /** The link pass, for every element made, in the order they were made. */
    public void link(ImportContext context)
    {
        for (NodeHandler handler : new ArrayList<NodeHandler>(created))
            handler.linkNode(context);
    }

    /** Lets node stand for the element of that id. */
    public void registerNode(String id, ReferencedElement node, ImportContext context)
    {
        nodes.put(id, node);
    }

    public void importNode(String id, ReferencedElement node, ImportContext context)
    {
        registerNode(id, node, context);
    }

    /** What stands for the element of that id, null when nothing does. */
    public ReferencedElement findNode(String id)
    {
        return id == null ? null : nodes.get(id);
    }

    public ReferencedElement[] getNodes()
    {
        return nodes.values().toArray(new ReferencedElement[nodes.size()]);
    }

    /** A problem met on the way, shown when the import ends. */
    public void reportMessage(Object message)
    {
        messages.add(message);
    }

    public List<Object> getMessages()
    {
        return messages;
    }
}
