/*
 * Tree source that shows only projects and credentials under a node, while folder contents pass
 * through unfiltered. Selecting an item opens a folder picker chosen by the current server's kind.
 * Actions and parents are null, and the tree reports itself as writable.
 */
package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import app.teamwork2.ProjectManager2;

class ResourceTreeContext extends AbstractRepositoryProvider {

    private final ProjectManager2 project2;

    public ResourceTreeContext(ProjectManager2 project2) {
        super(project2);
        this.project2 = project2;
    }

    @Override
    public Item[] getNodesFor(Folder folder) {
        // Unlike getChildNodes, folder children come back without filtering.
        return project2.listChildren(folder);
    }

    @Override
    public Item[] getChildNodes(Item repository) {
        return filter(project2.listChildrenOfNode(repository));
    }

    /**
     * Keeps Project2 and Credentials entries in their original order; an input containing none of
     * them, including an empty array, becomes null, and null stays null.
     */
    private Item[] filter(Item[] items) {
        if (items != null) {
            List temp = new ArrayList();
            for (Item item : items) {
                if (item instanceof Project2 || item instanceof Credentials) {
                    temp.add(item);
                }
            }
            if (!temp.isEmpty()) {
                return (Item[]) temp.toArray(new Item[temp.size()]);
            } else {
                items = null;
            }
        }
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
    public Folder selectItem(Component parent) {
        // The factory is chosen from the current server's kind, so the folder picker matches that
        // server type.
        BranchActionFactory af = BranchActionFactory.create(MainDialog.getServerKind(project2.getCurrentServer()));
        return af.selectFolder(project2, parent);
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
