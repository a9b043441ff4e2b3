/*
 * Serves a tree whose root folders come from a fixed array given at construction, while child
 * lookups go to the project manager. Selection, actions and parent lookups all answer null, and
 * the tree reports itself as writable.
 */
package app.importer;

import java.awt.Component;

import javax.swing.Action;

import app.teamwork2.ProjectManager2;

public class ArrayTreeContext extends AbstractRepositoryProvider {

    private final ProjectManager2 project3;
    /**
     * Returned as-is by getRootItems, so callers get this same array; a null array gives
     * RepositoryNode no children.
     */
    private final Folder[] items;

    public ArrayTreeContext(ProjectManager2 project2, Folder[] items) {
        super(project2);
        this.project3 = project2;
        this.items = items;
    }

    @Override
    public Folder selectItem(Component parent) {
        return null;
    }

    @Override
    public Folder[] getRootItems() {
        return items;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Action[] getActions(ItemNode node, boolean contextMenu) {
        return null;
    }

    @Override
    public Item[] getChildNodes(Item repository) {
        return filter(project3.listChildrenOfNode(repository));
    }

    @Override
    public Item[] getNodesFor(Folder folder) {
        return filter(project3.listChildren(folder));
    }

    /**
     * Hands items back unchanged, so a null or empty result from the project manager reaches the
     * caller as it came.
     */
    private Item[] filter(Item[] items) {
        return items;
    }

    @Override
    public Credentials getParent(Credentials r) {
        return null;
    }

    @Override
    public Credentials getParentOf(Folder folder) {
        return null;
    }
}
