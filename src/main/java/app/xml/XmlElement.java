/*
 * Wraps one DOM element, or the bare document before it has a root, behind one API whose many
 * alias names all delegate to a small core: getAttribute and setAttribute for text values,
 * childList for child lookups, and the text-node helpers. wrap caches each wrapper in the DOM
 * element's user data, so one element yields the same XmlElement; indexOf(XmlElement) and
 * moveChild depend on that, since they search lists of wrappers by identity. Attribute readers
 * fall back to their default on bad text instead of throwing, and child lookups copy the matching
 * children into a fresh list on every call.
 */
package app.xml;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import bpmn.xml.NamespaceDecl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An element of an XML document: its attributes, child elements and text. Typed values are
 * written as text: a colour as its RGB number, a size as "width,height", a rectangle as
 * "x,y,width,height". A missing or unreadable attribute reads as the default given.
 */
public class XmlElement implements XmlNode
{
    /**
     * User-data key under which each wrapper is stored on its DOM element.
     */
    private static final String KEY = XmlElement.class.getName();
    private final Element element;
    /**
     * Set only for the document node, where element is null; methods that read element directly,
     * such as getName and the attribute and text methods, need a real element.
     */
    private final org.w3c.dom.Document document;

    private XmlElement(Element element)
    {
        this.element = element;
        this.document = null;
        // Registers the wrapper so later wrap calls for this element return it instead of a new
        // one.
        element.setUserData(KEY, this, null);
    }

    private XmlElement(org.w3c.dom.Document document)
    {
        // Not registered anywhere, so each documentNode call makes a separate wrapper.
        this.element = null;
        this.document = document;
    }

    /**
     * The node of a document that has no root element yet (XmlDocument.getRoot): addChild on it
     * makes the root element.
     */
    static XmlElement documentNode(org.w3c.dom.Document document)
    {
        return new XmlElement(document);
    }

    /**
     * The one XmlElement of a DOM element.
     */
    public static XmlElement wrap(Element element)
    {
        if (element == null)
            return null;
        // wrap(e) twice returns the same object, so == and List.indexOf on wrappers match the same
        // element; a null element gives null.
        Object known = element.getUserData(KEY);
        return known instanceof XmlElement ? (XmlElement) known : new XmlElement(element);
    }

    /**
     * Null for the document node.
     */
    public Element getDomElement()
    {
        return element;
    }

    @Override
    public org.w3c.dom.Document getDomDocument()
    {
        // The document node answers with its own document.
        return element == null ? document : element.getOwnerDocument();
    }

    @Override
    public String getName()
    {
        // Needs a real element: the document node has no tag.
        return element.getTagName();
    }

    @Override
    public String getTagName()
    {
        return element.getTagName();
    }

    @Override
    public XmlElement asElement()
    {
        return this;
    }

    @Override
    public XmlElement getRootElement()
    {
        // The root of whatever document this element belongs to, not of this element's subtree.
        return wrap(getDomDocument().getDocumentElement());
    }

    public XmlElement getParent()
    {
        // Null for the root, whose parent is the document, and for an element not yet placed in
        // the tree.
        return element.getParentNode() instanceof Element ? wrap((Element) element.getParentNode()) : null;
    }

    @Override
    public XmlElement getParentNode()
    {
        return getParent();
    }

    // attributes

    public boolean hasAttribute(String name)
    {
        return element.hasAttribute(name);
    }

