package app.owner;

import app.importer.ImportContext;
import app.mapper.Mapper;
import app.xml.XmlElement;

/**
 * The object another object of an import is nested in: its element in the file and the model
 * type its mapper made of it.
 */
public class ElementOwner
{
    private final Mapper mapper;

    public ElementOwner(Mapper mapper)
    {
        this.mapper = mapper;
    }

    public XmlElement getElement()
    {
        return mapper.getElement();
    }

    /** The model type of the owner's element; null while it has none. */
    public String getTypeName(ImportContext context)
    {
        return mapper.getModelElement() == null ? null : mapper.getModelElement().getModelType();
    }
}
