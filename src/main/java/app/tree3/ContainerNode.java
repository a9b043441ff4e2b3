/*
 * Tree node for an ActivityPartitionElement whose children mirror the element's contained-elements
 * collection. It also shows sub-diagram and relationship nodes when a ModelExplorerFilter enables
 * them. loadChildren builds the list from scratch with the context switched off; applyFilter trims
 * and fills an existing list to match the current filter; a "containedElements" change runs
 * getCollectionListener to reconcile the list with the collection. Whenever an element's node is
 * removed, the NonEditableNode children whose relationship has that element at an end are removed
 * with it. Each of these paths casts the model element to ActivityPartitionElement, so the node
 * must wrap one.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.tree.TreeNode;

import app.diagram.model.ActivityPartitionElement;
import app.diagram.model.Classifier;
import app.model.BaseModelElement;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.diagram.ui.ModeOption;

public class ContainerNode extends ModelTreeNode {
    public ContainerNode(BaseModelElement root, ModeOption editor) {
        super(root, editor);
    }

    @Override
    protected void handlePropertyChange(PropertyChangeEvent evt) {
        // The base class handles every property first; only a "containedElements" change goes on
        // to reconcile the children.
        super.handlePropertyChange(evt);
        String property = evt.getPropertyName();
        if ("containedElements".equals(property) == false)
            return;

        getCollectionListener();
    }

    /**
     * Reconciles the children in two passes: first it drops children whose element has left the
     * collection, then it adds nodes for collection elements that have none yet. It returns at
     * once when no child list exists, so a node that was never expanded stays unloaded. It is
     * synchronized like loadChildren, so a reload and a reconciliation cannot interleave on one
     * node.
     */
    private synchronized void getCollectionListener() {
        if (hasChildList() == false)
            return;

        MetaModelCollection collection = ((ActivityPartitionElement)modelElement).getContainedElements();

        // first, remove all elements not in collection

        ArrayList toRemove = new ArrayList();

        // Removals are collected during the walk and applied afterwards, so the child list is not
        // changed while it is being enumerated.
        Enumeration e = children();
        while (e.hasMoreElements()) {
            ModelTreeNode3 child = (ModelTreeNode3)e.nextElement();
            // Relationship children come from classifiers' relationship links, not from the
            // collection, so they are not checked against it.
            if (child.modelElement instanceof Relationship3)
                continue;
            if (collection.containsMetaModelElement(child.modelElement) == false) {
                toRemove.add(child);
            }
        }
        if (toRemove.isEmpty() == false) {
            for (int n = 0, cnt = toRemove.size(); n < cnt; n++) {
                ModelTreeNode3 child = (ModelTreeNode3)toRemove.get(n);
                // Example: if element B leaves the collection and a NonEditableNode child links A
                // to B, both B's node and that relationship node are removed.
                remove(child);
                // also remove the nodes belonging to the removed element
                NonEditableNode[] dups = findRelationshipNodes(child.modelElement);
                for (int i = 0; i < dups.length; i++) {
                    remove(dups[i]);
                }
            }
            toRemove.clear();
        }

        // now add all elements in collection not in this node

        ArrayList add = new ArrayList();
        Iterator it = collection.metaModelElementIterator();
        while (it.hasNext()) {
            ModelElement2 element = (ModelElement2)it.next();

            // Only elements for which containsChildObject is false are queued, so a repeated event
            // does not add a second node.
            if (containsChildObject(element) == false) {
                add.add(element);
            }
        }

        if (add.isEmpty() == false) {
            for (int n = 0, cnt = add.size(); n < cnt; n++) {
                // Additions are made only after every removal has finished.
                addModelChild((ModelElement2)add.get(n));
            }
        }
    }

    @Override
    public boolean isLeaf() {
        boolean leaf = true;
        if (leaf) {
            MetaModelCollection collection = ((ActivityPartitionElement)modelElement).getContainedElements();
            for (Iterator it = collection.metaModelElementIterator(); it.hasNext(); ) {
                Object child = it.next();
                leaf &= ! filter.accepts(child);
                if (leaf == false)
                    break;
            }
        }
        return leaf;
    }

    @Override
    protected synchronized void loadChildren() {
        // The current context state is saved and then switched off, so listeners that check
        // isActive ignore events raised during the rebuild. The finally block restores the saved
        // value, not true, so a context that was already inactive stays inactive.
        boolean active = context.isActive();
        try {
            context.setActive(false);

            disposeChildren();
            initChildList();
            // When the filter is not a ModelExplorerFilter, relationships default to shown and
            // diagrams are not added.
            boolean showRelationships = true;
            if (filter instanceof ModelExplorerFilter) {
                showRelationships = ((ModelExplorerFilter) filter).getIncludeRelationships();
                if (((ModelExplorerFilter) filter).getDiagramsEnabled()) {
                    if (modelElement != null) {
                        Iterator it = modelElement.subDiagramIterator();
                        if (it != null) {
                            while (it.hasNext()) {
                                Object subDiagram = it.next();
                                ModelTreeNode3 node = NodeTypeRegistry.getInstance().createDiagramNode(subDiagram, context);
                                // Each new node is given its parent, sorted place, listener and
                                // filter; the element nodes below follow the same steps.
                                node.setParent(this);
                                addChildSorted(node);
                                node.setListener(getListener());
                                node.setFilter(filter);
                            }
                        }
                    }
                }
            }

            // Walks up the ancestors. If any ancestor wraps this same element, contained elements
            // are not loaded, which stops a self-containing element from expanding without end.
            // Example: in A containing B containing A, the inner A node finds A above it and gets
            // no element children; its sub-diagram nodes are still added.
            boolean loadChilds = true;
            TreeNode parent = getParent();
            while (loadChilds && (parent instanceof ModelTreeNode3)) {
                ModelTreeNode3 treeNode = (ModelTreeNode3) parent;
                if (modelElement.equals(treeNode.getUserObject()))
                    loadChilds = false;
                parent = treeNode.getParent();
            }
            if (loadChilds) {
                MetaModelCollection collection = ((ActivityPartitionElement)modelElement).getContainedElements();
                for (Iterator it = collection.metaModelElementIterator(); it.hasNext(); ) {
                    ModelElement2 child = (ModelElement2)it.next();

                    // make sure its still in a model repository
                    if (child.getModelRepository() == null)
                        continue;

                    if (passesFilter(child) == false)
                        continue;
                    // Relationships and relationship ends in the collection are skipped;
                    // relationships appear through the classifier links below instead.
                    if (child instanceof Relationship3)
                        continue;
                    if (child instanceof RelationshipEnd)
                        continue;

                    ModelTreeNode3 childNode = NodeTypeRegistry.getInstance().createNode(child, context);
                    childNode.setParent(this);
                    addChildSorted(childNode);
                    childNode.setListener(getListener());
                    childNode.setFilter(filter);
                    if (showRelationships) {
                        if (child instanceof Classifier) {
                            Classifier classifier = (Classifier) child;
                            // Entries of fromRelationshipIterator are added directly. For each
                            // entry of fromRelationshipEndIterator, the relationship that end
                            // belongs to is added.
                            for (Iterator myIterator = classifier.fromRelationshipIterator(); myIterator.hasNext();) {
                                ModelElement2 relationship = (ModelElement2) myIterator.next();
                                addModelChild(relationship);
                            }
                            for (Iterator myIterator = classifier.fromRelationshipEndIterator(); myIterator.hasNext();) {
                                RelationshipEnd relationship = (RelationshipEnd) myIterator.next();
                                Relationship2 statement = relationship.getRelationship();
                                addModelChild(statement);
                            }
                        }
                    }
                }
            }
            // This is set inside the try, so a failed build leaves the flag unchanged.
            childrenLoaded = true;
        }
        finally {
            context.setActive(active);
        }
    }

    @Override
    protected void applyFilter() {
        if (hasChildList() == false)
            return;

        Vector toRemove = new Vector();
        Enumeration kids = super.children();
        while (kids.hasMoreElements()) {
            Object o = kids.nextElement();
            if (o instanceof ModelTreeNode3) {
                ModelTreeNode3 treeNode = (ModelTreeNode3) o;
                if (passesFilter(treeNode.getUserObject()) == false) {
                    toRemove.addElement(o);
                }
            }
        }
        for (Iterator it = toRemove.iterator(); it.hasNext(); ) {
            ModelTreeNode3 node = (ModelTreeNode3) it.next();
            remove(node);
            if (node.modelElement != null) {
                // also remove the nodes belonging to the removed element
                NonEditableNode[] dups = findRelationshipNodes(node.modelElement);
                for (int i = 0; i < dups.length; i++) {
                    remove(dups[i]);
                }
            }
        }

        // With a filter other than ModelExplorerFilter, this method adds neither diagrams nor
        // relationships.
        boolean showDiagrams = false;
        boolean includeRelationships = false;
        if (filter instanceof ModelExplorerFilter) {
            showDiagrams = ((ModelExplorerFilter) filter).getDiagramsEnabled();
            includeRelationships = ((ModelExplorerFilter) filter).getIncludeRelationships();
        }
        // now add the sub-diagrams and elements that are missing

        ModelElement2 child;
        ModelElement2 element2 = getModelElement();
        // subDiagramIterator may return null, and this is checked before the loop.
        Iterator it = element2.subDiagramIterator();
        if (showDiagrams && (it != null)) {
            while (it.hasNext()) {
                Object object = it.next();
                if (passesFilter(object)) {
                    if (containsChildObject(object) == false) {
                        addSubdiagramNode(object);
                    }
                }
            }
        }

        MetaModelCollection collection = ((ActivityPartitionElement)element2).getContainedElements();

        it = collection.metaModelElementIterator();
        if (it != null) {
            while (it.hasNext()) {
                child = (ModelElement2)it.next();

                // A contained element that has no node and is neither a relationship nor a
                // relationship end gets a node. Otherwise, when relationships are included and the
                // element passes the filter, any missing relationships of a classifier are added.
                // Example: a classifier C that is already shown takes the else branch, and only
                // its missing relationships are added.
                if ((containsChildObject(child) == false) && (child instanceof Relationship3 == false) && (child instanceof RelationshipEnd == false)) {
                    addModelChild(child);
                }
                else if (includeRelationships) {
                    if (passesFilter(child)) {
                        if (child instanceof Classifier) {
                            Classifier classifier = (Classifier)child;
                            Iterator toRel = classifier.fromRelationshipIterator();
                            while (toRel.hasNext()) {
                                Object relationship = toRel.next();
                                // Only Relationship3 entries are considered, and each one is added
                                // only if it is not already a child.
                                if (relationship instanceof Relationship3) {
                                    if (containsChildObject(relationship) == false) {
                                        Relationship3 relationship3 = (Relationship3) relationship;
                                        addModelChild(relationship3);
                                    }
                                }
                            }
                            Iterator relEnds = classifier.fromRelationshipEndIterator();
                            while (relEnds.hasNext()) {
                                Object relEnd = relEnds.next();
                                if (relEnd instanceof RelationshipEnd) {
                                    Relationship2 relationship = ((RelationshipEnd) relEnd).getRelationship();
                                    if (containsChildObject(relationship) == false)
                                        addModelChild(relationship);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every ModelTreeNode3 child, old or newly added, receives the current filter.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            TreeNode treeNode = (TreeNode) getChildAt(i);
            if (treeNode instanceof ModelTreeNode3) {
                ModelTreeNode3 modelTreeNode3 = (ModelTreeNode3) treeNode;
                modelTreeNode3.setFilter(filter);
            }
        }
    }


    /** The relationship nodes among the children that have the element at one of their ends. */
    private NonEditableNode[] findRelationshipNodes(ModelElement2 element) {
        // Both ends are compared by reference to the element. Each NonEditableNode child is read
        // as a Relationship3. When nothing matches, the result is an empty array.
        ArrayList found = new ArrayList();
        for (Enumeration en = children(); en.hasMoreElements();) {
            Object child = en.nextElement();
            if (child instanceof NonEditableNode) {
                Relationship3 relationship = (Relationship3) ((NonEditableNode) child).getModelElement();
                if (relationship.getFromModelElement() == element || relationship.getToModelElement() == element) {
                    found.add(child);
                }
            }
        }
        return (NonEditableNode[]) found.toArray(new NonEditableNode[found.size()]);
    }
}
