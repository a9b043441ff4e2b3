/*
 * Root tree node that asks its context for the root folders at construction and adds one
 * FolderNode per folder, each sharing the same context; a null array leaves the node without
 * children.
 */
package app.importer;

class RepositoryNode extends BaseTreeNode {

    private final RepositoryTreeContext source;

    public RepositoryNode(final RepositoryTreeContext source) {
        this.source = source;
        loadChildren();
    }

    private void loadChildren() {
        Folder[] rs = source.getRootItems();
        if (rs != null) {
            for (Folder r : rs) {
                add(createChildNode(r));
            }
        }
    }

    public FolderNode createChildNode(Folder r) {
        return new FolderNode(r, source);
    }
}
