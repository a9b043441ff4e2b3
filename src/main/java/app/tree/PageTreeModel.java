/*
 * Swing tree model of the page tree. The root node stands for the diagram, and each item node is
 * registered under its item id so that syncers can find it by key. Alongside the nodes, the model
 * keeps a separate parent/child key graph. putParent fills this graph during syncs and clearLinks
 * wipes it, and it may hold keys that have no node. View and sort modes live in a PageTreeState
 * and are written to the application preferences on change, so that a new state restores them.
 * Subclasses supply reloadTree, which runs after a sort mode change.
 */
package app.tree;

import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.bradelin.AppContext;
import app.diagram.ui.Enableable;
import app.diagram.ui.ObservableTreeModel;
import app.diagram.ui.StakeholderRow;
import app.model.ModelItem;
import app.preferences.DiagramViewPreference;
import app.project.Project2;
import app.model.ModelRepository;

/*
 * Tree model of the page tree; associates tree nodes with the keys of the
 * model items they represent and keeps the parent links between these keys
 */
public abstract class PageTreeModel extends ObservableTreeModel
        implements StakeholderRow, Enableable {

    public static final byte VIEW_FLAT = 0;
    public static final byte VIEW_NESTED = 1;

    //  current view state
    private PageTreeState state = new PageTreeState();

    private Project2 diagram;
    /**
     * Item id to node; only nodes with an item are entered, so the page root is never found by
     * key.
     */
    private LinkedHashMap<String, PageNode> nodesByKey = new LinkedHashMap<String, PageNode>();
    /**
     * Child key to parent key, where a null parent marks a top-level key; childKeys holds the
     * inverse, in insertion order.
     */
    private LinkedHashMap<String, String> parentKeys = new LinkedHashMap<String, String>();
    private LinkedHashMap<String, LinkedHashSet<String>> childKeys = new LinkedHashMap<String, LinkedHashSet<String>>();

    public PageTreeState getState() {
        return state;
    }

    /**
     * Observers are notified before the root is refreshed. The view mode is saved under the
     * sort-type preference: mode 2 is stored as 1 and any other mode as 0. PageTreeState maps
     * these back, so 2 → 1 → 2, while 0 and 1 both come back as 1.
     */
    @Override
    public void setMode(byte viewMode) {
        if (getMode() != viewMode) {
            getState().setViewMode(viewMode);
            this.notifyChanged();
            BacklogTree.refreshNode(this, (PageNode) getRoot(), true);

            //  save last view selection
            DiagramViewPreference preference = AppContext.getInstance().getPreferences();

            switch (viewMode) {
                case 2:
                    preference.setDiagramBacklogTreeSortType((byte) 1);
                    break;

                default:
                    preference.setDiagramBacklogTreeSortType((byte) 0);
            }
        }
    }

    @Override
    public byte getMode() {
        return getState().getViewMode();
    }

    /**
     * A change reloads the tree through the subclass. The sort mode is saved under the view-type
     * preference: 0 is stored as 0 and any other value as 1, so a sort mode of 3 is restored as 1.
     */
    public void setSortMode(byte sortMode) {
        if (getSortMode() != sortMode) {
            getState().setSortMode(sortMode);
            this.notifyChanged();
            reloadTree();

            DiagramViewPreference preference = AppContext.getInstance().getPreferences();

            switch (sortMode) {
                case 0:
                    preference.setDiagramBacklogTreeViewType((byte) 0);
                    break;

                default:
                    preference.setDiagramBacklogTreeViewType((byte) 1);
            }
        }
    }

    public byte getSortMode() {
        return getState().getSortMode();
    }

    /**
     * The new root is installed before the old tree is unregistered, then the new root is
     * registered. A fresh root has a page, no item and no children, so registering it adds nothing
     * to the key map.
     */
    @Override
    public void setDiagram(Project2 diagram) {
        this.diagram = diagram;
        PageNode oldRoot = (PageNode) getRoot();
        PageNode newRoot = createRootNode(diagram);
        setRoot(newRoot);
        unregisterNode(oldRoot);
        registerNode(newRoot);
    }

    @Override
    public Project2 getDiagram() {
        return this.diagram;
    }

    @Override
    public void setPanelsEnabled(boolean enabled) {
        this.state.setEnabled(enabled);
    }

    @Override
    public boolean arePanelsValid() {
        return this.state.isEnabled();
    }

    public PageNode createRootNode(Project2 page) {
        PageNode node = new PageNode();
        node.setPage(page);
        return node;
    }

    public PageNode createNode(ModelItem refr) {
        PageNode node = new PageNode();
        node.setNodeItem(refr);
        return node;
    }

    /**
     * Recursively indexes every item node under node by its id and attaches it to this model,
     * which refreshes its label. A later node with the same id replaces the earlier map entry.
     */
    public void registerNode(PageNode node) {
        if (node != null) {
            ModelItem item = node.getNodeItem();
            if (item != null) {
                nodesByKey.put(item.getId(), node);
                node.setTree(this);
            }

            Enumeration children = node.children();
            while (children.hasMoreElements()) {
                registerNode((PageNode) children.nextElement());
            }
        }
    }

    /**
     * Inverse of registerNode: removes each item node's id from the map and detaches the node from
     * this model.
     */
    public void unregisterNode(PageNode node) {
        if (node != null) {
            ModelItem item = node.getNodeItem();
            if (item != null) {
                nodesByKey.remove(item.getId());
                node.setTree((PageTreeModel) null);
            }

            Enumeration children = node.children();
            while (children.hasMoreElements()) {
                unregisterNode((PageNode) children.nextElement());
            }
        }
    }

    public PageNode findNodeByKey(String key) {
        return nodesByKey.get(key);
    }

    /**
     * Returns the map's live values view, not a copy.
     */
    public Collection<PageNode> getAllNodes() {
        return nodesByKey.values();
    }

    /**
     * Re-parents childKey. It is removed from the old parent's child set, and that set is dropped
     * when it becomes empty. For example, moving c from a to b when a held only c leaves b → {c}
     * and no entry for a. A null parentKey is stored like any other key, so top-level keys are
     * grouped under the null entry.
     */
    public void putParent(String parentKey, String childKey) {
        String oldParentKey = parentKeys.put(childKey, parentKey);

        LinkedHashSet<String> oldSiblings = childKeys.get(oldParentKey);
        if (oldSiblings != null && oldSiblings.remove(childKey) && oldSiblings.isEmpty()) {
            childKeys.remove(oldParentKey);
        }

        LinkedHashSet<String> newSiblings = childKeys.get(parentKey);
        if (newSiblings == null) {
            newSiblings = new LinkedHashSet<String>();
            childKeys.put(parentKey, newSiblings);
        }

        newSiblings.add(childKey);
    }

    public String getParentKey(String key) {
        return parentKeys.get(key);
    }

    public LinkedHashSet<String> getChildKeys(String key) {
        return childKeys.get(key);
    }

    /**
     * True for any key linked by putParent, including those whose parent is null.
     */
    public boolean hasKey(String key) {
        return parentKeys.containsKey(key);
    }

    /**
     * Depth-first in child insertion order. Keys without a node are skipped, but their children
     * are still searched.
     */
    public LinkedHashSet<String> getDescendantKeys(String key) {
        LinkedHashSet<String> result = new LinkedHashSet<String>();
        collectDescendants(key, result);
        return result;
    }

    private void collectDescendants(String key, LinkedHashSet<String> result) {
        //  add the key itself if it has a tree node
        if (findNodeByKey(key) != null) {
            result.add(key);
        }

        //  add the key's children
        LinkedHashSet<String> array = getChildKeys(key);
        if (array != null) {
            for (String etr : array) {
                collectDescendants(etr, result);
            }
        }
    }

    public void clearLinks() {
        parentKeys.clear();
        childKeys.clear();
    }

    /**
     * Runs the repository's name resolver on a NodeContext for the item, starting at the
     * repository root key with the "name" property, and returns the resolved value; a diagram must
     * be set.
     */
    public String resolveName(ModelItem item) {
        Project2 page = getDiagram();
        ModelRepository repository = page.getRepository();
        NodeContext context = new NodeContext(this, page, item);
        String rootKey = repository.getRootKey();
        return repository.getNameResolver().resolve(context, rootKey, "name").value;
    }

    /**
     * Reload tree model
     */
    protected abstract void reloadTree();

    /**
     * Clears the page and item of all tree nodes
     */
    public void refreshNodes() {
        ((PageNode) getRoot()).clearRecursive();
    }
}
