package app.model;

import java.util.Iterator;

/**
 * An entry of a page tree: the model element it stands for (by id), the entry above it, and
 * for a diagram entry its type and diagrams.
 */
public interface ModelItem
{
    public String getId();
    public String getParentId();
    public String getName();
    public String getType();
    public String getLabel();
    public String getDiagramType();
    public Iterator diagramIterator();
    /** The key that groups entries when they are sorted: their kind. */
    public String getKeyValue();
}
