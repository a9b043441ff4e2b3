package app.storage;

import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;

/**
 * One model element of the open project as its store index lists it: its id, its model type and
 * its content, the element's XML as the project file saves it.
 */
public class ModelRef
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

    /** The element (its properties and children) as {@link Project2#writeElement} writes it. */
    public String getContent()
    {
        XmlDocument doc = new XmlDocument();
        Project2.writeElement(doc.createRootElement(), element);
        return doc.toXml();
    }
}
