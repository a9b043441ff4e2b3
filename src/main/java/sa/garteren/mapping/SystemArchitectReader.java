package sa.garteren.mapping;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.importer.ImportContext;
import app.mapper.Mapper;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.owner.ElementOwner;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Reads a System Architect XML export into the project of the context: each object (an
 * SAObject element, its type named by SAObjMinorTypeName, else SAObjTypeName) is imported by the
 * mapper of this package whose class name is the type name without its blanks followed by
 * "Mapper" (or "Handler"), an object nested in another taking that one as its owner. All mappers
 * are set up, then import their elements in the order of the file, then attach, resolve their
 * references, apply their user properties and are torn down. The elements that end up in no
 * other element become top-level elements of the project.
 */
public class SystemArchitectReader
{
    public static final String OBJECT = "SAObject";

    private final ImportContext context;

    public SystemArchitectReader(ImportContext context)
    {
        this.context = context;
    }

    /**
     * Imports the file; the number of objects imported. A file that is no XML or holds no
     * object is refused with an IllegalArgumentException giving the reason.
     */
    public int read(File file)
    {
        XmlElement root;
        try
        {
            root = new XmlDocument().parse(file).getRootElement();
        }
        catch (RuntimeException e)
        {
            throw new IllegalArgumentException(file.getName() + " is not a System Architect XML export: " + e.getMessage(), e);
        }
        List<Mapper> mappers = new ArrayList<Mapper>();
        Map<Mapper, Mapper> parents = new HashMap<Mapper, Mapper>();
        collect(root, null, mappers, parents);
        if (mappers.isEmpty())
            throw new IllegalArgumentException(file.getName() + " is not a System Architect XML export: it holds no " + OBJECT + " with a type this program imports.");

        for (Mapper mapper : mappers)
            mapper.setUp(mapper.getElement(), context);
        for (Mapper mapper : mappers)
            mapper.importElement(context, parents.get(mapper));
        for (Mapper mapper : mappers)
            if (mapper.getModelElement() != null && !mapper.getModelElement().isDeleted())
                mapper.attach(context);
        for (Mapper mapper : mappers)
            if (mapper.getModelElement() != null && !mapper.getModelElement().isDeleted())
                mapper.resolveEntities(context);
        for (Mapper mapper : mappers)
            if (mapper.getModelElement() != null && !mapper.getModelElement().isDeleted())
                mapper.applyRenveNix(context);
        for (Mapper mapper : mappers)
            mapper.tearDown(context);

        int count = 0;
        ModelRepository repository = context.getModel().getModelRepository();
        for (Mapper mapper : mappers)
        {
            ModelElement2 element = mapper.getModelElement();
            if (element == null || element.isDeleted())
                continue;
            count++;
            if (element.getParent() == null && !(element instanceof app.diagram.model.AssociationEnd))
                repository.addElement(element);
        }
        return count;
    }

    /** The mappers of the objects under the element, in the order of the file. */
    private void collect(XmlElement element, Mapper owner, List<Mapper> mappers, Map<Mapper, Mapper> parents)
    {
        for (Iterator<XmlElement> i = element.getChildren(OBJECT); i.hasNext();)
        {
            XmlElement object = i.next();
            Mapper mapper = createMapper(object);
            Mapper nestedOwner = owner;
            if (mapper != null)
            {
                mapper.setElement(object);
                if (owner != null && mapper instanceof ElementMapper)
                    ((ElementMapper) mapper).setOwner(new ElementOwner(owner));
                if (mapper.getElementId() != null)
                    context.addMapper(mapper.getElementId(), mapper);
                mappers.add(mapper);
                parents.put(mapper, owner);
                nestedOwner = mapper;
            }
            collect(object, nestedOwner, mappers, parents);
        }
    }

    /** The mapper of the object's type; null (and a warning) for a type no mapper imports. */
    private Mapper createMapper(XmlElement object)
    {
        String type = object.getAttribute("SAObjMinorTypeName", (String) null);
        if (type == null)
            type = object.getAttribute("SAObjTypeName", (String) null);
        if (type == null)
            return null;
        String name = type.replace(" ", "");
        for (String suffix : new String[] { "Mapper", "Handler" })
        {
            try
            {
                Class<?> c = Class.forName(SystemArchitectReader.class.getPackage().getName() + "." + name + suffix);
                if (Mapper.class.isAssignableFrom(c))
                    return (Mapper) c.getDeclaredConstructor().newInstance();
            }
            catch (ClassNotFoundException e)
            {
                // try the next suffix
            }
            catch (ReflectiveOperationException e)
            {
                break;
            }
        }
        context.addWarning("Object type " + type + " is not imported: " + object.getAttribute("SAObjName", ""));
        return null;
    }
}
