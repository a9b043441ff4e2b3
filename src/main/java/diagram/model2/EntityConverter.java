/*
 * Converts a table or entity element into a RootContainer with its columns and keys. reset creates
 * the container, registers it and reads each column through the context. It then turns every key
 * except the primary one into a Sheet holding that key's columns; the primary key's columns are
 * marked with a reference instead. build fills in the container's name and descriptions and lets
 * the context update each column. It relies on reset having set the entity field.
 */
package diagram.model2;

import app.diagram.bundle.ReaderContext;
import diagram.model.RootContainer;
import diagram.model.Shape2;
import diagram.model.Sheet;
import diagram.provider.GroupHolder;
import app.xml.XmlElement;

public class EntityConverter extends BaseObjectConverter implements GroupHolder
{
    private RootContainer entity;

    public EntityConverter(XmlElement element, ReaderContext context)
    {
        super(element, context);
    }

    @Override
    public RootContainer getGroup()
    {
        return entity;
    }

    @Override
    public void reset()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        RootContainer target = new RootContainer();
        entity = target;

        target.setId(element.getAttribute("Id", (String)null));
        target.setObjectId(getValue(element, "a:ObjectID"));

        context.register(this);

        // Either container tag is accepted. Its column or entity attribute children become shapes
        // of the container, and null shapes are dropped.
        XmlElement container = findChild(element, "c:Columns", "c:Attributes");

        if (container != null)
        {
            XmlElement[] children = findChildren(container, "o:Column", "o:EntityAttribute");

            if (children != null)
            {
                for (XmlElement child : children)
                {
                    Shape2 shape = context.readColumn(child);

                    if (shape != null)
                    {
                        target.addShape(shape);
                    }
                }
            }
        }

        // The primary key is found through a Ref: c:PrimaryKey or c:PrimaryIdentifier holds an
        // o:Key or o:Identifier whose Ref should match one key's Id below. If any step is absent,
        // primary stays null and no key is treated as primary.
        XmlElement primaryEntry = findChild(element, "c:PrimaryKey", "c:PrimaryIdentifier");
        String primary = null;

        if (primaryEntry != null)
        {
            primaryEntry = findChild(primaryEntry, "o:Key", "o:Identifier");

            if (primaryEntry != null)
            {
                primary = primaryEntry.getAttribute("Ref", (String)null);
            }
        }

        // Keys are read after the columns because their members are looked up among the shapes
        // just added to target.
        container = findChild(element, "c:Keys", "c:Identifiers");

        if (container != null)
        {
            XmlElement[] children = findChildren(container, "o:Key", "o:Identifier");

            if (children != null)
            {
                for (XmlElement child : children)
                {
                    String current = child.getAttribute("Id", (String)null);

                    boolean excluded;
                    Sheet group;

                    // A key whose Id equals the primary Ref gets no Sheet; excluded makes its
                    // columns be marked rather than grouped.
                    if ((primary != null) && primary.equals(current))
                    {
                        group = null;

                        excluded = true;
                    }
                    else
                    {
                        group = new Sheet();
                        excluded = false;

                        group.setName(child.requireAttribute("Id"));
                        group.setTitle(getValue(child, "a:ObjectID"));
                        group.setAuthor(getFirstValue(child, context.getNameKeys()));
                        group.setNotes(getFirstValue(child, context.getDescriptionKeys()));
                        group.setPath(getFirstValue(child, "a:Description", "a:Comment"));

                        //
                        // Unique flag kept in the extended attributes

                        current = getValue(child, "a:ExtendedAttributesText");

                        // Only this substring test decides uniqueness. A key with no extended
                        // attribute text, or without the marker, stays unlocked.
                        if ((current != null) && (current.indexOf("ExtUnique,4=true") > -1))
                        {
                            group.setLocked(true);
                        }

                        target.addSheet(group);
                    }

                    XmlElement nested = findChild(child, "c:Key.Columns", "c:Identifier.Attributes");

                    if (nested != null)
                    {
                        XmlElement[] innerChildren = findChildren(nested, "o:Column", "o:EntityAttribute");

                        if (innerChildren != null)
                        {
                            for (XmlElement innerChild : innerChildren)
                            {
                                // current is reused here to hold each member's Ref; a member whose
                                // Ref finds no shape is skipped.
                                current = innerChild.getAttribute("Ref", (String)null);

                                if (current != null)
                                {
                                    Shape2 shape = target.findShapeByName(current);

                                    if (shape != null)
                                    {
                                        // Example: if the primary Ref names key K1 with member
                                        // column C1, C1 gets its Ref as reference and joins no
                                        // sheet. A column in a non-primary key K2 is added to K2's
                                        // sheet and can sit in other sheets too.
                                        if (excluded)
                                        {
                                            shape.setReference(current);
                                        }

                                        if (group != null)
                                        {
                                            group.addShape(shape);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void build()
    {
        ReaderContext context = getContext();

        XmlElement element = getElement();

        // Uses the container created in reset; calling build first would leave target null.
        RootContainer target = entity;
        target.setName(getFirstValue(element, context.getNameKeys()));
        target.setDescription(getFirstValue(element, context.getDescriptionKeys()));
        target.setComment(getFirstValue(element, "a:Description", "a:Comment"));

        XmlElement container = findChild(element, "c:Columns", "c:Attributes");

        if (container != null)
        {
            XmlElement[] children = findChildren(container, "o:Column", "o:EntityAttribute");

            if (children != null)
            {
                for (XmlElement child : children)
                {
                    // Each column element is passed to updateColumn, in the same order in which
                    // reset read them.
                    context.updateColumn(child);
                }
            }
        }
    }

    @Override
    public void execute()
    {
    }
}
