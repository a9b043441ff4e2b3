package app.project;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.model.ModelElement;
import app.model.ModelElement2;

/**
 * The model transitor's links between elements: a model element (or diagram) keeps the ends it
 * transits from in its "transitFrom" text and the ends it transits to in its "transitTo" text.
 * An end is written as its ids joined by "," (see {@link DiagramItem}); the ends are joined by
 * ";". Every link is written at both its ends, and removing it clears both. An entry whose ids
 * no longer resolve in the project is left out of the items read. The shape arguments are the
 * program's shapes under any of the names the callers give them. Each text change is recorded by
 * the element itself, so it undoes with the caller's undo step.
 */
public class ElementCopier
{
    public static final String TRANSIT_FROM = "transitFrom";
    public static final String TRANSIT_TO = "transitTo";

    // the text

    /** The entries of the text, each as its ids; an empty array for null or empty text. */
    public static String[][] parseGroups(String text)
    {
        List<String[]> groups = new ArrayList<String[]>();
        if (text != null)
            for (String entry : text.split(";"))
                if (entry.trim().length() > 0)
                    groups.add(entry.trim().split(","));
        return groups.toArray(new String[groups.size()][]);
    }

    public static String joinItems(DiagramItem[] items)
    {
        StringBuilder text = new StringBuilder();
        for (DiagramItem item : items)
        {
            if (text.length() > 0)
                text.append(';');
            text.append(item);
        }
        return text.toString();
    }

    public static String writeTransitFrom(DiagramItem[] items)
    {
        return joinItems(items);
    }

    // reading

    /** The ends that the element transits from. */
    public static DiagramItem[] itemsOf(ModelElement element)
    {
        return read(element, TRANSIT_FROM);
    }

    /** The ends that the element transits to. */
    public static DiagramItem[] linkedItemsOf(ModelElement element)
    {
        return read(element, TRANSIT_TO);
    }

    public static DiagramItem[] getSourceItems(ModelElement element)
    {
        return itemsOf(element);
    }

    public static DiagramItem[] collectItems(ModelElement element)
    {
        return itemsOf(element);
    }

    public static DiagramItem[] readTransitFrom(ModelElement element)
    {
        return itemsOf(element);
    }

    public static DiagramItem[] getTransitFrom(ModelElement element)
    {
        return itemsOf(element);
    }

    public static DiagramItem[] getTargetItems(ModelElement element)
    {
        return linkedItemsOf(element);
    }

    public static DiagramItem[] getTransitTo(ModelElement element)
    {
        return linkedItemsOf(element);
    }

    public static DiagramItem[] findTransitItems(ModelElement element)
    {
        return linkedItemsOf(element);
    }

    public static DiagramItem[] findItems(ModelElement element)
    {
        return linkedItemsOf(element);
    }

    private static DiagramItem[] read(Object owner, String property)
    {
        List<DiagramItem> items = new ArrayList<DiagramItem>();
        Project2 project = projectOf(owner);
        for (String[] ids : parseGroups(text(owner, property)))
        {
            DiagramItem item = DiagramItem.resolve(project, ids);
            if (item != null && !items.contains(item))
                items.add(item);
        }
        return items.toArray(new DiagramItem[items.size()]);
    }

    // adding

    /** The element (on the shape, when given) transits to the item. */
    public static void copy(ModelElement from, Object fromShape, DiagramItem to, boolean undoable)
    {
        link(item(from, fromShape), to);
    }

    /** The element (on the shape, when given) transits from the item. */
    public static void copy(DiagramItem from, ModelElement to, Object toShape, boolean undoable)
    {
        link(from, item(to, toShape));
    }

    /** The first element (on its shape, when given) transits to the second. */
    public static void copy(ModelElement from, Object fromShape, ModelElement to, Object toShape, boolean undoable)
    {
        link(item(from, fromShape), item(to, toShape));
    }

    public static void addItem(ModelElement from, Object fromShape, ModelElement to, Object toShape, boolean undoable)
    {
        copy(from, fromShape, to, toShape, undoable);
    }

    public static void copyElement(ModelElement from, Object fromShape, ModelElement to, Object toShape, boolean undoable)
    {
        copy(from, fromShape, to, toShape, undoable);
    }

    public static void copyElement(ModelElement from, Object fromShape, ModelElement to, Object toShape)
    {
        copy(from, fromShape, to, toShape, true);
    }

