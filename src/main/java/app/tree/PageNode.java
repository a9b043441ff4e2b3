/*
 * Tree node that shows either a page or a model item and caches the icon and title it displays.
 * The tree, page and item setters recompute icon and label through refreshNode, whose branch
 * depends on which backing object is present, with a page taking precedence over an item. Item
 * labels are resolved by the owning PageTreeModel when one is attached. getDataKey and
 * getNodeResource also go through that model's diagram, so an item node with no tree yields null
 * from them. Selection and expansion hooks do nothing.
 */
package app.tree;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.Icon;
import javax.swing.tree.TreePath;

import app.diagram.tree2.BaseDiagramNode;
import app.diagram.ui.RefreshableNode;
import app.graphics.DiagramLabel;
import app.keys.ElementKey;
import app.model.ModelItem;
import app.project.IconProvider;
import app.project.Project2;
import app.model.ElementNames;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.icons.IconLoader;
import app.diagram.graphics.DefaultModelSource;

/**
 * Tree node backed either by a page or by a model item
 */
public class PageNode extends BaseDiagramNode implements RefreshableNode {

    /**
     * Owning model: registerNode sets it and unregisterNode clears it, and it is needed for
     * resolved item names and for element lookups.
     */
    private PageTreeModel tree;
    private Project2 page;
    private ModelItem nodeItem;
    /**
     * Icon and title change only in refreshNode; these defaults match the state with neither a
     * page nor an item.
     */
    private Icon icon = IconLoader.load("icons/toolbar/empty.gif");
    private String title = "";

    /**
     * Only the label is refreshed, because item names are resolved through the tree while the icon
     * depends only on the page or item type.
     */
    public void setTree(PageTreeModel objectTree) {
        if (tree != objectTree) {
            tree = objectTree;
            refreshNode(getPage(), getNodeItem(), Boolean.FALSE, Boolean.TRUE);
        }
    }

    public PageTreeModel getTree() {
        return tree;
    }

    public void setPage(Project2 diagram) {
        // Compared by reference, so setting the same page again triggers no refresh; a new page
        // refreshes both icon and label.
        if (page != diagram) {
            page = diagram;
            refreshNode(getPage(), getNodeItem(), Boolean.TRUE, Boolean.TRUE);
        }
    }

    public Project2 getPage() {
        return this.page;
    }

    public void setNodeItem(ModelItem item) {
        if (nodeItem != item) {
            nodeItem = item;
            refreshNode(getPage(), getNodeItem(), Boolean.TRUE, Boolean.TRUE);
        }
    }

    public ModelItem getNodeItem() {
        return this.nodeItem;
    }

    /**
     * Keeps at most one backing object: a page clears the item, an item clears the page, and any
     * other value, null included, clears both. Each setter refreshes, so the last refresh sees
     * only the new backing object.
     */
    @Override
    public void setUserObject(Object userObject) {
        if (userObject instanceof Project2) {
            setPage((Project2) userObject);
            setNodeItem(null);
        } else if (userObject instanceof ModelItem) {
            setPage(null);
            setNodeItem((ModelItem) userObject);
        } else {
            setPage(null);
            setNodeItem(null);
        }
    }

    /**
     * Mirrors setUserObject: the page takes precedence over the item, and null comes back when
     * neither is set.
     */
    @Override
    public Object getUserObject() {
        Project2 page = getPage();
        ModelItem item = getNodeItem();
        if (page != null) {
            return page;
        } else if (item != null) {
            return item;
        } else {
            return null;
        }
    }

    /**
     * For a page the key is its repository; for an item it is the repository element with the
     * item's id, which needs an attached tree; otherwise null.
     */
    public Object getDataKey() {
        Project2 page = getPage();
        ModelItem item = getNodeItem();
        if (page != null) {
            return page.getRepository();
        } else if (item != null) {
            PageTreeModel objectTree = getTree();
            if (objectTree != null) {
                Project2 diagram = objectTree.getDiagram();
                ModelRepository repository = diagram.getRepository();
                return repository.getElement(item.getId());
            }
        }

        return null;
    }

