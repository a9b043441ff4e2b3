package app.xml;

import java.util.Iterator;

import app.attributes.ModelAttribute;

/**
 * Reads an element's XML as the project file saves it (a "Model" element holding one "Property"
 * element per set property, see Project2.writeElement) and finds its properties by name.
 */
public class ModelXmlReader
{
    private final XmlElement model;

    private ModelXmlReader(XmlElement model)
    {
        this.model = model;
    }

    public static ModelXmlReader parse(String xml) throws ModelXmlException
    {
        XmlElement root;
        try
        {
            root = new XmlDocument().parse(xml == null ? "" : xml).getRootElement();
        }
        catch (RuntimeException e)
        {
            throw new ModelXmlException("Not an element's XML", e);
        }
        if (root == null || !"Model".equals(root.getName()))
        {
            throw new ModelXmlException("Not an element's XML", null);
        }
        return new ModelXmlReader(root);
    }

    /** The element's property of the name; one that is not set when the XML holds none. */
    public ModelAttribute findAttribute(String name)
    {
        for (Iterator<XmlElement> i = model.getChildren("Property"); i.hasNext();)
        {
            XmlElement property = i.next();
            if (name.equals(property.getAttribute("name")))
            {
                return new ModelAttribute(name, property.getText());
            }
        }
        return new ModelAttribute(name, null);
    }
}
