package app.mapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.importer.ImportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Imports one object of another tool's XML export into the model. The reader runs each object's
 * mapper through its life cycle: setUp, importElement (which calls mapProperties), then, once all
 * objects are imported, attach, resolveEntities and applyRenveNix, and at the end tearDown.
 * <p>
 * An object is an element with the attributes SAObjId, SAObjName and SAObjFQName; its named
 * properties are SAProperty children (SAPrpName, SAPrpValue), whose SALink children
 * (SALinkIdentity) refer to other objects by id.
 */
public abstract class Mapper
{
    public static final String PROPERTY = "SAProperty";
    public static final String LINK = "SALink";

    private XmlElement element;
    private ModelElement2 modelElement;

    /** Takes the object; called once, before importElement. */
    public void setUp(XmlElement element, ImportContext context)
    {
    }

    /** Makes (or finds) the model element of the object and maps its properties. */
    public void importElement(ImportContext context, Mapper parent)
    {
        mapProperties(context, parent);
    }

    protected void mapProperties(ImportContext context, Mapper parent)
    {
        applyCardinalities(context, parent);
    }

    /** Sets the ends' cardinalities of a relationship; part of mapProperties. */
    protected void applyCardinalities(ImportContext context, Mapper parent)
    {
    }

    /** Puts the element where it belongs, once every object is imported. */
    public void attach(ImportContext context)
    {
    }

    /** Joins the element to the elements it refers to, once every object is attached. */
    public void resolveEntities(ImportContext context)
    {
    }

    /** Writes the user properties the context can convert as tagged values. */
    public void applyRenveNix(ImportContext context)
    {
    }

    public void tearDown(ImportContext context)
    {
    }

    /** The object read; set by the reader before setUp. */
    public final void setElement(XmlElement element)
    {
        this.element = element;
    }

    public final XmlElement getElement()
    {
        return element;
    }

    public final String getElementId()
    {
        return element.getAttribute("SAObjId", (String) null);
    }

    public ModelElement2 getModelElement()
    {
        return modelElement;
    }

    public void setModelElement(ModelElement2 modelElement)
    {
        this.modelElement = modelElement;
    }

    /** The property of that name of the object; with ignoreCase the name is compared ignoring case. */
    protected XmlElement findChildElement(XmlElement e, String name, boolean ignoreCase)
    {
        if (e == null)
            return null;
        for (XmlElement property : e.getChildren(PROPERTY))
        {
            String n = property.getAttribute("SAPrpName", (String) null);
            if (n != null && (ignoreCase ? n.equalsIgnoreCase(name) : n.equals(name)))
                return property;
        }
        return null;
    }

    public boolean hasValue(XmlElement e, String name)
    {
        return findChildElement(e, name, true) != null;
    }

    /** The property's value: its SAPrpValue, else its text; the default when it has none. */
    protected String getStringValue(XmlElement e, String name, String defaultValue)
    {
        return getStringValue(e, name, defaultValue, true);
    }

    protected String getStringValue(XmlElement e, String name, String defaultValue, boolean ignoreCase)
    {
        XmlElement property = findChildElement(e, name, ignoreCase);
        if (property == null)
            return defaultValue;
        String value = property.getAttribute("SAPrpValue", (String) null);
        if (value == null)
            value = property.getText();
        return value == null ? defaultValue : value;
    }

    /** Same as getStringValue. */
    protected String readValue(XmlElement e, String name, String defaultValue)
    {
        return getStringValue(e, name, defaultValue);
    }

    /** "T", "True", "Yes" or "1" is true, "F", "False", "No" or "0" false; else the default. */
    protected boolean getBooleanValue(XmlElement e, String name, boolean defaultValue)
    {
        String value = getStringValue(e, name, null);
        if (value == null)
            return defaultValue;
        value = value.trim();
        if (value.equalsIgnoreCase("T") || value.equalsIgnoreCase("True") || value.equalsIgnoreCase("Yes") || value.equals("1"))
            return true;
        if (value.equalsIgnoreCase("F") || value.equalsIgnoreCase("False") || value.equalsIgnoreCase("No") || value.equals("0"))
            return false;
        return defaultValue;
    }

    protected int getIntValue(XmlElement e, String name, int defaultValue)
    {
        String value = getStringValue(e, name, null);
        try
        {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        }
        catch (NumberFormatException ex)
        {
            return defaultValue;
        }
    }

    /** The ids the object's property of that name links to; its value when it links to none; an empty array when it has neither. */
    public String[] getValues(String name)
    {
        List<String> values = new ArrayList<String>();
        XmlElement property = findChildElement(element, name, true);
        if (property != null)
        {
            for (XmlElement link : property.getChildren(LINK))
            {
                String id = link.getAttribute("SALinkIdentity", (String) null);
                if (id != null)
                    values.add(id);
            }
            if (values.isEmpty())
            {
                String value = getStringValue(element, name, null);
                if (value != null)
                    values.add(value);
            }
        }
        return values.toArray(new String[values.size()]);
    }

    /** The first of getValues; null when there is none. */
    public String getValue(String name)
    {
        String[] values = getValues(name);
        return values.length == 0 ? null : values[0];
    }

    /** The id of the first object the property of that name links to; null when it links to none. */
    protected String getRelatedId(String name)
    {
        XmlElement property = findChildElement(element, name, true);
        XmlElement link = property == null ? null : property.getChild(LINK, 0);
        return link == null ? null : link.getAttribute("SALinkIdentity", (String) null);
    }

    /** The object's properties with a value (the candidates for tagged values). */
    protected XmlElement[] getRenveNix(XmlElement e)
    {
        List<XmlElement> tags = new ArrayList<XmlElement>();
        for (Iterator<XmlElement> i = e.getChildren(PROPERTY); i.hasNext();)
        {
            XmlElement property = i.next();
            if (property.getAttribute("SAPrpValue", (String) null) != null)
                tags.add(property);
        }
        return tags.toArray(new XmlElement[tags.size()]);
    }
}
