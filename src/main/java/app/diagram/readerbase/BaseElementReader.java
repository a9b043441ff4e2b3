package app.diagram.readerbase;

import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * The import handler of the XMI 1.2 element readers: their passes are named scan, build and
 * finish, and they make an element under its name.
 */
public abstract class BaseElementReader extends NodeHandler
{
    protected abstract void scan(XmlElement element, ImportContext context);

    protected abstract ModelElement2 build(XmlElement element, ModelElement2 owner, ModelProperty role, ImportContext context);

    protected abstract void finish(ImportContext context);

    @Override
    protected final void read(XmlElement element, ImportContext context)
    {
        scan(element, context);
    }

    @Override
    protected final ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context)
    {
        return build(element, parent, prop, context);
    }

    @Override
    protected final void link(ImportContext context)
    {
        finish(context);
    }

    /**
     * Makes the model element of the type for xml, under the id it has in the file, with the
     * name given, in role (a property of another element) or else under owner.
     */
    protected final ModelElement2 createModelElement(XmlElement xml, String modelType, String name, ImportContext context, ModelElement2 owner, ModelProperty role, BaseElementReader reader)
    {
        ModelElement2 created = createWithId(xml, modelType, context.getId(xml), context, owner, role, reader);
        if (name != null)
            created.setName(name);
        return created;
    }
}
