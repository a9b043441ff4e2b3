/*
 * Shared helpers for reversers that place imported elements into a model repository under one
 * container type fixed at construction. A subclass reuses a container through findByNameAndSchema
 * or makes one through getOrCreate. getOrCreate first walks a dotted name through
 * resolvePackagePath, which turns each segment into a nested Package. Packages are looked up
 * before they are created, but getOrCreate never searches for an existing container.
 */
package db.reverse;

import java.util.Iterator;
import java.util.StringTokenizer;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.schema.FilteredIterator;
import app.schema.SchemaFilter;

public abstract class BaseReverser
{
    private final ModelRepository database;
    private final String containerType;

    public BaseReverser(ModelRepository database, String containerType)
    {
        this.database = database;
        this.containerType = containerType;
    }

    /**
     * Scans the container-type elements that pass SchemaFilter and returns the first one whose
     * name and schema both match, ignoring case, with a null schema counted as empty. With
     * hasSchemaSupport, an element that has no schema is accepted too, so it can win over a later
     * exact schema match. Returns null when nothing matches.
     */
    protected ModelElement2 findByNameAndSchema(String schema, String name, boolean hasSchemaSupport)
    {
        Iterator iter = new FilteredIterator(
            database.elements(containerType), new SchemaFilter());

        if (iter != null)
        {
            while (iter.hasNext())
            {
                ModelElement2 element = (ModelElement2)iter.next();
                if (element.getName().equalsIgnoreCase(name))
                {
                    String s = element.getModelPropertyAsString("schema");
                    if (nullToEmpty(s).equalsIgnoreCase(nullToEmpty(schema)))
                        return element;
                    else if (hasSchemaSupport && nullToEmpty(s).length() == 0)
                        return element;
                }
            }
        }
        return null;
    }

    private String nullToEmpty(String s)
    {
        return s == null ? "" : s;
    }

    protected ModelElement2 createContainer(ModelElement2 parent)
    {
        if (parent == null)
        {
            return database.newElement(containerType);
        }
        return parent.createChild(containerType);
    }

    /**
     * Every branch calls a creating method. Example: parent P and name "a.b" give Package a under
     * P, Package b under a, and a container named "a.b" inside b.
     */
    protected ModelElement2 getOrCreate(ModelElement2 parent, String name)
    {
        if (name == null || name.length() == 0)
        {
            return createContainer(parent);
        }

        ModelElement2 pkg = resolvePackagePath(parent, name);
        ModelElement2 child = null;
        // pkg can be null here, for example when parent is null and the name is only separators,
        // such as "..".
        if (pkg == null)
        {
            if (parent == null)
            {
                child = database.newNamedElement(containerType, name);
            }
            else
            {
                child = parent.createChild(containerType, name);
            }
        }
        else
            child = pkg.createChild(containerType, name);

        return child;
    }

    protected ModelElement2 resolvePackagePath(ModelElement2 parent, String packageName)
    {
        ModelElement2 pkg = parent;
        if (packageName != null)
        {
            // StringTokenizer skips empty segments, so "a..b" resolves the same as "a.b".
            StringTokenizer st = new StringTokenizer(packageName, ".");
            while (st.hasMoreTokens())
            {
                String name = st.nextToken();
                pkg = getOrCreatePackage(pkg, name);
            }
        }
        return pkg;
    }

    private ModelElement2 getOrCreatePackage(ModelElement2 parent, String name)
    {
        ModelElement2 resolvedPkg = null;
        // At the root, a package is found by type and name in the repository instead of through a
        // parent.
        if (parent == null)
        {
            resolvedPkg = database.findElement("Package", name);
            if (resolvedPkg == null)
            {
                resolvedPkg = database.newNamedElement("Package", name);
            }
        }
        else
        {
            resolvedPkg = parent.getChildByName("Package", name);
            if (resolvedPkg == null)
                resolvedPkg = parent.createChild("Package", name);
        }

        return resolvedPkg;
    }

    protected ModelRepository getDatabase()
    {
        return database;
    }

    /**
     * Returns true only for code 256 together with the exact, case-sensitive value "public".
     */
    public static boolean isPublic(int code, String accessModelValue)
    {
        if (256 == code)
            return "public".equals(accessModelValue);
        return false;
    }
}
