package app.diagram.meta;

import java.util.Iterator;
import app.xml.XmlElement;

/**
 * A part of a stored element's XML (as Project2.writeElement saves it): the element itself or one of its properties.
 */
public class MetaElement
{
    private final XmlElement xml;

    public MetaElement(XmlElement xml)
    {
        this.xml = xml;
    }

    /** The property of that name; null when the element has none. */
    public MetaElement getElement(String name)
    {
        for (Iterator<XmlElement> i = xml.getChildrenByName("Property"); i.hasNext();)
        {
            XmlElement property = i.next();
            if (name.equals(property.getAttribute("name")))
                return new MetaElement(property);
        }
        return null;
    }

    /** The property holds a value (a reference, parts or text). */
    public boolean isEnabled()
    {
        return xml.hasAttribute("ref") || xml.getChildren().hasNext() || (xml.getText() != null && xml.getText().length() > 0);
    }

    public MetaElement get(String name)
    {
        return getElement(name);
    }

    public boolean hasValue()
    {
        return isEnabled();
    }

    /**
     * The property's value: a reference to another element (app.xml.KeyModelValue), the part it
     * holds (the part's own MetaElement), else its text.
     */
    public Object getValue()
    {
        if (xml.hasAttribute("ref"))
            return new app.xml.KeyModelValue(xml.getAttribute("ref"));
        XmlElement part = xml.getChild("Model", 0);
        return part != null ? new MetaElement(part) : xml.getText();
    }
}