    public String getAttribute(String name)
    {
        // The DOM gives an empty string for a missing attribute, so hasAttribute is checked to
        // return null for absent and keep empty apart from absent.
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    public String getAttribute(String name, String defaultValue)
    {
        // The default is returned only when the attribute is absent; an empty value comes back as
        // the empty string.
        return element.hasAttribute(name) ? element.getAttribute(name) : defaultValue;
    }

    public boolean getAttribute(String name, boolean defaultValue)
    {
        String v = getAttribute(name);
        // Boolean.parseBoolean accepts only true, in any case: "yes" or "1" read as false, not as
        // the default; only a missing attribute gives the default.
        return v == null ? defaultValue : Boolean.parseBoolean(v.trim());
    }

    public int getAttribute(String name, int defaultValue)
    {
        try
        {
            String v = getAttribute(name);
            // Surrounding spaces are trimmed, so " 12 " reads 12, while "12px" or an empty value
            // falls back to the default.
            return v == null ? defaultValue : Integer.parseInt(v.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public long getAttribute(String name, long defaultValue)
    {
        try
        {
            String v = getAttribute(name);
            // Same rules as the int reader, over the long range.
            return v == null ? defaultValue : Long.parseLong(v.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public float getAttribute(String name, float defaultValue)
    {
        // Parsed as a double and narrowed, so a value beyond float range such as 1e40 becomes
        // infinity.
        return (float) getAttribute(name, (double) defaultValue);
    }

    public double getAttribute(String name, double defaultValue)
    {
        try
        {
            String v = getAttribute(name);
            // Double.parseDouble also accepts forms such as "NaN", "1e3" and a trailing d or f,
            // which read as values, not as the default.
            return v == null ? defaultValue : Double.parseDouble(v.trim());
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    private Color colorAttribute(String name, Color defaultValue)
    {
        String v = getAttribute(name);
        if (v == null)
            return defaultValue;
        try
        {
            // Read as a long and narrowed so both forms of a 32-bit colour work: opaque red, which
            // getRGB writes as -65536, also reads from 4294901760, which narrows to -65536;
            // hasalpha true takes alpha from the top byte.
            return new Color((int) Long.parseLong(v.trim()), true);
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    private Dimension sizeAttribute(String name, Dimension defaultValue)
    {
        int[] v = numbers(getAttribute(name), 2);
        // Exactly two parts: "30,40" gives 30 by 40, while "30,40,5" or "30" gives the default.
        return v == null ? defaultValue : new Dimension(v[0], v[1]);
    }

    private Rectangle boundsAttribute(String name, Rectangle defaultValue)
    {
        int[] v = numbers(getAttribute(name), 4);
        return v == null ? defaultValue : new Rectangle(v[0], v[1], v[2], v[3]);
    }

    private static int[] numbers(String text, int count)
    {
        if (text == null)
            return null;
        // String.split drops trailing empty parts, so "1,2," yields two parts and passes a count
        // of 2, while ",1,2" yields three.
        String[] parts = text.split(",");
        if (parts.length != count)
            return null;
        int[] result = new int[count];
        try
        {
            for (int i = 0; i < count; i++)
                result[i] = Integer.parseInt(parts[i].trim());
        }
        catch (NumberFormatException e)
        {
            // Any part that is not an integer rejects the whole value.
            return null;
        }
        return result;
    }

    /**
     * Sets the attribute; a null value removes it.
     */
    public void setAttribute(String name, String value)
    {
        // Every typed setter passes through here, so any of them given null, such as a null Color
        // or Rectangle, removes the attribute.
        if (value == null)
            element.removeAttribute(name);
        else
            element.setAttribute(name, value);
    }

    public void setAttribute(String name, boolean value)
    {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, int value)
    {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, long value)
    {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, float value)
    {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, double value)
    {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(String name, Color value)
    {
        // getRGB carries alpha in the top byte, so a translucent colour keeps its alpha when
        // getColor reads it back.
        setAttribute(name, value == null ? null : String.valueOf(value.getRGB()));
    }

    public void setAttribute(String name, Dimension value)
    {
        // Width then height, the order sizeAttribute reads back.
        setAttribute(name, value == null ? null : value.width + "," + value.height);
    }

    public void setAttribute(String name, Rectangle value)
    {
        // x, y, width, height, the order boundsAttribute reads back.
        setAttribute(name, value == null ? null : value.x + "," + value.y + "," + value.width + "," + value.height);
    }

    public void removeAttribute(String name)
    {
        element.removeAttribute(name);
    }

    public int getAttributeCount()
    {
        // Parsing is not namespace-aware, so xmlns declarations count as attributes here.
        return element.getAttributes().getLength();
    }

    /**
     * The attribute names, in document order.
     */
    public Iterator<String> attributes()
    {
        // Names come in the order of the DOM's attribute map.
        List<String> names = new ArrayList<String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++)
            names.add(((Attr) map.item(i)).getName());
        return names.iterator();
    }

    /**
     * The named getters and setters from here on delegate to the typed overloads above, with
     * false, 0 or null as the default where none is given.
     */
    public boolean getBooleanAttribute(String name)
    {
        return getAttribute(name, false);
    }

    public boolean getBooleanAttribute(String name, boolean defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public void setBooleanAttribute(String name, boolean value)
    {
        setAttribute(name, value);
    }

    public int getIntAttribute(String name)
    {
        return getAttribute(name, 0);
    }

    public int getIntAttribute(String name, int defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public void setIntAttribute(String name, int value)
    {
        setAttribute(name, value);
    }

    public short getShortAttribute(String name, short defaultValue)
    {
        // Read as an int and narrowed, so 70000 wraps to 4464 (70000 minus 65536).
        return (short) getAttribute(name, (int) defaultValue);
    }

    public void setShortAttribute(String name, short value)
    {
        setAttribute(name, (int) value);
    }

    public long getLongAttribute(String name, long defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public long getLongAttribute(String name)
    {
        return getAttribute(name, 0L);
    }

    public float getFloatAttribute(String name, float defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public double getDoubleAttribute(String name, double defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public String getStringAttribute(String name)
    {
        return getAttribute(name);
    }

    public String getStringAttribute(String name, String defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public void setStringAttribute(String name, String value)
    {
        setAttribute(name, value);
    }

    public Color getColor(String name)
    {
        // Null when the attribute is missing or is not a whole number.
        return colorAttribute(name, null);
    }

    // The typed defaults end in an unused variable-arity parameter, which leaves them out of the
    // first two overload phases: a bare null default means the String overload, a Color or
    // Dimension one (null cast included) still comes here.
    public Color getAttribute(String name, Color defaultValue, Object... unused)
    {
        return colorAttribute(name, defaultValue);
    }

    public Dimension getAttribute(String name, Dimension defaultValue, Object... unused)
    {
        return sizeAttribute(name, defaultValue);
    }

    public Rectangle getRectangleAttribute(String name)
    {
        // Four comma-separated integers: "10,20,30,40" gives x 10, y 20, width 30, height 40;
        // anything else gives null.
        return boundsAttribute(name, null);
    }

    public String getStringValue(String name)
    {
        return getAttribute(name);
    }

    public boolean getBooleanValue(String name)
    {
        return getAttribute(name, false);
    }

    /**
     * The DOM keeps attributes and children apart, so there is nothing to close before the
     * children are added.
     */
    public void closeAttributes()
    {
    }

    // the names the callers also use for the attribute members above

    public String attribute(String name)
    {
        return getAttribute(name);
    }

    public String attribute(String name, String defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public String get(String name)
    {
        return getAttribute(name);
    }

    public void put(String name, String value)
    {
        setAttribute(name, value);
    }

    public void put(String name, boolean value)
    {
        setAttribute(name, value);
    }

    public void putInt(String name, int value)
    {
        setAttribute(name, value);
    }

    public String getAttributeValue(String name)
    {
        return getAttribute(name);
    }

    public String getAttributeOrDefault(String name, String defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public String getString(String name)
    {
        return getAttribute(name);
    }

    public String getString(String name, String defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public String getStringOrDefault(String name, String defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public void setString(String name, String value)
    {
        setAttribute(name, value);
    }

    /**
     * These getValue overloads have no variable-arity guard, so getValue(name, null) matches
     * several of them and does not compile without a cast; an int default picks the long overload.
     */
    public String getValue(String name)
    {
        return getAttribute(name);
    }

    public String getValue(String name, String defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public boolean getValue(String name, boolean defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public long getValue(String name, long defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public double getValue(String name, double defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public Dimension getValue(String name, Dimension defaultValue)
    {
        return sizeAttribute(name, defaultValue);
    }

    public Rectangle getValue(String name, Rectangle defaultValue)
    {
        return boundsAttribute(name, defaultValue);
    }

    public void setValue(String name, String value)
    {
        setAttribute(name, value);
    }

    public void setValue(String name, boolean value)
    {
        setAttribute(name, value);
    }

    public void setValue(String name, long value)
    {
        setAttribute(name, value);
    }

    public void setValue(String name, double value)
    {
        setAttribute(name, value);
    }

    public void setValue(String name, Dimension value)
    {
        setAttribute(name, value);
    }

    public void setValue(String name, Rectangle value)
    {
        setAttribute(name, value);
    }

    /** A point as "x,y" (doubles). */
    public void setValue(String name, java.awt.geom.Point2D value)
    {
        // Each double goes through String.valueOf, so the point (1.5, 2) is written as "1.5,2.0".
        setAttribute(name, value == null ? null : value.getX() + "," + value.getY());
    }

    public java.awt.geom.Point2D getValue(String name, java.awt.geom.Point2D defaultValue)
    {
        String text = getAttribute(name);
        // Split at the first comma: "1.5,2.0" gives (1.5, 2.0), while "1,2,3" leaves "2,3" for y,
        // which fails to parse and gives the default.
        int comma = text == null ? -1 : text.indexOf(',');
        if (comma < 0)
            return defaultValue;
        try
        {
            return new java.awt.geom.Point2D.Double(Double.parseDouble(text.substring(0, comma).trim()),
                Double.parseDouble(text.substring(comma + 1).trim()));
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }

    public boolean getBoolean(String name)
    {
        return getAttribute(name, false);
    }

    public boolean getBoolean(String name, boolean defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public void setBoolean(String name, boolean value)
    {
        setAttribute(name, value);
    }

    /**
     * Throws IllegalStateException when this is the node of a document that has no root element,
     * so a reader fails before it reads values from it.
     */
    public void validate()
    {
        if (element == null)
            throw new IllegalStateException("XML document has no root element");
    }

    public int getInt(String name)
    {
        return getAttribute(name, 0);
    }

    public int getInt(String name, int defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public void setInt(String name, int value)
    {
        setAttribute(name, value);
    }

    public void setIntValue(String name, int value)
    {
        setAttribute(name, value);
    }

    public int getIntValue(String name, int defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public int getIntOrDefault(String name, int defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public long getLong(String name)
    {
        return getAttribute(name, 0L);
    }

    public void setLong(String name, long value)
    {
        setAttribute(name, value);
    }

    public float getFloat(String name)
    {
        return getAttribute(name, 0f);
    }

    /**
     * Returns 0 for missing or unreadable text rather than throwing, as parseIntAttribute below
     * does too.
     */
    public float parseFloatAttribute(String name)
    {
        return getFloat(name);
    }

    public void setFloatAttribute(String name, float value)
    {
        setAttribute(name, value);
    }

    public int parseIntAttribute(String name)
    {
        return getAttribute(name, 0);
    }

    public int intAttribute(String name, int defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public boolean booleanAttribute(String name, boolean defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public boolean getBooleanOrDefault(String name, boolean defaultValue)
    {
        return getAttribute(name, defaultValue);
    }

    public short getShort(String name)
    {
        return getShortAttribute(name, (short) 0);
    }

    public void putAttribute(String name, int value)
    {
        setAttribute(name, value);
    }

    public void putAttribute(String name, String value)
    {
        setAttribute(name, value);
    }

    /** A colour given as its RGB value. */
    public void setColorAttribute(String name, int rgb)
    {
        // Written as the decimal int, the same text getColor reads back.
        setAttribute(name, rgb);
    }

    public void setNumberAttribute(String name, int value)
    {
        setAttribute(name, value);
    }

    public void setNumericAttribute(String name, int value)
    {
        setAttribute(name, value);
    }

    public void setAttributeValue(String name, int value)
    {
        setAttribute(name, value);
    }

    public void addAttribute(String name, int value)
    {
        // Adding replaces any value already under the name, since an element holds each attribute
        // name once.
        addAttribute(name, String.valueOf(value));
    }

    public void addAttribute(String name, String value)
    {
        setAttribute(name, value);
    }

    /** The attribute's value, or null when the element has none. */
    public String findAttribute(String name)
    {
        return getAttribute(name);
    }

    public String getOptionalAttribute(String name)
    {
        return getAttribute(name);
    }

    public String readAttribute(String name)
    {
        return getAttribute(name);
    }

    /** The attribute's value; an element without it is malformed input. */
    public String requireAttribute(String name)
    {
        // Only absence fails: an attribute present with an empty value is returned as is.
        if (!hasAttribute(name))
            throw new IllegalArgumentException("<" + getName() + "> has no attribute " + name);
        return getAttribute(name);
    }

    /** The xmlns and xmlns:prefix attributes of this element, in document order. */
    public Iterator<NamespaceDecl> getNamespaceDecls()
    {
        List<NamespaceDecl> result = new ArrayList<NamespaceDecl>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++)
        {
            Attr attr = (Attr) map.item(i);
            // Matches the default declaration and prefixed ones only, so an attribute named xmlnsx
            // is skipped.
            if (attr.getName().equals("xmlns") || attr.getName().startsWith("xmlns:"))
                result.add(new NamespaceDecl(attr.getName(), attr.getValue()));
        }
        return result.iterator();
    }

    // child elements

    @Override
    public XmlElement addChild(String name)
    {
        // On the document node the new element becomes the root; unlike XmlDocument.addChild
        // nothing is removed first, and the DOM rejects a second root.
        if (element == null)
        {
            Element root = document.createElement(name);
            document.appendChild(root);
            return wrap(root);
        }
        Element child = element.getOwnerDocument().createElement(name);
        element.appendChild(child);
        return wrap(child);
    }

    /**
     * A copy of the element, of this document or another one (its content too with deep),
     * appended as the last child; without copy an element of this document is moved here.
     */
    public XmlElement addChild(XmlElement child, boolean deep, boolean copy)
    {
        org.w3c.dom.Document doc = getDomDocument();
        // child must not be the document node, whose DOM element is null.
        Element node = child.getDomElement();
        // Copies when asked or when the node belongs to another document, which DOM appendChild
        // cannot take directly; a shallow import keeps the attributes but not the children.
        if (copy || node.getOwnerDocument() != doc)
            node = (Element) doc.importNode(node, deep);
        // On the document node the element is appended to the document itself and becomes its
        // root.
        if (element == null)
            doc.appendChild(node);
        else
            element.appendChild(node);
        return wrap(node);
    }

    /** A copy of the element (its content too with deep) appended as the last child. */
    public XmlElement addChild(XmlElement child, boolean deep)
    {
        return addChild(child, deep, true);
    }

    public XmlElement addElement(String name)
    {
        return addChild(name);
    }

    public XmlElement createChild(String name)
    {
        return addChild(name);
    }

    /**
     * Adds the element (moved, or copied in from another document) as the last child.
     */
    public XmlElement appendChild(XmlElement child)
    {
        Node node = child.element;
        // The import is always deep, so a foreign element arrives with all its descendants; this
        // must be a real element, not the document node.
        if (node.getOwnerDocument() != element.getOwnerDocument())
            node = element.getOwnerDocument().importNode(node, true);
        element.appendChild(node);
        return wrap((Element) node);
    }

    /** A copy of the element (with its children when deep) made for this element's document, not yet placed in it. */
    public XmlElement importNode(XmlElement node, boolean deep, boolean keepIds)
    {
        // keepIds is not read, and the returned wrapper is new, not the source's.
        return wrap((Element) element.getOwnerDocument().importNode(node.element, deep));
    }

    /** The attribute of the name (its name and value); null when the element has none. */
    public XmlAttribute getAttributeNode(String name)
    {
        // A snapshot: later changes to the attribute do not reach the returned object.
        return element.hasAttribute(name) ? new XmlAttribute(name, element.getAttribute(name)) : null;
    }

    public void removeChild(XmlElement child)
    {
        // Only a direct child is removed; any other element is left where it is without error.
        if (child.element.getParentNode() == element)
            element.removeChild(child.element);
    }

    public void remove(XmlElement child)
    {
        removeChild(child);
    }

    public void removeAllChildren()
    {
        // Removes every child node, text and comments included, not only elements.
        while (element.getFirstChild() != null)
            element.removeChild(element.getFirstChild());
    }

    public void removeChildren()
    {
        removeAllChildren();
    }

    private List<XmlElement> childList(String name)
    {
        List<XmlElement> result = new ArrayList<XmlElement>();
        // On the document node the children are the document's, so the root is the only element
        // found.
        NodeList nodes = element == null ? document.getChildNodes() : element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            // A null name matches every element; text, comment and other non-element nodes are
            // skipped.
            if (n instanceof Element && (name == null || name.equals(((Element) n).getTagName())))
                result.add(wrap((Element) n));
        }
        // A new list on each call, so iterators over it are unaffected by later tree changes,
        // removing through them changes only the copy, and calling getChild for i from 0 to n
        // rescans the children each time.
        return result;
    }

    /**
     * The index-th child element with the name, or null.
     */
    @Override
    public XmlElement getChild(String name, int index)
    {
        List<XmlElement> list = childList(name);
        // Negative indexes give null too, rather than throwing.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public XmlElement findChild(String name, int index)
    {
        return getChild(name, index);
    }

    public XmlElement getChild(int index)
    {
        return getChild(null, index);
    }

    public XmlElement getChildAt(int index)
    {
        return getChild(null, index);
    }

    /**
     * The element's content: its first child element, or null when it has none.
     */
    public XmlElement getContent()
    {
        return getChild(null, 0);
    }

    public XmlElement childAt(int index)
    {
        return getChild(null, index);
    }

    public XmlElement getChildElement(String name, int index)
    {
        return getChild(name, index);
    }

    public XmlElement childElement(String name, int index)
    {
        return getChild(name, index);
    }

    public XmlElement getElement(String name, int index)
    {
        return getChild(name, index);
    }

    public XmlElement getOrAddChild(String name)
    {
        XmlElement child = getChild(name, 0);
        // A missing child is appended after the existing children.
        return child != null ? child : addChild(name);
    }

    public XmlElement getOrCreateChild(String name)
    {
        return getOrAddChild(name);
    }

    /**
     * The first child with the name; when there is none, a new one if create is set, else null.
     */
    public XmlElement getOrCreateChild(String name, boolean create)
    {
        return create ? getOrAddChild(name) : getChild(name, 0);
    }

    public boolean hasChild(String name)
    {
        return getChild(name, 0) != null;
    }

    public boolean hasChildren()
    {
        // Text-only content does not count: an element holding only text has no children here.
        return !childList(null).isEmpty();
    }

    public int getChildCount()
    {
        return childList(null).size();
    }

    public int getChildCount(String name)
    {
        return childList(name).size();
    }

    public int getCount(String name)
    {
        return getChildCount(name);
    }

    public int countChildren(String name)
    {
        return childList(name).size();
    }

    public int indexOf(XmlElement child)
    {
        // Counts element children only and finds the child by wrapper identity, which wrap's
        // caching makes reliable; an element placed elsewhere gives -1.
        return childList(null).indexOf(child);
    }

    /** The place among the child elements of the first child with the name; -1 when none has it. */
    public int indexOf(String name)
    {
        List<XmlElement> list = childList(null);
        // For children a, b, a: indexOf("a") is 0 and indexOf("b") is 1.
        for (int i = 0; i < list.size(); i++)
            if (list.get(i).getName().equals(name))
                return i;
        return -1;
    }

    public int indexOfChild(String name)
    {
        return indexOf(name);
    }

    /**
     * A new element with the name: the last child when attach is set, else not yet in the tree
     * (insertChild or moveChild places it).
     */
    public XmlElement createChild(String name, boolean attach)
    {
        if (attach)
            return addChild(name);
        // Made through getDomDocument, so this also works on the document node; the element
        // belongs to this document, so placing it needs no import.
        return wrap(getDomDocument().createElement(name));
    }

    public XmlElement insertChild(String name, boolean attach)
    {
        return createChild(name, attach);
    }

    /** Puts the element at the index among the child elements; a negative index puts it last. */
    public void insertChild(XmlElement child, int index)
    {
        // moveChild is only given indexes of 0 and up, which it needs.
        if (index < 0)
            appendChild(child);
        else
            moveChild(child, index);
    }

    /** The first child element; for the node of a document, its root element. */
    public XmlElement getFirstElement()
    {
        if (element == null)
            return wrap(document.getDocumentElement());
        return getChild(0);
    }

    public XmlElement child(String name, int index)
    {
        return getChild(name, index);
    }

    public int countElements(String name)
    {
        return countChildren(name);
    }

    /** The index-th text node directly inside this element, or null. */
    public XmiText getTextAt(int index)
    {
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            // index counts down only on text and CDATA nodes: for children "a", <b/>, "c", index 1
            // gives the "c" node.
            if ((n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) && index-- == 0)
                return new XmiText(n);
        }
        return null;
    }

    /**
     * The place of a node among all the child nodes, text included.
     */
    public int getPosition(XmlNode child)
    {
        // Because every child node counts, this can differ from indexOf: with text before the
        // first element, that element is at position 1 but index 0; an argument that is not an
        // XmlElement child gives -1.
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
            if (child instanceof XmlElement && nodes.item(i) == ((XmlElement) child).element)
                return i;
        return -1;
    }

    public void moveChild(XmlElement child, int index)
    {
        List<XmlElement> list = childList(null);
        // The child is taken out of the list first, so the index counts among the other elements:
        // for a, b, c, moveChild(a, 1) inserts before c, giving b, a, c.
        list.remove(child);
        // An index at or past the end inserts before null, which appends; a negative index throws,
        // and the child must belong to this document.
        Node before = index < list.size() ? list.get(index).element : null;
        element.insertBefore(child.element, before);
    }

    public XmlElement[] getChildArray(String name)
    {
        List<XmlElement> list = childList(name);
        // A snapshot array in document order, empty when none match.
        return list.toArray(new XmlElement[list.size()]);
    }

    public Iterator<XmlElement> getChildren()
    {
        return childList(null).iterator();
    }

    /** The children of that name, to step through or to loop over with for-each. */
    public Children getChildren(String name)
    {
        // The list is built now, so children added after this call are not seen.
        return new Children(childList(name).iterator());
    }

    /** Children as an iterator that is also iterable, once. */
    public static class Children implements Iterator<XmlElement>, Iterable<XmlElement>
    {
        /**
         * iterator returns this, so a second for-each over the same object sees nothing, and
         * remove is not supported.
         */
        private final Iterator<XmlElement> it;

        Children(Iterator<XmlElement> it)
        {
            this.it = it;
        }

        @Override
        public boolean hasNext()
        {
            return it.hasNext();
        }

        @Override
        public XmlElement next()
        {
            return it.next();
        }

        @Override
        public Iterator<XmlElement> iterator()
        {
            return this;
        }
    }

    /**
     * The iterator methods from here on all copy through childList, with null meaning every
     * element.
     */
    public Iterator<XmlElement> children()
    {
        return childList(null).iterator();
    }

    @Override
    public Iterator<XmlElement> children(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> childrenNamed(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> getChildrenByName(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> getChildrenNamed(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> elements()
    {
        return childList(null).iterator();
    }

    public Iterator<XmlElement> elementsNamed(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> getElements(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> childIterator()
    {
        return childList(null).iterator();
    }

    public Iterator<XmlElement> childIterator(String name)
    {
        return childList(name).iterator();
    }

    public Iterator<XmlElement> getChildIterator()
    {
        return childList(null).iterator();
    }

    public Iterator<XmlElement> getChildIterator(String name)
    {
        return childList(name).iterator();
    }

    /**
     * The child elements and text nodes in document order (XmlElement and XmiText).
     */
    public Iterator<Object> contentIterator()
    {
        // Comments and processing instructions are left out, and each call makes new XmiText
        // wrappers for the text nodes.
        List<Object> result = new ArrayList<Object>();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            if (n instanceof Element)
                result.add(wrap((Element) n));
            else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                result.add(new XmiText(n));
        }
        return result.iterator();
    }

    public XmlElement cloneElement(boolean deep)
    {
        // The copy belongs to this document but has no parent; place it with appendChild,
        // insertChild or moveChild.
        return wrap((Element) element.cloneNode(deep));
    }

    public XmlElement copy(boolean deep)
    {
        return cloneElement(deep);
    }

    // text

    /**
     * The text directly inside this element.
     */
    public String getText()
    {
        // Only direct text: for <a>x<b>y</b>z</a> this gives "xz"; an element without text gives
        // an empty string.
        StringBuilder text = new StringBuilder();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                text.append(n.getNodeValue());
        }
        return text.toString();
    }

    /**
     * The text of the first child element with the name, or null.
     */
    public String getText(String name)
    {
        // The first child of the name is used even when later ones have text.
        XmlElement child = getChild(name, 0);
        // Null only when there is no such child; a child without text gives an empty string.
        return child == null ? null : child.getText();
    }

    public String getTextOrDefault(String name, String defaultValue)
    {
        String text = getText(name);
        // The default applies only when the child is missing, not when its text is empty.
        return text == null ? defaultValue : text;
    }

    public void setText(String text)
    {
        // Only text and CDATA are removed, so child elements stay and the new text follows them;
        // null just clears the text.
        removeText();
        if (text != null)
            element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    public void addText(String text)
    {
        // Existing text is kept; the new node goes after all current children.
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    public void appendText(String text)
    {
        addText(text);
    }

    public void removeText()
    {
        NodeList nodes = element.getChildNodes();
        // The NodeList is live, so removal goes from the end to keep the remaining indexes valid.
        for (int i = nodes.getLength() - 1; i >= 0; i--)
        {
            Node n = nodes.item(i);
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                element.removeChild(n);
        }
    }

    private List<XmiText> textNodes()
    {
        List<XmiText> result = new ArrayList<XmiText>();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node n = nodes.item(i);
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
                result.add(new XmiText(n));
        }
        return result;
    }

    /**
     * The index-th text node, or null.
     */
    public XmiText getText(int index)
    {
        // The same node as getTextAt, found through a full list of the element's text nodes.
        List<XmiText> list = textNodes();
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public XmiText getTextNode(int index)
    {
        return getText(index);
    }

    public XmiText getTextChild(int index)
    {
        return getText(index);
    }

    public int getTextNodeCount()
    {
        // Text and CDATA nodes directly inside; two addText calls leave two nodes and count twice.
        return textNodes().size();
    }

    @Override
    public String toString()
    {
        // Only the start tag, without attributes or children.
        return "<" + getName() + ">";
    }

    // the names the model exchange export uses

    /** A new element of that name, not yet (with attach, already) a child of this one. */
    public XmlElement createReference(String name, boolean attach)
    {
        return createChild(name, attach);
    }

    /** Puts the element among this one's children at the index (insertChild). */
    public void appendReference(XmlElement child, int index)
    {
        insertChild(child, index);
    }
}
