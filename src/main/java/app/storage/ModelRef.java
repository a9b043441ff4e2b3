package app.storage;

import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;

/**
 * One model element of the open project as its store index lists it: its id, its model type and
 * its content, the element's XML as the project file saves it.
 */
public class ModelRef implements app.model.ModelItem
{
    private final ModelElement2 element;

    public ModelRef(ModelElement2 element)
    {
        this.element = element;
    }

    public String getId()
    {
        return element.getId();
    }

    public String getModelType()
    {
        return element.getModelType();
    }

    /** The element that holds this one; null for an element at the top of the project. */
    public String getParentId()
    {
        ModelElement2 parent = element.getParent();
        return parent == null ? null : parent.getId();
    }

    public String getName()
    {
        return element.getName();
    }

    public String getType()
    {
        return element.getModelType();
    }

    public String getLabel()
    {
        return element.getName();
    }

    /** An element is no diagram: it has no diagram type. */
    public String getDiagramType()
    {
        return null;
    }

    /** The diagrams the element holds. */
    public java.util.Iterator diagramIterator()
    {
        return element.subDiagramIterator();
    }

    /** Entries are grouped by their model type when sorted. */
    public String getKeyValue()
    {
        return element.getModelType();
    }

    /** The element's XML (getContent). */
    public String getXmlText()
    {
        return getContent();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelRef && ((ModelRef) other).element == element;
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(element);
    }

    /** The element (its properties and children) as {@link Project2#writeElement} writes it. */
    public String getContent()
    {
        XmlDocument doc = new XmlDocument();
        Project2.writeElement(doc.createRootElement(), element);
        return doc.toXml();
    }
}