    /**
     * Looks the item up in the diagram's store by an ElementKey built from its id; returns null
     * for page nodes and for items with no tree attached.
     */
    public ModelElement3 getNodeResource() {
        ModelItem nodeItem = getNodeItem();
        if (nodeItem != null) {
            PageTreeModel objectTree = getTree();
            if (objectTree != null) {
                Project2 diagram = objectTree.getDiagram();
                ElementKey key = new ElementKey(nodeItem.getId());
                return diagram.getStore().findElement(key);
            }
        }

        return null;
    }

    @Override
    public void setValue(Object value) {
        setUserObject(value);
    }

    @Override
    public Icon getIcon(boolean expanded) {
        return icon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getLabel() {
        return getTitle();
    }

    /**
     * Item nodes prefer the display name of their store element; page nodes, and items whose
     * element is not found, fall back to the cached title.
     */
    @Override
    public String getDisplayName() {
        Project2 page = getPage();
        ModelItem item = getNodeItem();
        if (page != null) {
            return getTitle();
        } else if (item != null) {
            ModelElement3 resource = getNodeResource();
            if (resource != null) {
                return ElementNames.displayNameOf(resource);
            }
        }

        return getTitle();
    }

    /**
     * <p>
     * toString.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String toString() {
        return getTitle();
    }

    /**
     * Refreshes the label only; the cached icon is kept.
     */
    @Override
    public void refreshLabel() {
        refreshNode(getPage(), getNodeItem(), Boolean.FALSE, Boolean.TRUE);
    }

    /**
     * Refreshes node icon and label
     *
     * @param page
     * @param item
     * @param refreshIcon
     * @param refreshLabel
     */
    private void refreshNode(Project2 page, ModelItem item, boolean refreshIcon, boolean refreshLabel) {
        if (page != null) { // there is a page backing this node
            if (refreshIcon) { // set the page icon to this node
                icon = new DiagramLabel(IconLoader.getIcon(new DefaultModelSource()));
            }
            if (refreshLabel) { // the page name is the label
                title = page.getName();
            }
        } else if (item != null) { // model item
            if (refreshIcon) { // icon of the item type
                icon = IconProvider.getInstance().getIcon(item.getType());
            }

            if (refreshLabel) { // name must be resolved
                PageTreeModel objectTree = getTree();
                if (objectTree != null) {
                    // The model runs its repository name resolver for the item; with no tree
                    // attached, the raw item name is used.
                    this.title = objectTree.resolveName(item);
                } else {
                    this.title = item.getName();
                }
            }
        } else {
            if (refreshIcon) {
                icon = IconLoader.load("icons/toolbar/empty.gif");
            }
            if (refreshLabel) {
                title = "";
            }
        }
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRemoved() {
    }

    @Override
    public void onCleared() {
    }

    /**
     * The node never reports itself as selectable, expanded or visible, and the matching setters
     * ignore their argument.
     */
    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public void setSelected(boolean selected) {
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public void setExpanded(boolean expanded) {
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    /**
     * Set any selection to the specified objects
     *
     * @param objects The objects to select
     */
    @Override
    public void setSelection(Object[] objects) {
    }

    /**
     * Gets all selected objects
     *
     * @return
     */
    @Override
    public Object[] getSelection() {
        return null;
    }

    /**
     * Gets all selection paths
     *
     * @return
     */
    @Override
    public TreePath[] getSelectionPaths() {
        return null;
    }

    /**
     * Resets page and item, which reverts icon and title to the empty defaults, then does the same
     * for every descendant. Children stay attached and the model's key map is not changed; only
     * the backing objects are dropped.
     */
    public void clearRecursive() {
        setPage(null);
        setNodeItem(null);

        List<PageNode> children = new ArrayList<PageNode>();
        Enumeration nodes = children();
        while (nodes.hasMoreElements()) {
            children.add((PageNode) nodes.nextElement());
        }

        for (PageNode child : children) {
            child.clearRecursive();
        }
    }

}
