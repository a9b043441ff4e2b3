/*
 * Keeps a Swing tree node in step with one model element. It builds child nodes for the element's
 * sub diagrams, its children and, when the filter asks, the relationships that start from child
 * classifiers, applying the node's filter at each step. The constructor registers a property
 * listener on the element, and on a constraint's value. That listener queues each change on
 * EventQueue, and when the queued task runs, handlePropertyChange dispatches on the property name
 * to add, remove, reorder or relabel nodes. moveUp and moveDown reorder the model parent's
 * children and fire "reorderChild"; onDetach unhooks the listeners this node added.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.bradelin.AppContext;
import app.diagram.core.EventQueue;
import app.project.IconProvider;
import app.project.Project2;
import app.diagram.util.ModelUtil;
import app.diagram.model.ActivityPartitionElement;
import app.metamodel.ConstraintElementModel;
import app.diagram.model.Classifier;
import app.diagram.model.ClassifierContainer;
import app.diagram.model.ClassifierHolder;
import app.diagram.model.Connector;
import app.diagram.model.ElementCollectionImpl;
import app.model.Folder;
import app.model.MetaModelCollection;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;
import app.model.ModelRepository;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.model.ValueSpecification;
import app.diagram.Diagram2;
import app.diagram.ui.ModeOption;
import app.diagram.ui.TreeLabelProvider;
import app.diagram.ui.ViewModeSetting;
import resources.Messages2;

/**
 * Node associated with a ModelElement.
 */
