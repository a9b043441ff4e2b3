package app.item;

/**
 * A project's logical view: the folder tree users arrange diagrams and elements in.
 */
public class ProjectStructure {

    private final ItemFolder root = new ItemFolder();

    public ItemFolder getRoot() {
        return root;
    }
}
