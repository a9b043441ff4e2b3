package codeset;

/**
 * A root container target node
 */
public class RootNode extends CodeTarget {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isContainer() {
        // Always a container, so its path only changes when forced, and SourceTree.add lets it
        // replace a node with the same path.
        return true;
    }

    /**
     * Create by path
     *
     * @param path
     */
    public RootNode(String path) {
        super(path);
    }
}
