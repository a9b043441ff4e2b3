package app.xml;

import java.util.Iterator;

/**
 * A place in an XML tree that can hold elements: a document or an element.
 */
public interface XmlNode
{
    public String getName();
    public String getTagName();
    public XmlNode getParentNode();
    public XmlElement addChild(String name);
    public XmlElement getChild(String name, int index);
    public Iterator<XmlElement> children(String name);
    public XmlElement asElement();
    public XmlElement getRootElement();
    public org.w3c.dom.Document getDomDocument();

    public default XmlElement createElement(String name)
    {
        return addChild(name);
    }

    /**
     * With always set, a new child; else the first child with the name, made when there is none.
     */
    public default XmlElement addChild(String name, boolean always)
    {
        XmlElement child = always ? null : getChild(name, 0);
        return child != null ? child : addChild(name);
    }

    /**
     * A copy of the element (its content too with deep) appended as the last child; without copy
     * an element of this document is moved here.
     */
    public default XmlElement addChild(XmlElement child, boolean deep, boolean copy)
    {
        return asElement().addChild(child, deep, copy);
    }

    public default XmlElement getElement()
    {
        return asElement();
    }

    public default XmlElement getRoot()
    {
        return getRootElement();
    }
}