public class ModelTreeNode extends ModelTreeNode3 implements
        TreeLabelProvider, TreeNodeCapabilities {

    /** The property change listener. */
    private PropertyChangeListener propertyListener;

    /** The collection listener. */
    private ModelElementCollectionListener collectionListener;

    /** The preferred child. */
    private DiagramNode2 preferredChild;

    /**
     * Creates a new instance of ModelTreeNode.
     *
     * @param mel the model element
     * @param ctx the context
     */
    public ModelTreeNode(final ModelElement2 mel, final ModeOption ctx) {
        super(mel, ctx);
        // The same listener instance goes on the element and, for constraints, on its value, so
        // events from either source reach handlePropertyChange and removeModelListeners can unhook
        // it with this field.
        propertyListener = new NodePropertyListener(this);
        mel.addPropertyChangeListener(propertyListener);
        // The type is tested by its model type string, so the cast below holds only when every
        // element reporting "ConstraintElement" is a ConstraintElementModel.
        if ("ConstraintElement".equals(mel.getModelType())) {
            ConstraintElementModel cem = (ConstraintElementModel) mel;
            // Only a non-null value is listened to; a ValueSpecification that arrives later in a
            // "specification" event is hooked in handlePropertyChange.
            if (cem.getValue() != null) {
                cem.getValue().addPropertyChangeListener(propertyListener);
            }
        }
    }

    /**
     * Returns <code>true</code> if no shown diagram or filtered child lies
     * below this node.
     *
     * @return whether this node is a leaf
     */
    @Override
    public boolean isLeaf() {
        // Sub diagrams count as children only under a ModelExplorerFilter with diagrams enabled.
        // For example, an element with two sub diagrams and getDiagramsEnabled() true is not a
        // leaf, and the child scan is skipped.
        boolean isLeaf = true;
        if (modelElement.subDiagramCount() > 0
                && filter instanceof ModelExplorerFilter) {
            isLeaf = !((ModelExplorerFilter) filter).getDiagramsEnabled();
        }
        if (isLeaf) {
            Iterator i = modelElement.childProxyIterator();
            // The scan stops at the first child proxy the filter accepts; with no proxies, or none
            // accepted, the node stays a leaf.
            while (i.hasNext() && isLeaf) {
                isLeaf &= !filter.accepts(i.next());
            }
        }
        return isLeaf;
    }

    protected final void queuePropertyChange(final PropertyChangeEvent e) {
        // The event is handled later, when the queue calls PropertyChangeTask.execute, rather than
        // inside the model's own firing call.
        EventQueue.post(new PropertyChangeTask(this, e));
    }

    /**
     * Handles a property change of the node's model element.
     *
     * @param e the event
     */
    protected void handlePropertyChange(final PropertyChangeEvent e) {
        // The first matching branch of the chain wins, so a type-specific branch further down sees
        // only names that no earlier test took. The Connector "fromModel" check after the chain
        // runs whatever branch was taken.
        String propName = e.getPropertyName();
        if ("childAdded".equals(propName)
                || "dynamicTreeChildAdded".equals(propName)) {
            // Both the plain and the "dynamicTree" variants of child additions and removals are
            // handed to runOnEventThread as tasks carrying the whole event.
            runOnEventThread(new NewValueTask(this, e));
        } else if ("childRemoved".equals(propName)
                || "dynamicTreeChildRemoved".equals(propName)) {
            runOnEventThread(new OldValueTask(this, e));
        } else if ("name".equals(propName)) {
            // Name and nickname changes reach the relationship nodes that start from this
            // classifier, which sit beside it in the parent node.
            updateRelationshipNodes();
        } else if ("nickname".equals(propName)) {
            updateRelationshipNodes();
        } else if ("stereotypes".equals(propName)) {
            // These properties only change how this node is drawn, so a change notification is
            // enough and the child list is left alone.
            notifyChanged();
        } else if ("type".equals(propName)) {
            notifyChanged();
        } else if ("returnType".equals(propName)) {
            notifyChanged();
        } else if ("abstract".equals(propName)) {
            notifyChanged();
        } else if ("reorderChild".equals(propName)) {
            // Acts only when at least one of the old and new values is not an Integer;
            // moveElementToIndex fires this event with two Integers.
            if (!(e.getOldValue() instanceof Integer)
                    || !(e.getNewValue() instanceof Integer)) {
                // Re-sorting runs only while the context listens, the child list exists and the
                // mode is 0.
                if (context.isListening() && hasChildList()
                        && context.getMode() == 0) {
                    // Children are copied to a list first so that removing them does not disturb
                    // the enumeration. Children that are not ModelTreeNode3 stay where they are.
                    ArrayList list = new ArrayList();
                    Enumeration enm = children();
                    while (enm.hasMoreElements()) {
                        Object o = enm.nextElement();
                        if (o instanceof ModelTreeNode3) {
                            list.add((ModelTreeNode3) o);
                        }
                    }
                    Iterator i = list.iterator();
                    while (i.hasNext()) {
                        ModelTreeNode3 child = (ModelTreeNode3) i.next();
                        removeChild(child, false);
                    }
                    // The same nodes are put back through addChildSorted, which places each by the
                    // sort order, and each re-add is announced so views update.
                    i = list.iterator();
                    while (i.hasNext()) {
                        ModelTreeNode3 child = (ModelTreeNode3) i.next();
                        addChildSorted(child);
                        notifyChildAdded(child);
                    }
                }
            }
        } else if ("reorderSubdiagram".equals(propName)) {
            sortChildrenByDiagram();
        } else if ("baseClassifier".equals(propName)
                || modelElement instanceof ClassifierContainer
                && "classifiers".equals(propName)
                || modelElement instanceof ClassifierHolder
                && "classifiers".equals(propName)) {
            // Because && binds tighter than ||, "baseClassifier" matches for any element, while
            // "classifiers" matches only for a ClassifierContainer or ClassifierHolder.
            notifyChanged();
        } else if ("typeModifier".equals(propName)) {
            notifyChanged();
        } else if ("subdiagramAdded".equals(propName)) {
            // A new sub diagram gets a node only when diagrams are shown and it passes the filter.
            // Otherwise the event is dropped, and applyFilter or loadChildren add it once the
            // filter allows it.
            if (filter instanceof ModelExplorerFilter
                    && ((ModelExplorerFilter) filter).getDiagramsEnabled()) {
                Object o = e.getNewValue();
                if (passesFilter(o)) {
                    addSubdiagramNode(o);
                }
            }
        } else if ("subdiagramRemoved".equals(propName)) {
            // No filter check is needed here: removeChildFor matches the DiagramNode2 by identity
            // and removes nothing if there is no such node.
            removeChildFor(e.getOldValue());
        } else if (("NOTE".equals(modelElement.getModelType())
                || "Callout".equals(modelElement.getModelType()))
                && "documentation".equals(propName)) {
            notifyChanged();
        } else if ("ConstraintElement".equals(modelElement.getModelType())) {
            // For constraints the listener follows the specification. It is added to the new
            // ValueSpecification and taken off the old one, and the node is redrawn in either
            // case.
            if ("specification".equals(propName)) {
                if (e.getNewValue() instanceof ValueSpecification) {
                    ((ValueSpecification) e.getNewValue())
                            .addPropertyChangeListener(propertyListener);
                }
                if (e.getOldValue() instanceof ValueSpecification) {
                    ((ValueSpecification) e.getOldValue())
                            .removePropertyChangeListener(propertyListener);
                }
                notifyChanged();
            } else if ("value".equals(propName)) {
                notifyChanged();
            }
        } else if ("visibility".equals(propName)) {
            notifyChanged();
        } else if ("ActivityPartition".equals(modelElement.getModelType())) {
            if ("containedElements".equals(propName)) {
                // For activity partitions the collection listener follows the containedElements
                // collection. It is removed from the old collection only if it was ever created,
                // and getCollectionListener creates it on demand for the new one.
                MetaModelCollection oldValue = (MetaModelCollection) e
                        .getOldValue();
                MetaModelCollection newValue = (MetaModelCollection) e
                        .getNewValue();
                if (oldValue != null && collectionListener != null) {
                    oldValue
                            .removeMetaModelElementCollectionListener(collectionListener);
                }
                if (newValue != null) {
                    newValue
                            .addMetaModelElementCollectionListener(getCollectionListener());
                }
            }
        } else if (modelElement instanceof Classifier) {
            // Relationships that start from a classifier are shown as siblings of its node, so
            // additions and removals go to the parent node. An addition is taken only when the
            // relationship shares this element's repository; removals have no such check.
            if ("fromRelationshipAdded".equals(propName)) {
                Object newRel = e.getNewValue();
                if (getParent() instanceof ModelTreeNode3
                        && newRel instanceof Relationship3
                        && modelElement.getModelRepository() == ((Relationship3) newRel)
                                .getModelRepository()) {
                    ((ModelTreeNode3) getParent())
                            .addNodeFor((Relationship3) newRel);
                }
            } else if ("fromRelationshipRemoved".equals(propName)) {
                Object oldRel = e.getOldValue();
                if (getParent() instanceof ModelTreeNode3
                        && oldRel instanceof Relationship3) {
                    ((ModelTreeNode3) getParent())
                            .removeNodeFor((Relationship3) oldRel);
                }
            } else if ("fromRelationshipEndAdded".equals(propName)) {
                // Relationship ends are mapped to their owning relationship before the parent adds
                // or removes a node for it.
                Object newRel = e.getNewValue();
                if (getParent() instanceof ModelTreeNode3
                        && newRel instanceof RelationshipEnd
                        && modelElement.getModelRepository() == ((RelationshipEnd) newRel)
                                .getModelRepository()) {
                    ((ModelTreeNode3) getParent())
                            .addNodeFor(((RelationshipEnd) newRel).getRelationship());
                }
            } else if ("fromRelationshipEndRemoved".equals(propName)) {
                Object oldRel = e.getOldValue();
                if (getParent() instanceof ModelTreeNode3
                        && oldRel instanceof RelationshipEnd) {
                    ((ModelTreeNode3) getParent())
                            .removeNodeFor(((RelationshipEnd) oldRel).getRelationship());
                }
            }
        }
        // A connector whose source model was set may no longer belong under
        // its parent.
        if (modelElement instanceof Connector && "fromModel".equals(propName)) {
            // Only the first assignment, with a null old value, under a ModelTreeNode2 parent is
            // handled. A relationship source keeps the connector only if the parent's filter
            // accepts it. Any other element source moves the connector out when that element has a
            // parent or lives in another repository.
            TreeNode parent = getParent();
            if (parent instanceof ModelTreeNode2 && e.getOldValue() == null) {
                Object newValue = e.getNewValue();
                if (newValue instanceof Relationship3) {
                    Relationship3 model = (Relationship3) newValue;
                    ModelTreeNode2 pNode = (ModelTreeNode2) parent;
                    if (!pNode.passesFilter(model)) {
                        removeFromParent();
                    }
                } else if (newValue instanceof ModelElement2) {
                    ModelElement2 model = (ModelElement2) newValue;
                    if (model.getParent() != null
                            || modelElement.getModelRepository() != model
                                    .getModelRepository()) {
                        removeFromParent();
                    }
                }
            }
        }
    }

    protected final void addElementNode(final Object obj) {
        // Relationship handling.
        if ((obj instanceof ModelElement2)
                && (!(obj instanceof Relationship3))) {
            removeElementNode((ModelElement2) obj);
        }
    }

    protected final void refreshElementNode(final Object obj) {
        // With a loaded child list, a non-relationship element that is not shown yet becomes a
        // child. Without a list only a change notification is sent, and the children are built
        // when the list is loaded.
        if (hasChildList()) {
            if ((obj instanceof ModelElement2)
                    && (!containsChildObject(obj))
                    && (!(obj instanceof Relationship3))) {
                addModelChild((ModelElement2) obj);
            }
        } else {
            notifyChanged();
        }
    }

    private ModelElementCollectionListener getCollectionListener() {
        // The handler is created on first use and then reused, so the same instance can later be
        // removed from the collection. The field stays null until an activity partition needs it.
        if (collectionListener == null) {
            collectionListener = new RepositoryEventHandler(this);
        }
        return collectionListener;
    }

    public boolean isModifiable() {
        // A locked element is never modifiable. Otherwise the walk goes up while parents are
        // ModelTreeNode instances, and an ancestor whose element is an ActivityPartitionElement
        // makes this node read-only; the walk ends at the first other kind of parent or at the
        // root.
        if (ModelUtil.isLocked(getModelElement())) {
            return false;
        }
        TreeNode parent = getParent();
        while (parent instanceof ModelTreeNode) {
            if (((ModelTreeNode) parent).getModelElement() instanceof ActivityPartitionElement) {
                return false;
            }
            parent = parent.getParent();
        }
        return true;
    }

    @Override
    protected void onDetach() {
        super.onDetach();
        // Listeners are removed only while the user object is still a ModelElement2.
        if (getUserObject() instanceof ModelElement2) {
            removeModelListeners((ModelElement2) getUserObject());
        }
    }

    protected void removeModelListeners(final ModelElement2 mel) {
        mel.removePropertyChangeListener(propertyListener);
        if (mel instanceof ActivityPartitionElement) {
            ActivityPartitionElement actPart = (ActivityPartitionElement) mel;
            // The collection listener exists only if a "containedElements" change created it, and
            // it is taken off the partition's current collection.
            if (collectionListener != null) {
                actPart.getContainedElements().removeMetaModelElementCollectionListener(
                        collectionListener);
            }
        }
    }

    /**
     * Refresh the child list applying the current filter settings. This method
     * is called when the filter changes.
     */
    @Override
    protected void applyFilter() {
        // There is nothing to filter until the child list exists; loadChildren applies the filter
        // when it builds the list.
        if (!hasChildList()) {
            return;
        }
        // Make list of children that are filtered out.
        Vector badList = new Vector();
        // Rejected children are gathered first and removed afterwards so the enumeration is not
        // changed while it runs. Each rejected node's link nodes from getLinkNodesFor are removed
        // with it.
        Enumeration enm = super.children();
        while (enm.hasMoreElements()) {
            Object o = enm.nextElement();
            if (o instanceof ModelTreeNode3) {
                ModelTreeNode3 node = (ModelTreeNode3) o;
                if (!passesFilter(node.getUserObject())) {
                    badList.addElement(node);
                }
            }
        }
        Iterator i = badList.iterator();
        while (i.hasNext()) {
            ModelTreeNode3 node = (ModelTreeNode3) i.next();
            remove(node);
            if (node.modelElement != null) {
                NonEditableNode[] link = getLinkNodesFor(node.modelElement);
                for (int j = 0; j < link.length; j++) {
                    remove(link[j]);
                }
            }
        }
        // Diagrams and relationships are added only when the filter asks for
        // them.
        boolean showDiagrams = false;
        boolean showRel = false;
        // Both flags stay false for filters that are not a ModelExplorerFilter, so such filters
        // never add diagram or relationship nodes here.
        if (filter instanceof ModelExplorerFilter) {
            showDiagrams = ((ModelExplorerFilter) filter).getDiagramsEnabled();
            showRel = ((ModelExplorerFilter) filter).getIncludeRelationships();
        }
        ModelElement2 mel = getModelElement();
        i = mel.subDiagramIterator();
        if (showDiagrams && i != null) {
            Object o;
            while (i.hasNext()) {
                o = i.next();
                // Only diagrams that pass the filter and are not already shown are added, so
                // applying the same filter twice adds nothing new.
                if (passesFilter(o) && !containsChildObject(o)) {
                    addSubdiagramNode(o);
                }
            }
        }
        Object o;
        // Each child is cast to ModelElement2. A plain child not yet shown is added. A child that
        // is already shown falls to the else branch, where a classifier adds its outgoing
        // relationships when showRel is true. For example, a shown classifier with one outgoing
        // Relationship3 gets that relationship added as its sibling here.
        i = mel.childIterator();
        if (i != null) {
            while (i.hasNext()) {
                o = (ModelElement2) i.next();
                if (!containsChildObject(o) && !(o instanceof Relationship3)
                        && !(o instanceof RelationshipEnd)) {
                    addModelChild((ModelElement2) o);
                } else if (showRel && o instanceof Classifier) {
                    Classifier con = (Classifier) o;
                    Iterator irel = con.fromRelationshipIterator();
                    Object rel;
                    while (irel.hasNext()) {
                        rel = irel.next();
                        if (rel instanceof Relationship3
                                && !containsChildObject(rel)) {
                            addModelChild((Relationship3) rel);
                        }
                    }
                    Iterator irel2 = con.fromRelationshipEndIterator();
                    while (irel2.hasNext()) {
                        rel = irel2.next();
                        if (rel instanceof RelationshipEnd) {
                            // An end is shown through its owning relationship, and
                            // containsChildObject keeps several ends of one relationship to a
                            // single node.
                            Relationship2 r = ((RelationshipEnd) rel).getRelationship();
                            if (!containsChildObject(r)) {
                                addModelChild(r);
                            }
                        }
                    }
                }
            }
        }
        // Pass the filter on to the remaining children.
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            TreeNode aNode = getChildAt(index);
            if (aNode instanceof ModelTreeNode3) {
                ((ModelTreeNode3) aNode).setFilter(filter);
            }
        }
    }

    /**
     * Returns the string used to represent this node in the tree.
     *
     * @return the node label
     */
    @Override
    public String getDefaultLabel() {
        ModelElement2 mel = getModelElement();
        // Builds "nickname : type label", using an empty nickname when none is set. The type label
        // comes from IconProvider by model type and is translated through Messages2; for example,
        // nickname "Order" with a label that translates to "Class" gives "Order : Class".
        StringBuffer buf = new StringBuffer();
        buf.append(mel.getNickname() != null ? mel.getNickname() : "");
        buf.append(" : ");
        buf.append(Messages2.getInstance().getString(IconProvider.getInstance().getLabel(mel.getModelType())));
        return buf.toString();
    }

    private boolean isParentEditable(final ModelTreeNode3 node) {
        // A ModelTreeNode2 counts as editable when its repository belongs to a project that is not
        // read-only; other nodes ask their element's canModify. A missing repository, project,
        // node or element gives false.
        if (node instanceof ModelTreeNode2) {
            ModelRepository m = ((ModelTreeNode2) node).getModel();
            if (m != null) {
                Project2 p = m.getProject();
                if (p != null) {
                    return !p.isReadOnly();
                }
            }
        } else if (node != null) {
            ModelElement2 mel = node.getModelElement();
            if (mel != null) {
                return mel.canModify();
            }
        }
        return false;
    }

    /**
     * Returns whether this node can move up, i.e. whether the sibling above it
     * is an editable model node in an editable parent.
     *
     * @return true if the node can move up
     */
    @Override
    public boolean isDraggable() {
        // Outside mode 0, for non-editable nodes, for container parents and for parents without a
        // child list, the answer is false at once.
        if (context.getMode() != 0) {
            return false;
        }
        if (this instanceof NonEditableNode) {
            return false;
        }
        TreeNode parent = getParent();
        if (!(parent instanceof ModelTreeNode3)
                || parent instanceof ContainerNode) {
            return false;
        }
        ModelTreeNode3 parentNode = (ModelTreeNode3) parent;
        if (!parentNode.hasChildList()) {
            return false;
        }
        if (!isParentEditable(parentNode)) {
            // Shouldn't modify.
            return false;
        }
        boolean found = false;
        // Siblings are scanned from the last index down. Once this node is found, the next one
        // visited is the sibling just above it, and that sibling decides the result. A first child
        // has none above it and gets false.
        for (int j = parentNode.getChildCount() - 1; j >= 0; j--) {
            TreeNode sibling = parentNode.getChildAt(j);
            if (!found) {
                if (sibling == this) {
                    found = true;
                }
            } else {
                return sibling instanceof ModelTreeNode
                        && !(sibling instanceof NonEditableNode);
            }
        }
        return false;
    }

    /**
     * Returns whether this node can move down, i.e. whether the sibling below
     * it is an editable model node in an editable parent.
     *
     * @return true if the node can move down
     */
    @Override
    public boolean allowsChildren() {
        if (context.getMode() != 0) {
            return false;
        }
        if (this instanceof NonEditableNode) {
            return false;
        }
        TreeNode parent = getParent();
        if (!(parent instanceof ModelTreeNode3)
                || parent instanceof ContainerNode) {
            return false;
        }
        ModelTreeNode3 parentNode = (ModelTreeNode3) parent;
        if (!parentNode.hasChildList()) {
            return false;
        }
        if (!isParentEditable(parentNode)) {
            return false;
        }
        boolean found = false;
        int s = parentNode.getChildCount();
        // This is the forward form of the scan in isDraggable: the sibling just after this node
        // decides, and the last child gets false.
        for (int j = 0; j < s; j++) {
            TreeNode sibling = parentNode.getChildAt(j);
            if (!found) {
                if (sibling == this) {
                    found = true;
                }
            } else {
                return sibling instanceof ModelTreeNode
                        && !(sibling instanceof NonEditableNode);
            }
        }
        return false;
    }

    /**
     * Moves this node's model element to the position of the sibling above.
     */
    @Override
    public void moveUp() {
        moveByOffset(-1);
    }

    /**
     * Moves this node's model element to the position of the sibling below.
     */
    @Override
    public void moveDown() {
        moveByOffset(1);
    }

    private void moveByOffset(final int offset) {
        // isDraggable and allowsChildren check these conditions for offsets -1 and +1; an index
        // past either end would throw here. The target is the neighbour element's index in its
        // model parent, not its tree position. For example, moving up from tree index 3 takes the
        // element index of the node at tree index 2, say 1, and moves this element to 1.
        TreeNode parent = getParent();
        int myIndex = parent.getIndex(this);
        ModelTreeNode3 next = (ModelTreeNode3) parent.getChildAt(myIndex
                + offset);
        ModelElement2 anc = (ModelElement2) getModelObject(next);
        int newIndex = anc.getIndexInParent(false);
        moveElementToIndex((ModelElement2) getModelObject(this), newIndex);
    }

    private void moveElementToIndex(final ModelElement2 me, final int newIndex) {
        // The parent's children are copied into a fresh collection and the element is moved within
        // that copy. The full order is then handed back through reorderChildren, and
        // "reorderChild" fires with the old and new indexes as Integers. An element without a
        // parent only records the new index.
        ModelContainer lastParent = me.getParent();
        if (lastParent != null) {
            int oldIndex = me.getIndexInParent(false);
            // Only reorder when the index actually changes.
            if (oldIndex != newIndex) {
                MetaModelCollection coll = new ElementCollectionImpl();
                Iterator i = lastParent.childIterator();
                while (i.hasNext()) {
                    coll
                            .addMetaModelElement((ModelElement2) i.next());
                }
                coll.moveMetaModelElementToIndex(me, newIndex);
                lastParent.reorderChildren(coll);
                lastParent.r_firePropertyChange("reorderChild", new Integer(
                        oldIndex), new Integer(newIndex));
            }
        } else {
            me.setIndexInParent(newIndex);
        }
    }

    /**
     * Load the child nodes for this element, its diagram, and the contained
     * classifiers.
     */
    @Override
    protected synchronized void loadChildren() {
        // Listening is switched off while the list is rebuilt, so events fired during the build
        // are not queued as changes. The previous state is restored in finally even if the build
        // fails.
        boolean flag = context.isListening();
        try {
            context.setListening(false);
            // Old children are disposed of and a fresh list is set up before adding, so loading
            // again does not duplicate nodes.
            disposeChildren();
            initChildList();
            boolean showRel = false;
            if (filter instanceof ModelExplorerFilter) {
                showRel = ((ModelExplorerFilter) filter)
                        .getIncludeRelationships();
                if (((ModelExplorerFilter) filter).getDiagramsEnabled()) {
                    // Create the sub diagram nodes first.
                    ModelElement2 mel = modelElement;
                    if (mel != null) {
                        Iterator i = mel.subDiagramIterator();
                        if (i != null) {
                            Object o;
                            while (i.hasNext()) {
                                o = i.next();
                                if (passesFilter(o)) {
                                    ModelTreeNode3 info = NodeTypeRegistry
                                            .getInstance().createDiagramNode(o,
                                                    context);
                                    info.setParent(this);
                                    addChildSorted(info);
                                    info.setListener(getListener());
                                    info.setFilter(filter);
                                }

                            }
                        }
                    }
                }
            }
            Object o;
            Iterator i = filterChildIterator(modelElement.childIterator());
            // For activity partitions the contained elements are appended after the filtered
            // children. They skip filterChildIterator but still face the passesFilter check below.
            if (modelElement instanceof ActivityPartitionElement) {
                ActivityPartitionElement partitionElement = (ActivityPartitionElement) modelElement;
                Vector v = new Vector();
                while (i.hasNext()) {
                    v.add((ModelElement2) i.next());
                }
                Iterator metaModelIterator = partitionElement.getContainedElements()
                        .metaModelElementIterator();
                if (metaModelIterator != null) {
                    while (metaModelIterator.hasNext()) {
                        v.add((ModelElement2) metaModelIterator.next());
                    }
                }
                i = v.iterator();
            }
            // The set starts with the objects already shown and grows as relationships are added,
            // so a relationship reached from several classifiers is added once.
            Set set = collectChildObjects();
            while (i.hasNext()) {
                o = i.next();
                // Relationships and ends are held back by shouldShowElement and appear only
                // through the relationship loops below when showRel is true.
                ModelElement2 childModel = (ModelElement2) o;
                // Check that the model has a repository in case it was deleted
                // and not cleaned up.
                if (childModel.getModelRepository() != null
                        && passesFilter(o) && shouldShowElement(childModel)) {
                    ModelTreeNode3 info = NodeTypeRegistry.getInstance()
                            .createNode(o, context);
                    info.setParent(this);
                    addChildSorted(info);
                    info.setListener(getListener());
                    info.setFilter(filter);
                    if (showRel && o instanceof Classifier) {
                        // Display from relationships in the children list.
                        Classifier parentMel = (Classifier) o;
                        Iterator ichild = parentMel
                                .fromRelationshipIterator();
                        Object of;
                        while (ichild.hasNext()) {
                            of = ichild.next();
                            if (!set.contains(of)) {
                                addModelChild((ModelElement2) of);
                                set.add(of);
                            }
                        }
                        Iterator ichild3 = parentMel
                                .fromRelationshipEndIterator();
                        while (ichild3.hasNext()) {
                            of = ((RelationshipEnd) ichild3.next()).getRelationship();
                            if (!set.contains(of)) {
                                addModelChild((Relationship2) of);
                                set.add(of);
                            }
                        }
                    }
                }
            }
            // Set only after a full build; an exception leaves it unchanged while listening is
            // still restored.
            childrenLoaded = true;
        } finally {
            context.setListening(flag);
        }
    }

    /**
     * Called during loadChildren to determine if a given model element should
     * be shown as a child of the model tree node.
     *
     * @param me the me
     * @return true, if successful
     */
    protected boolean shouldShowElement(final ModelElement2 me) {
        // Subclasses can override this to show relationships or ends as direct children.
        return (!(me instanceof Relationship3) && !(me instanceof RelationshipEnd));
    }

    /**
     * Allows subclasses to filter the child model objects for a ModelElement.
     *
     * @param iterator the iterator
     * @return the iterator
     */
    @Override
    protected Iterator<ModelElement2> filterChildIterator(
            final Iterator<ModelElement2> iterator) {
        // By default every child passes through unchanged.
        return iterator;
    }

    protected void addSubdiagramNode(final Object subDiagram) {
        // With a child list, a diagram node is created, linked and announced, and a null node from
        // the registry adds nothing. Without a list the node is only marked changed, except that a
        // Folder under the diagram view preferences first rebuilds its children.
        reloadIfNeeded();
        if (hasChildList()) {
            ModelTreeNode3 node = NodeTypeRegistry.getInstance().createDiagramNode(
                    subDiagram, context);
            if (node != null) {
                node.setParent(this);
                addChildSorted(node);
                node.setFilter(filter);
                node.setListener(getListener());
                notifyChildAdded(node);
            }
        } else {
            if (AppContext.getInstance().getViewPreferences().isModelExplorerShowModelAsDiagram()
                    && AppContext.getInstance().getViewPreferences().isShowSubDiagrams()
                    && !(context instanceof ViewModeSetting)
                    && getUserObject() instanceof Folder) {
                // Reload the folder so that the new diagram shows among its
                // children.
                loadChildren();
            }
            notifyChanged();
        }
    }

    private void removeChildFor(final Object subDiagram) {
        // At most one DiagramNode2 is removed, matched by identity with the removed diagram.
        // reloadIfNeeded runs afterwards in both cases.
        if (hasChildList()) {
            Enumeration children = children();
            Object element;
            while (children.hasMoreElements()) {
                element = children.nextElement();
                if (element instanceof DiagramNode2
                        && ((DiagramNode2) element).getUserObject() == subDiagram) {
                    remove((MutableTreeNode) element);
                    break;
                }
            }
        } else {
            notifyChanged();
        }
        reloadIfNeeded();
    }

    @Override
    protected void addNodeFor(final Relationship3 rel) {
        // Nothing happens when the list is not loaded or the relationship already has a node, so
        // repeated add events give one node.
        if (hasChildList() && !containsChildObject(rel)) {
            addModelChild(rel);
        }
    }

    protected void removeElementNode(final ModelElement2 me) {
        // The first child whose user object is the element is removed, and then the nodes for its
        // link nodes' elements are removed recursively. Every child is cast to ModelTreeNode3.
        Enumeration e = children();
        while (e.hasMoreElements()) {
            ModelTreeNode3 node3 = (ModelTreeNode3) e.nextElement();
            if (node3.getUserObject() == me) {
                remove(node3);
                NonEditableNode[] link = getLinkNodesFor(me);
                for (int i = 0; i < link.length; i++) {
                    removeElementNode(link[i].getModelElement());
                }
                break;
            }
        }
    }

    protected void updateRelationshipNodes() {
        // Relationship nodes live in the parent node and are looked up there, and the parent is
        // cast to ModelTreeNode3. In mode 0 each found node is only redrawn. In other modes each
        // is removed from the parent and collected for RefreshTask to handle on the event thread.
        if (reloadIfNeeded()) {
            return;
        }
        ModelTreeNode3 parentNode = (ModelTreeNode3) getParent();
        boolean removeChildNode = context.getMode() != 0;
        ArrayList removed = new ArrayList();
        if (modelElement instanceof Classifier) {
            Classifier parentMel = (Classifier) modelElement;
            Iterator irel = parentMel.fromRelationshipIterator();
            if (irel != null) {
                while (irel.hasNext()) {
                    ModelTreeNode3 rModel = parentNode.findChildByUserObject((Relationship3) irel.next());
                    if (rModel instanceof ModelTreeNode) {
                        if (removeChildNode) {
                            parentNode.removeChild(rModel, false);
                            removed.add(rModel);
                        } else {
                            rModel.notifyChanged();
                        }
                    }
                }
            }
            irel = parentMel.fromRelationshipEndIterator();
            if (irel != null) {
                while (irel.hasNext()) {
                    ModelTreeNode3 rModel = parentNode.findChildByUserObject(((RelationshipEnd) irel
                            .next()).getRelationship());
                    if (rModel instanceof ModelTreeNode) {
                        if (removeChildNode) {
                            parentNode.removeChild(rModel, false);
                            removed.add(rModel);
                        } else {
                            rModel.notifyChanged();
                        }
                    }
                }
            }
        }
        runOnEventThread(new RefreshTask(this, removeChildNode, parentNode,
                removed));
    }

    protected final void setPreferredChild(final DiagramNode2 child) {
        // Holds the diagram node that sortChildrenByDiagram visits first when moving nodes.
        preferredChild = child;
    }

    protected final DiagramNode2 getPreferredChild() {
        return preferredChild;
    }

    protected final void sortChildrenByDiagram() {
        // Puts the diagram child nodes into the order of the element's sub diagram array using
        // NodeOrderComparator. nList is the target order. oList is the visiting order, with the
        // preferred child moved to the front when it is among them.
        if (context.isListening() && hasChildList()
                && context.getMode() == 0) {
            Diagram2[] diagrams = getModelElement().toSubDiagramArray();
            List list = new ArrayList();
            for (int i = 0; i < getChildCount(); i++) {
                TreeNode node = getChildAt(i);
                if (node instanceof DiagramNode2) {
                    list.add((DiagramNode2) node);
                }
            }
            DiagramNode2[] nodes = (DiagramNode2[]) list
                    .toArray(new DiagramNode2[list.size()]);
            if (diagrams == null || nodes == null) {
                return;
            }
            List oList = new ArrayList();
            List nList = new ArrayList();
            for (int i = 0; i < nodes.length; i++) {
                DiagramNode2 node = nodes[i];
                oList.add(node);
                nList.add(node);
            }
            DiagramNode2 pref = getPreferredChild();
            if (pref != null) {
                if (oList.remove(pref)) {
                    oList.add(0, pref);
                }
            }
            Collections
                    .sort(nList, new NodeOrderComparator(this, diagrams, nodes));
            // Each node whose index differs from its target is unlinked, reinserted there and
            // reports its move. The target is a position among diagram nodes and is used directly
            // as a child index. For example, with children [A, B] sorted to [B, A], A moves from 0
            // to 1, giving [B, A]; B is then at 0, its target, and stays.
            Iterator i = oList.iterator();
            while (i.hasNext()) {
                DiagramNode2 n = (DiagramNode2) i.next();
                int oldIndex = getIndex(n);
                int newIndex = nList.indexOf(n);
                if (oldIndex != newIndex) {
                    unlinkChild(n);
                    insertChildAt(n, newIndex);
                    n.notifyMoved(oldIndex, newIndex);
                }
            }
        }
    }

}
