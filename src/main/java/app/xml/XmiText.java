/*
 * Wraps a DOM text or CDATA node handed out by XmlElement, reading and replacing its value in
 * place; getText and toString give the same value, and the parent is null unless it is an element.
 */
package app.xml;

import org.w3c.dom.Node;

/**
 * A text node inside an element.
 */
public class XmiText
{
    private final Node node;

    XmiText(Node node)
    {
        this.node = node;
    }

    public XmlElement getParentNode()
    {
        return node.getParentNode() instanceof org.w3c.dom.Element ? XmlElement.wrap((org.w3c.dom.Element) node.getParentNode()) : null;
    }

    public String getValue()
    {
        return node.getNodeValue();
    }

    public void setValue(String value)
    {
        node.setNodeValue(value);
    }

    public String getText()
    {
        return getValue();
    }

    @Override
    public String toString()
    {
        return getValue();
    }
}
