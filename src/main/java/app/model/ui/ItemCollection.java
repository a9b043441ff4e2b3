package app.model.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * Ordered collection of container nodes describing the tabs of a form.
 *
 */
public class ItemCollection extends ItemCollectionBase implements NodeList2 {

    private final NodeList2 delegate = new VectorNodeList();

    /**
     * @return
     */
    @Override
    public ContainerNode[] toArray() {
        return delegate.toArray();
    }

    /**
     * Add the item, moving it out of its previous collection.
     * @param item
     */
    @Override
    public boolean addItem(ContainerNode item) {
        // On a successful add the node is moved: removed from its previous collection and its
        // descriptor set to this one, so a node belongs to at most one collection.
        final boolean added = delegate.addItem(item);
        if (added) {
            final ItemCollection descriptor = item.getDescriptor();
            if (descriptor != null) {
                descriptor.removeItem(item);
            }
            item.setDescriptor(this);
        }
        return added;
    }

    /**
     * Remove given item, if it is already contained in this set.
     *
     * @param item
     */
    @Override
    public void removeItem(ContainerNode item) {

        // Removing a node not held here does nothing, so its descriptor in another collection
        // stays intact.
        if (this.indexOf(item) >= 0) {
            delegate.removeItem(item);
            item.setDescriptor((ItemCollection) null);
        }
    }

    /**
     * Remove item at given index
     * @param index
     */
    @Override
    public void removeAt(int index) {
        // Unlike removeItem, this leaves the removed node's descriptor pointing at this
        // collection.
        delegate.removeAt(index);
    }

    /**
     * @see NodeList2#size()
     */
    @Override
    public int size() {
        return delegate.size();
    }


    /**
     * @see NodeList2#get(int)
     */
    @Override
    public ContainerNode get(int index) {
        return delegate.get(index);
    }

    @Override
    public int indexOf(ContainerNode node) {
        return delegate.indexOf(node);
    }
    /**
     * min tabs to use.
     */
    private int minTabs;
    
    /**
     * Clear all items.
     */
    @Override
    public void clear() {
        delegate.clear();
    }

    /**
     * max tabs to use.
     */
    private int maxTabs;

    private String title;

    private String helpKey;

    /**
     * @return Returns the minTabs.
     */
    
    public int getMinTabs() {
        return this.minTabs;
    }

    /**
     * @param minTabs The minTabs to set.
     */
    
    public void setMinTabs(int minTabs) {
        this.minTabs = minTabs;
    }

    /**
     * @return Returns the maxTabs.
     */
    
    public int getMaxTabs() {
        return this.maxTabs;
    }

    /**
     * @param maxTabs The maxTabs to set.
     */
    
    public void setMaxTabs(int maxTabs) {
        this.maxTabs = maxTabs;
    }

    /**
     * @return Returns the title.
     */
    
    public String getTitle() {
        return this.title;
    }

    /**
     * @param name The title to set.
     */
    
    public void setTitle(String name) {
        this.title = name;
    }

    /**
     * @return Returns the helpKey.
     */
    
    public String getHelpKey() {
        return this.helpKey;
    }

    /**
     * @param helpKey The helpKey to set.
     */
    
    public void setHelpKey(String helpKey) {
        this.helpKey = helpKey;
    }

    /**
     * Return iterator over this set.
     * @return
     */
    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }

    /**
     * Return table of available tabs.
     *
     * @param pane
     * @param context
     * @param model
     * @return
     */
    public String[] getVisibleNames(TabbedFormPane pane, ModelRepository context, ModelElement2 model) {
        // Never returns null; an empty array means no node was confirmed for the pane.
        String[] ret = this.collectVisibleNames(pane, context, model);

        if (ret == null) {
            ret = new String[0];
        }

        return ret;
    }

    /**
     * @param pane
     * @param context
     * @param model
     * @return
     */
    private String[] collectVisibleNames(TabbedFormPane pane, ModelRepository context, ModelElement2 model) {
        String[] ret = null;

        final ContainerNode[] nodes = this.delegate.toArray();
        if(nodes != null && nodes.length > 0) {
            final int length = nodes.length;

            final List<String> list = new ArrayList<String>(length);
            for(int i = 0; i < length; i++) {
                if(ComponentFactory.getInstance().confirmPaneAction(pane, nodes[i], context, model)) {
                    list.add(nodes[i].getName());
                }
            }

            if(!list.isEmpty()) {
                ret = list.toArray(new String[list.size()]);
            }
        }
        return ret;
    }

    /**
     * Find the node with the given name.
     */
    public ContainerNode findItem(String paletteId) {
        ContainerNode ret = null;

        if (paletteId != null && paletteId.length() > 0) {
            final Iterator<ContainerNode> iter = this.delegate.iterator();

            if (iter != null && iter.hasNext()) {

                // Returns the first node whose name matches; null or empty ids give null.
                do {
                    final ContainerNode node = iter.next();

                    if (paletteId.equals(node.getName())) {
                        ret = node;
                    }

                } while (ret == null && iter.hasNext());
            }
        }

        return ret;
    }

}