    public static void copyItem(ModelElement from, Object fromShape, ModelElement to, Object toShape)
    {
        copy(from, fromShape, to, toShape, true);
    }

    public static void addTransit(ModelElement from, Object fromShape, ModelElement to, Object toShape)
    {
        copy(from, fromShape, to, toShape, true);
    }

    /** The element (on the shape, when given) transits from the diagram. */
    public static void addDiagramTransitFrom(Diagram2 from, ModelElement to, Object toShape, boolean undoable)
    {
        link(new DiagramItem(from), item(to, toShape));
    }

    /** The element (on the shape, when given) transits to the diagram. */
    public static void addDiagramTransitTo(ModelElement from, Object fromShape, Diagram2 to, boolean undoable)
    {
        link(item(from, fromShape), new DiagramItem(to));
    }

    // removing

    /** The element no longer transits to the item. */
    public static void copy(DiagramItem to, ModelElement from, boolean undoable)
    {
        unlink(new DiagramItem((ModelElement2) from), to);
    }

    /** The element no longer transits from the item. */
    public static void copy(ModelElement to, DiagramItem from, boolean undoable)
    {
        unlink(from, new DiagramItem((ModelElement2) to));
    }

    public static void removeSourceItem(ModelElement to, DiagramItem from, boolean undoable)
    {
        copy(to, from, undoable);
    }

    public static void removeTargetItem(DiagramItem to, ModelElement from, boolean undoable)
    {
        copy(to, from, undoable);
    }

    /** The second element no longer transits to the first. */
    public static void removeTransit(ModelElement to, ModelElement from)
    {
        unlink(new DiagramItem((ModelElement2) from), new DiagramItem((ModelElement2) to));
    }

    /** The element transits from nothing any more. */
    public static void clearItems(ModelElement element)
    {
        for (DiagramItem from : itemsOf(element))
            unlink(from, new DiagramItem((ModelElement2) element));
    }

    // both ends

    private static DiagramItem item(ModelElement element, Object shape)
    {
        return shape instanceof DiagramElement ? new DiagramItem((ModelElement2) element, (DiagramElement) shape) : new DiagramItem((ModelElement2) element);
    }

    private static Object ownerOf(DiagramItem item)
    {
        return item.getDiagram() != null ? item.getDiagram() : item.getModelElement();
    }

    private static void link(DiagramItem from, DiagramItem to)
    {
        add(ownerOf(from), TRANSIT_TO, to.toString());
        add(ownerOf(to), TRANSIT_FROM, from.toString());
    }

    /**
     * Clears the link at both ends. An end is matched on its element (or diagram), so a link made
     * from or to one of its shapes goes too.
     */
    private static void unlink(DiagramItem from, DiagramItem to)
    {
        remove(ownerOf(from), TRANSIT_TO, to.getIds()[0]);
        remove(ownerOf(to), TRANSIT_FROM, from.getIds()[0]);
    }

    private static void add(Object owner, String property, String entry)
    {
        String text = text(owner, property);
        for (String[] ids : parseGroups(text))
            if (String.join(",", ids).equals(entry))
                return;
        setText(owner, property, text == null || text.trim().length() == 0 ? entry : text + ";" + entry);
    }

    private static void remove(Object owner, String property, String id)
    {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (String[] ids : parseGroups(text(owner, property)))
        {
            if (ids[0].equals(id))
            {
                changed = true;
                continue;
            }
            if (kept.length() > 0)
                kept.append(';');
            kept.append(String.join(",", ids));
        }
        if (changed)
            setText(owner, property, kept.length() == 0 ? null : kept.toString());
    }

    private static String text(Object owner, String property)
    {
        if (owner instanceof ModelElement)
            return ((ModelElement) owner).getModelPropertyAsString(property);
        return owner == null ? null : ((Diagram2) owner).getStringProperty(property);
    }

    private static void setText(Object owner, String property, String text)
    {
        if (owner instanceof ModelElement)
            ((ModelElement) owner).setModelPropertyAsString(property, text);
        else
            ((Diagram2) owner).setStringProperty(property, text);
    }

    private static Project2 projectOf(Object owner)
    {
        if (owner instanceof ModelElement)
            return ((ModelElement) owner).getModelRepository().getProject();
        return owner == null ? null : ((Diagram2) owner).getProject();
    }
}
