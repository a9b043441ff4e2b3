/*
 * Base for converters that turn one XML element into a diagram model object, holding the
 * ReaderContext that subclasses use for registration and lookups. Its helpers take a parent
 * element and look for one of several listed child tags. They read that child's Ref attribute and
 * pass it to the matching ModelReaderBase lookup. Each helper returns null when findChild yields
 * no child.
 */
package diagram.model2;

import v.bundle.Marker;
import v.bundle.ModelReaderBase;
import app.diagram.bundle.ReaderContext;
import diagram.model.Attribute;
import diagram.model.Element2;
import diagram.model.Figure;
import diagram.provider.ElementWrapper;
import app.xml.XmlElement;

public abstract class BaseObjectConverter extends ElementWrapper implements Marker
{
    /**
     * Reader context supplied at construction; subclasses reach it only through getContext.
     */
    private final ReaderContext context;

    public BaseObjectConverter(XmlElement element, ReaderContext context)
    {
        super(element);

        this.context = context;
    }

    protected ReaderContext getContext()
    {
        return context;
    }

    /**
     * Returns the Ref attribute of the child that findChild picks among the object tags. Returns
     * null when there is no such child or it has no Ref.
     */
    public String getRef(XmlElement parent)
    {
        XmlElement symbol = findChild(parent, "o:Table", "o:Entity", "o:View", "o:Procedure", "o:Package", "o:Shortcut");

        if (symbol != null)
        {
            return symbol.getAttribute("Ref", (String)null);
        }

        return null;
    }

    public Element2 resolveObject(XmlElement parent, ModelReaderBase model)
    {
        XmlElement symbol = findChild(parent, "o:Table", "o:Entity", "o:View", "o:Procedure", "o:Package", "o:Shortcut");

        if (symbol != null)
        {
            String ref = symbol.getAttribute("Ref", (String)null);

            if (ref != null)
            {
                // The tag chooses the lookup: a view goes to findRecord, a procedure to
                // findProperty and a package to findDiagram. Tables, entities and shortcuts fall
                // through to findEntity.
                if ("o:View".equals(symbol.getTagName()))
                {
                    return model.findRecord(ref);
                }
                else if ("o:Procedure".equals(symbol.getTagName()))
                {
                    return model.findProperty(ref);
                }
                else if ("o:Package".equals(symbol.getTagName()))
                {
                    return model.findDiagram(ref);
                }

                return model.findEntity(ref);
            }
        }

        return null;
    }

    public Attribute resolveReference(XmlElement parent, ModelReaderBase model)
    {
        XmlElement symbol = findChild(parent, "o:Reference", "o:ViewReference", "o:Relationship", "o:Shortcut");

        if (symbol != null)
        {
            // Unlike resolveObject, a missing Ref is still passed on to findRelationship, as null.
            return model.findRelationship(symbol.getAttribute("Ref", (String)null));
        }

        return null;
    }

    public Figure resolveSymbol(XmlElement parent, ModelReaderBase model)
    {
        XmlElement symbol = findChild(parent, "o:TableSymbol", "o:ViewSymbol", "o:EntitySymbol", "o:ProcedureSymbol", "o:NoteSymbol", "o:PackageSymbol", "o:Shortcut");

        if (symbol != null)
        {
            // Symbol tags resolve through findIndex, again passing the Ref on without a null
            // check.
            return model.findIndex(symbol.getAttribute("Ref", (String)null));
        }

        return null;
    }
}
