package app.treeitem;

/**
 * The user object of a model tree node: the id of what it shows and its label.
 */
public interface TreeItem {

    public String getId();

    public String getLabel();
}
