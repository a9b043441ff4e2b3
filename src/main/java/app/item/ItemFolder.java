package app.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A logical view folder and the items in it, in order.
 */
public class ItemFolder implements ContainerNode {

    private final List<ProjectItem> children = new ArrayList<ProjectItem>();

    public ProjectItem[] getChildren() {
        return children.toArray(new ProjectItem[children.size()]);
    }

    /** The top items of the folder. */
    public ProjectItem[] getGroups() {
        return getChildren();
    }
}
