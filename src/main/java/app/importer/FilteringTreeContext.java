/*
 * Wraps the inherited child lookups with a filter that hides Project2 items of type 1 while
 * filtering is off; setFilterEnabled(true) lets them through. The remaining provider methods give
 * fixed answers: writable, no actions, no selection, no parents.
 */
package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

import app.teamwork2.ProjectManager2;

public class FilteringTreeContext extends AbstractRepositoryProvider {

    /**
     * Starts false, so type-1 projects stay hidden until setFilterEnabled(true) is called.
     */
    private boolean filterEnabled = false;

    public FilteringTreeContext(ProjectManager2 project) {
        super(project);
    }

    @Override
    public Item[] getChildNodes(Item repository) {
        return filter(super.getChildNodes(repository));
    }

    @Override
    public Item[] getNodesFor(Folder folder) {
        return filter(super.getNodesFor(folder));
    }

    /**
     * Returns null rather than an empty array when nothing is kept, and a null input stays null.
     */
    private Item[] filter(Item[] items) {
        if (items != null) {
            List list = new ArrayList();
            for (int i = 0, n = items.length; i < n; i++) {
                Item item = items[i];
                // Example: with filtering off, an input holding one type-1 project and one folder
                // yields a one-element array, and an input holding only that project yields null.
                if ((!filterEnabled)
                        && (item instanceof Project2)
                        && (((Project2) item).getType() == 1)) {
                    continue;
                }
                list.add(item);
            }
            if (list.isEmpty()) {
                items = null;
            } else {
                items = (Item[]) list.toArray(new Item[list.size()]);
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
        return null;
    }

    @Override
    public Credentials getParent(Credentials r) {
        return null;
    }

    @Override
    public Credentials getParentOf(Folder folder) {
        return null;
    }

    public void setFilterEnabled(boolean b) {
        filterEnabled = b;
    }
}
