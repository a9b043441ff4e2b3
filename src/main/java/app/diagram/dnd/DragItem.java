package app.diagram.dnd;

/**
 * An item dragged from a tree or diagram: its kind ('a' a diagram element) and its lineage (the
 * path of ids that finds it).
 */
public interface DragItem
{
    public char getKind();

    public String getLineage();
}
