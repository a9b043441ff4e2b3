package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.tree.TreeNode;

import app.diagram.model.ActivityPartitionElement;
import app.model.BaseModelElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.ui.ModeOption;

/**
 * Tree node that keeps its child nodes synchronised with activity partition
 * containment changes on the parent model element.
 * <p>
 * Listens to {@link ActivityPartitionElement} children so that elements held
 * by a partition are not also shown directly under this node.
 * </p>
 */
public class ChildSyncTreeNode extends ModelTreeNode {

    /**
     * Treats an element held by one of the child partitions as a child of this
     * node's own model element.
     */
    @Override
    protected boolean isChildOf(ModelElement2 parent, ModelElement2 child) {
        // Only this node's own element gets the partition check; other parents fall back to the
        // inherited rule, so an element held by a partition counts as a direct child here.
        return parent == getModelElement() ? getContainedElements().contains(child) : super.isChildOf(parent, child);
    }

    /**
     * Partitions this node listens to; every entry has childListener attached, and onDetach
     * detaches and clears them all.
     */
    private final ArrayList<ActivityPartitionElement> childElements = new ArrayList<>();
    private final PropertyChangeListener childListener;

    /**
     * Constructs a new tree node for the specified model element and mode.
     *
     * @param modelElement the model element represented
     * @param mode         the mode used when building the node
     */
    public ChildSyncTreeNode(BaseModelElement modelElement, ModeOption mode) {
        super(modelElement, mode);
        // One listener instance is shared by every partition so it can be removed by identity
        // later.
        this.childListener = new ContainedElementsListener(this);
    }

    /**
     * Loads the children of this node, attaching {@link #childListener} to any
     * {@link ActivityPartitionElement} children so that containment changes can be
     * tracked.
     */
    @Override
    protected synchronized void loadChildren() {
        // Partitions are registered before super.loadChildren so that filterChildIterator already
        // sees their contents when the child nodes are built.
        if (this.modelElement instanceof ModelElement2) {
            ModelElement2[] children = ((ModelElement2) this.modelElement).toChildrenArray();
            if (children != null) {
                for (ModelElement2 child : children) {
                    if (child instanceof ActivityPartitionElement) {
                        ActivityPartitionElement ape = (ActivityPartitionElement) child;
                        // loadChildren can run more than once; the contains check keeps a
                        // partition from being registered twice.
                        if (!childElements.contains(ape)) {
                            ape.addPropertyChangeListener(childListener);
                            childElements.add(ape);
                        }
                    }
                }
            }
        }
        super.loadChildren();
    }

    /**
     * Handles model-element property changes; listens for {@code childAdded}
     * and {@code childRemoved} events and refreshes the tree when children change.
     *
     * @param evt the property-change event from the model element
     */
    @Override
    protected void handlePropertyChange(PropertyChangeEvent evt) {
        // The inherited handling runs first, so the partition list is updated after the base class
        // has reacted to the same event.
        super.handlePropertyChange(evt);
        final String propName = evt.getPropertyName();
        if ("childAdded".equals(propName)) {
            Object value = evt.getNewValue();
            if (value instanceof ActivityPartitionElement) {
                ActivityPartitionElement ape = (ActivityPartitionElement) value;
                // Unlike loadChildren there is no duplicate check here, so a partition reported
                // twice gets two entries and two listener registrations.
                ape.addPropertyChangeListener(childListener);
                childElements.add(ape);
            }
            // A refresh runs for every added child, partition or not, since a new partition can
            // take over elements already shown.
            refreshChildNodes();
        } else if ("childRemoved".equals(propName)) {
            Object value = evt.getOldValue();
            if (value instanceof ActivityPartitionElement) {
                ActivityPartitionElement ape = (ActivityPartitionElement) value;
                ape.removePropertyChangeListener(childListener);
                // ArrayList.remove drops only the first equal entry.
                childElements.remove(ape);
            }
            refreshChildNodes();
        }
    }

