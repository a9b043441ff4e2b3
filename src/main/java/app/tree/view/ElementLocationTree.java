package app.tree.view;

/**
 * A tree that shows the elements of one location of a project; the cell renderer appends the
 * location to the root's name.
 */
public interface ElementLocationTree
{
    public String getElementLocation();
}