    /**
     * Builds a list of all model elements contained (directly) in the partitions
     * of this node's children.  This list is used as a filter so that elements
     * held by a partition are not also listed directly under this node.
     *
     * @return a list of model elements currently contained in the child partitions
     */
    private ArrayList<ModelElement2> getContainedElements() {
        // This list is rebuilt on every call and is never cached, so it always reflects the
        // partitions' current contents; lookups are linear.
        ArrayList<ModelElement2> list = new ArrayList<>();
        for (ActivityPartitionElement ape : childElements) {
            MetaModelCollection mmc = ape.getContents();
            if (mmc != null) {
                ModelElement2[] children = mmc.toMetaModelElementArray();
                if (children != null) {
                    for (ModelElement2 mme : children) {
                        list.add(mme);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Filters the iterator of potential child model elements by removing those that
     * are already contained in the partitions managed by this node's children.
     *
     * @param childIter the unfiltered iterator of model-element children
     * @return a filtered iterator that omits above-mentioned elements
     */
    @Override
    protected Iterator<ModelElement2> filterChildIterator(Iterator<ModelElement2> childIter) {
        ArrayList<ModelElement2> collectionElements = this.getContainedElements();
        ArrayList<ModelElement2> filteredList = new ArrayList<>();
        while (childIter.hasNext()) {
            ModelElement2 mme = childIter.next();
            // Elements held by any partition are dropped and the rest keep their original order; a
            // null iterator element passes through unless a partition holds null.
            if (!collectionElements.contains(mme)) {
                filteredList.add(mme);
            }
        }
        return filteredList.iterator();
    }

    /**
     * Compares the current tree children with the model element's children,
     * removing nodes whose elements are now held by a partition and adding nodes
     * for model children that are not held by one.
     */
    final void refreshChildNodes() {
        // Nothing happens until the child list has been built, so a node that was never expanded
        // is left alone.
        if (this.modelElement instanceof ModelElement2 && this.hasChildList()) {
            // Collect the model's children that are not partitions
            ArrayList<ModelElement2> modelList = new ArrayList<>();
            ModelElement2[] children = ((ModelElement2) this.modelElement).toChildrenArray();
            if (children != null) {
                for (ModelElement2 mme : children) {
                    // Partitions have their own nodes and are never added or removed by this sync.
                    if ((mme != null) && !(mme instanceof ActivityPartitionElement)) {
                        modelList.add(mme);
                    }
                }
            }

            // Sync the tree
            ArrayList<ModelTreeNode> removedNodes = new ArrayList<>();
            // Removal is deferred to the second pass so that the indexes stay valid while the
            // children are scanned.
            for (int i = 0, n = this.getChildCount(); i < n; ++i) {
                TreeNode obj = this.getChildAt(i);
                if (obj instanceof ModelTreeNode) {
                    ModelTreeNode node = (ModelTreeNode) obj;
                    ModelElement2 mme = node.getModelElement();
                    if ((mme != null) && !(mme instanceof ActivityPartitionElement)) {
                        removedNodes.add(node);
                    }
                }
            }
            ArrayList<ModelElement2> collectionElements = this.getContainedElements();
            if (!removedNodes.isEmpty()) {
                for (ModelTreeNode node : removedNodes) {
                    ModelElement2 element = node.getModelElement();
                    if (element != null) {
                        // Elements already shown are taken out of modelList, so what remains is
                        // only the model children with no node yet.
                        modelList.remove(element);
                        // A shown node is removed only when a partition now holds its element;
                        // nodes whose element has left the model are kept.
                        if (collectionElements.contains(element)) {
                            this.remove(node);
                        }
                    }
                }
            }
            if (!modelList.isEmpty()) {
                for (ModelElement2 newChild : modelList) {
                    // New children that a partition holds are skipped, which keeps them from
                    // appearing under this node as well.
                    if (!collectionElements.contains(newChild)) {
                        this.addModelChild(newChild);
                    }
                }
            }
        }
    }

    @Override
    protected void onDetach() {
        // Every listener is detached before the list is cleared; clearing first would leave the
        // partitions holding references to this node.
        for (ActivityPartitionElement childElement : childElements) {
            childElement.removePropertyChangeListener(childListener);
        }
        childElements.clear();
        super.onDetach();
    }
}
