/*
 * Backs a Swing tree of model elements whose children are built lazily: a node holds one
 * ModelElement2 and leaves its child list null until onWillExpand or a lookup calls loadChildren,
 * which creates one child node per model child through NodeTypeRegistry. Every insertion goes
 * through addChildSorted, which picks a position for the ModeOption mode by binary search with a
 * NodeSortKey, keeping leading non-model children apart from model-backed ones. Structural changes
 * go to the NodeEventListener, which each child gets from its parent along with the TypeFilter.
 * refreshChildren reconciles a loaded list with the model, while disposeChildren and
 * releaseChildren tear subtrees down recursively. A classifier's relationship nodes are placed
 * beside it, under the same parent.
 */
package app.tree3;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.tree.NamedNode;
import ui2.ErrorLogger;
import app.model.Boundary;
import app.diagram.model.Classifier;
import app.model.Comment;
import app.diagram.model.Connector;
import app.model.DiagramOwner;
import app.model.Folder;
import app.model.ModelElement2;
import app.model.ModelRoot;
import app.diagram.NoteElement;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.diagram.Diagram2;
import app.project.IconProvider;
import app.bradelin.AppContext;
import app.diagram.ui.DisplayTextUtil;
import app.diagram.ui.ModeOption;
import app.diagram.ui.RefreshableNode;
import app.diagram.ui.ViewModeSetting;
import app.diagram.palette.Filterable;
import app.diagram.palette.TypeFilter;

/**
 * Abstract base class for model tree nodes.
 */
public abstract class ModelTreeNode3
        implements MutableTreeNode, NamedNode, RefreshableNode, ElementLabels, Filterable {

    /** Diagram filter. */
    protected TypeFilter filter;

    /** View mode context. */
    protected ModeOption context;

    /** Child list, kept sorted; null until the children are loaded. */
    ArrayList childList = null;

    /** Model element. */
    protected ModelElement2 modelElement;

    /** Parent node. */
    protected MutableTreeNode parentNode;

    /** Tracks whether children have been loaded. */
    protected boolean childrenLoaded = false;

    /** For delayed loading. */
    private DelayedExpander loader = null;

    /** Cached icon. */
    private ImageIcon icon;

    /** Listener notified of tree changes. */
    private NodeEventListener listener = null;

    /**
     * Hook for filtering a child iterator.
     * Default returns it unchanged.
     */
    protected Iterator<ModelElement2> filterChildIterator(Iterator<ModelElement2> it) {
        // Only refreshChildren passes the model's child iterator through this hook; loadChildNodes
        // iterates the model directly, so an override affects refreshes but not the first load.
        return it;
    }

    /**
     * Creates a node for the given model element and context.
     * @param userObject the model element
     */
    public ModelTreeNode3(Object userObject, ModeOption context) {
        // Runs before context is assigned below, so setUserObject and any createIcon override see
        // a null context here, and in a subclass they run before that subclass's own field
        // initializers.
        setUserObject(userObject);
        this.context = context;
    }

    /** Initializes child list lazily. */
    protected void initChildList() {
        // Creates an empty list, which hasChildList and getChildCount then treat as loaded with
        // zero children; it does not set childrenLoaded.
        childList = new ArrayList();
    }

    /** Returns true if no children are registered. */
    protected boolean hasNoChildren() {
        // An unloaded node (null list) counts as having no children here, although getChildCount
        // may report one for it.
        if (childList != null) {
            return childList.isEmpty();
        }
        return true;
    }

    /** Adds a child at the given index. */
    protected synchronized void addChildAt(final int pIndex, final Object pNode) {
        // Raw positional insert: no sort order, parent, filter, listener or event is applied, and
        // the call is ignored while the list is unloaded.
        if (childList != null) {
            childList.add(pIndex, pNode);
        }
    }

    /** Removes a child without disposing it. */
    protected synchronized void detachChild(final Object pNode) {
        // Unlike remove, the detached node keeps its parent, listener and own children, and no
        // listener event is sent.
        if (childList != null) {
            childList.remove(pNode);
        }
    }

    /** Loads the children when they are not loaded yet. */
    public void ensureChildrenLoaded() {
        // Only loads when the child list is null; a list that unloadChildren marked stale is left
        // as it is, which reloadIfNeeded covers.
        onWillExpand();
    }

    /** The children are loaded. */
    public boolean isLoaded() {
        return childrenLoaded;
    }

    /** The text of the node's tool tip: its display name. */
    public String getToolTip() {
        return getDisplayName();
    }

    /** The icon the tree shows for the node. */
    public Icon getNodeIcon(boolean expanded) {
        return getIcon(expanded);
    }

    /** Brings the children in step with the model. */
    public void refresh() {
        refreshChildren();
    }

    /** A node is kept in place by drag and drop when it is a NonMovable. */
    public boolean isNonMovable() {
        // Drag and drop tests a marker interface, so a subclass becomes fixed in place by
        // implementing NonMovable.
        return this instanceof app.tree.dnd.NonMovable;
    }

    /**
     * Loads the children again when their list exists but was marked unloaded; true when it did.
     */
    protected boolean reloadIfNeeded() {
        // Covers the state unloadChildren leaves behind: the list still exists but childrenLoaded
        // is false, so loadChildren disposes the stale nodes and rebuilds the list.
        if (childList != null && !childrenLoaded) {
            loadChildren();
            return true;
        }
        return false;
    }

    /** Returns true if the child list is populated. */
    protected boolean hasChildList() {
        return childList != null;
    }

    /**
     * Returns the model element backing this node.
     */
    @Override
    public Object getUserObject() {
        // Always the ModelElement2 field, so it is null only until a ModelElement2 has been set;
        // other objects passed to setUserObject never show up here.
        return modelElement;
    }

    /** Returns the model element backing this node. */
    public ModelElement2 getModelElement() {
        return modelElement;
    }

    /** Sets the parent of this node. Required by MutableTreeNode. */
    @Override
    public void setParent(MutableTreeNode newParent) {
        parentNode = newParent;
    }

    /** Returns the parent node. Required by TreeNode. */
    @Override
    public TreeNode getParent() {
        return parentNode;
    }

    /** Removes this node from its parent and cleans up. */
    @Override
    public void removeFromParent() {
        // A node with no parent is left untouched. The parent must be a ModelTreeNode3, since it
        // is cast to collect its link nodes.
        if (parentNode != null) {
            onDetach();
            // Link nodes whose source is this element are siblings of this node, so they are
            // removed from the parent first, before the node itself.
            NonEditableNode dl[] =
                    ((ModelTreeNode3) parentNode).getLinkNodesFor(modelElement);
            for (int i = 0; i < dl.length; i++) {
                parentNode.remove(dl[i]);
            }
            // Goes through the parent's remove, which disposes this node's children and clears its
            // parent and listener unless it is a RetainedNode.
            parentNode.remove(this);
        }
    }

    /** Sets the user object to a model element. */
    @Override
    public void setUserObject(Object pUserObject) {
        // Any other object is ignored, leaving the previous element and icon in place; each
        // accepted element recomputes the cached icon.
        if (pUserObject instanceof ModelElement2) {
            modelElement = (ModelElement2) pUserObject;
            updateIcon();
        }
    }

    /** Updates the cached icon. */
    protected final void updateIcon() {
        icon = createIcon();
    }

    /** Creates the icon for the current model element. */
    protected ImageIcon createIcon() {
        // Override point for subclasses; updateIcon is final and caches the result, which getIcon
        // returns for both expanded and collapsed states.
        return IconProvider.getInstance().getIcon(modelElement);
    }

    /** Returns an enumeration of children. */
    @Override
    public synchronized Enumeration children() {
        return new ChildEnumeration(this);
    }

    /** Returns true since all nodes here can have children. */
    @Override
    public boolean getAllowsChildren() {
        return true;
    }

    /** Returns the child at the given index. */
    @Override
    public synchronized TreeNode getChildAt(int index) {
        if (childList != null) {
            // Before loading this returns null rather than throwing; with a list, an index outside
            // it makes ArrayList.get throw IndexOutOfBoundsException.
            return (TreeNode) childList.get(index);
        }
        return null;
    }

    /** Returns the number of children. */
    @Override
    public synchronized int getChildCount() {
        if (childList == null) {
            // While unloaded a non-leaf reports one child so the tree shows an expand handle; for
            // example an element with model children but a null list returns 1 even though
            // getChildAt(0) yields null.
            return this.isLeaf() ? 0 : 1;
        } else {
            return childList.size();
        }
    }

    /** Returns the index of the given child. */
    @Override
    public synchronized int getIndex(TreeNode node) {
        if (hasChildList()) {
            // Matching uses equals via lastIndexOf, so with duplicates the highest position is
            // returned; -1 both when absent and when unloaded.
            return childList.lastIndexOf(node);
        }
        return -1;
    }

    /** Inserts a child node in sort order. */
    @Override
    public synchronized void insert(MutableTreeNode child, int index) {
        // The index argument is ignored: the child is placed by addChildSorted. Nothing happens
        // when the list is unloaded or the child is not a ModelTreeNode3.
        try {
            if (hasChildList() && child instanceof ModelTreeNode3) {
                ModelTreeNode3 n = (ModelTreeNode3) child;
                n.setParent(this);
                // The child is in the list before it gets filter and listener, and the insertion
                // event is sent last, once the child can be found by index.
                addChildSorted(n);
                // setFilter also runs the child's applyFilter.
                n.setFilter(filter);
                n.setListener(this.getListener());
                notifyChildAdded(n);
            }
        } catch (Exception e) {
            // Any exception during insertion is passed to ErrorLogger.handle rather than
            // propagated, so callers cannot tell whether the child was added.
            ErrorLogger.handle(e);
        }
    }

    /** Returns true if the element has no children or if the filter yields none. */
    @Override
    public boolean isLeaf() {
        // Leaf means the element reports no children; with children present, a node is a leaf only
        // when a filter is set and the iterator chosen below yields nothing.
        if (modelElement.hasChildren() == true) {
            boolean bLeaf = true;

            // If no filter is set, leaf based on existence of children only.
            if (filter != null) {
                String[] types = filter.getTypes();
                Iterator it = null;

                // If no types exist, everything is visible.
                if (types != null) {
                    it = modelElement.childIterator(types);
                } else {
                    it = modelElement.childIterator();
                }
                // Only the first element is fetched, so the cost does not grow with the number of
                // children.
                bLeaf = it.hasNext() ? false: true;
            }
            return bLeaf;
        }
        return true;
    }

    /** Adds a child node with standard ordering. */
    public void addChild(MutableTreeNode node) {
        // Passing the current size has no effect on placement because insert sorts; when unloaded
        // the given node is not kept and only a change event is sent.
        if (childList != null) {
            insert(node, childList.size());
        } else {
            notifyChanged();
        }
    }

    /** Removes the child at the given index. */
    @Override
    public void remove(int index) {
        // An index at or past the size is ignored; a negative one passes the check and
        // ArrayList.get throws.
        if (childList != null && childList.size() > index) {
            MutableTreeNode m = (MutableTreeNode) childList.get(index);
            remove(m);
        }
    }

    /** Removes a node. If the node is still needed, use unlinkChild instead. */
    @Override
    public synchronized void remove(MutableTreeNode node) {
        if (childList != null) {
            // The index is taken before the list changes so the removal event carries the child's
            // former position.
            int index = this.getIndex(node);
            if (node instanceof ModelTreeNode3) {
                // A RetainedNode is only taken out of the list; it keeps its subtree, parent and
                // listener so it can be attached elsewhere.
                if (!(node instanceof RetainedNode)) {
                    ModelTreeNode3 mtn = (ModelTreeNode3) node;
                    // Teardown is depth first, and onDetach runs while the node still has its
                    // parent and listener.
                    mtn.disposeChildren();
                    mtn.onDetach();
                    mtn.setParent(null);
                    mtn.setListener(null);
                }
            }
            childList.remove(node);
            // Synchronize with JTree handlers.
            if (node instanceof ModelTreeNode3 && index >= 0) {
                // The event goes out through notifyChildInserted, which reports nodeRemoved with
                // the old index; a node that was not in the list (index -1) triggers no event.
                notifyChildInserted((ModelTreeNode3) node, index);
            }
        } else {
            // When unloaded there is nothing to remove, so the listener is only told this node
            // changed.
            notifyChanged();
        }
    }

    /** Removes a child from the list; optionally disposes it. */
    public synchronized void removeChild(ModelTreeNode3 pNode, boolean pDispose) {
        // With pDispose false the child is unlinked but, unlike unlinkChild, the listener still
        // gets the removal event with its former index; the child keeps its parent and subtree.
        if (pDispose == true) {
            remove(pNode);
        } else {
            if (childList != null) {
                int index = this.getIndex(pNode);
                childList.remove(pNode);
                notifyChildInserted(pNode, index);
            }
        }
    }

    /** Removes a child from the list without disposing it. */
    public synchronized void unlinkChild(ModelTreeNode3 pNode) {
        if (childList != null) {
            // No event is sent; reorderForward and reorderBackward pair this with insertChildAt
            // and then send a single move event.
            childList.remove(pNode);
        }
    }

    /** Inserts a child at the given index. */
    public synchronized void insertChildAt(ModelTreeNode3 pNode, int pIndex) {
        if (childList != null) {
            // As with addChildAt, the position is taken as given and keeping the list sorted is up
            // to the caller.
            childList.add(pIndex, pNode);
        }
    }

    /**
     * The listener is not passed down here; children receive it when inserted or loaded, so
     * setting a new one leaves existing children with the old one.
     */
    public void setListener(NodeEventListener iel) {
        this.listener = iel;
    }

    public NodeEventListener getListener() {
        return this.listener;
    }

    /** Starts a delayed expansion thread. */
    @Override
    public void onCollapsed() {
        // A loader from an earlier collapse is disabled before a fresh DelayedExpander is started
        // on its own thread for this node; only the newest loader is held in the field.
        if (loader != null) {
            loader.setEnabled(false);
        }
        loader = new DelayedExpander(this);
        new Thread(loader).start();
    }

    /** Stops delayed expansion and collapses. */
    @Override
    public void onExpanded() {
        if (loader != null) {
            // Disables the pending loader through its field and drops it, then marks the whole
            // subtree stale; the child lists stay in memory until reloadIfNeeded or loadChildren
            // rebuilds them.
            loader.enabled = false;
            loader = null;
        }
        unloadChildren();
    }

    /** Loads children immediately if not already loaded. */
    @Override
    public void onWillExpand() {
        // Loads only when never loaded or disposed; a stale list from unloadChildren is not
        // reloaded here.
        if (childList == null) {
            loadChildren();
        }
    }

    /** Marks loaded children as unloaded, recursively. */
    protected void unloadChildren() {
        // Nodes never loaded, or already stale, are skipped, so a repeated call sends no further
        // events.
        if (childList != null && childrenLoaded) {
            // The structure-change event is sent before the flag changes, once per loaded node in
            // the subtree, parent before children.
            notifyModified();
            for (int i = 0; i < childList.size(); i++) {
                if (childList.get(i) instanceof ModelTreeNode3) {
                    ((ModelTreeNode3) childList.get(i)).unloadChildren();
                }
            }
            childrenLoaded = false;
        }
    }

    /** Set while the children are being loaded. */
    private boolean loading;

    /** True while the node is loading its children. */
    public boolean isBusy() {
        // True only during a loadChildren call; loadChildren is synchronized, so a caller on
        // another thread can see it set while it waits.
        return loading;
    }

    /** Loads children of this node. */
    protected synchronized void loadChildren() {
        loading = true;
        try {
            loadChildNodes();
        } finally {
            // Reset in finally so an exception while loading does not leave the node reported
            // busy.
            loading = false;
        }
    }

    private void loadChildNodes() {
        // Previous nodes are torn down first, which also disables a pending loader, so loading
        // twice never keeps old child nodes.
        disposeChildren();
        modelElement.childrenCount();
        childList = new ArrayList();
        ModelElement2 node;
        ModelTreeNode3 n;
        Iterator it = modelElement.childIterator();
        while (it.hasNext()) {
            node = (ModelElement2) it.next();
            // Model children with no repository are skipped. Unlike refreshChildren, no
            // passesFilter test is made here and no insertion events are sent.
            if (node.getModelRepository() != null) {
                n = NodeTypeRegistry.getInstance().createNode(node, context);
                n.setParent(this);
                addChildSorted(n);
                // Listener and filter are given after sorting, and setFilter runs the child's
                // applyFilter.
                n.setListener(this.getListener());
                n.setFilter(this.filter);
            }
        }
        childrenLoaded = true;
    }

    /** Disposes all children (removes listeners, detaches). */
    public synchronized void disposeChildren() {
        // Nothing to do when unloaded; the childrenLoaded flag is not changed by this method.
        if (childList != null) {
            if (loader != null) {
                loader.setEnabled(false);
                loader = null;
            }
            ArrayList childList_old = childList;
            // The field is cleared before the children are walked, so anything querying this node
            // during teardown sees it as unloaded.
            childList = null;
            ModelTreeNode3[] children =
                    new ModelTreeNode3[childList_old.size()];
            // The list is copied to a typed array, so every child must be a ModelTreeNode3 or
            // toArray throws ArrayStoreException.
            childList_old.toArray(children);
            for (int i = 0; i < children.length; i++) {
                children[i].disposeChildren();
                children[i].onDetach();
                children[i].setParent(null);
                children[i].setListener(null);
            }
            childList_old.clear();
        }
    }

    /** Releases children only while a delayed expansion is pending. */
    public synchronized void releaseChildren() {
        // Recurses with the same guard, so a child without its own held loader keeps its list
        // while still being detached from this node.
        if ((childList != null) && (loader != null)) {
            loader.setEnabled(false);
            loader = null;
            ArrayList childList_old = childList;
            childList = null;
            ModelTreeNode3[] children =
                    new ModelTreeNode3[childList_old.size()];
            childList_old.toArray(children);
            for (int i = 0; i < children.length; i++) {
                children[i].releaseChildren();
                children[i].onDetach();
                children[i].setParent(null);
                children[i].setListener(null);
            }
            childList_old.clear();
        }
    }

    /** Synchronizes the children with the model. */
    protected void refreshChildren() {
        if (hasChildList()) {
            // Remove dangling nodes at the top level; refresh the others recursively.
            ArrayList rl = new ArrayList();
            // Phase one: non-relationship children whose element is still parented to this node's
            // element are refreshed recursively; the rest are queued for removal.
            Enumeration cn = children();
            Object oc;
            while (cn.hasMoreElements()) {
                oc = cn.nextElement();
                if (oc instanceof ModelTreeNode3) {
                    ModelTreeNode3 n = ((ModelTreeNode3) oc);
                    Object o = n.getUserObject();
                    // Relationship3 children are neither refreshed nor queued here; only the link
                    // cleanup below can remove them.
                    if (o instanceof ModelElement2 &&
                            !(o instanceof Relationship3)) {
                        if (isChildOf(this.modelElement, (ModelElement2) o)) {
                            ((ModelTreeNode3) oc).refreshChildren();
                        } else {
                            rl.add(n);
                        }
                    } else if (o instanceof Diagram2) {
                        // A Diagram2 holder not handled above is queued on every refresh;
                        // sub-diagram nodes are created again in the last phase when the filter
                        // shows diagrams.
                        rl.add(n);
                    }
                }
            }
            // Remove dangling children.
            int rlSize = rl.size();
            Object o;
            ModelTreeNode3 n;
            for (int i = 0; i < rlSize; i++) {
                n = (ModelTreeNode3) rl.get(i);
                // Removal is deferred to this loop so the child enumeration is not changed while
                // walked; each removed element also takes its link nodes with it.
                this.remove(n);
                o = n.getUserObject();
                if (o instanceof ModelElement2) {
                    NonEditableNode dl[] =
                            this.getLinkNodesFor((ModelElement2) o);
                    for (int j = 0; j < dl.length; j++) {
                        this.remove(dl[j]);
                    }
                }
            }
            // Remove links without endpoints.
            this.removeDanglingLinks();
            // Add children not yet attached.
            ArrayList nal = new ArrayList();
            ModelElement2 e;
            // Elements are gathered into a list before any node is added, so additions do not
            // interleave with the model iteration; matching is by identity through
            // findChildByModel.
            Iterator it = this.filterChildIterator(this.modelElement.childIterator());
            if (it != null && it.hasNext()) {
                do {
                    e = (ModelElement2) it.next();
                    if (e.getModelRepository() != null && passesFilter(e)) {
                        if (this.findChildByModel(e) == null) {
                            nal.add(e);
                        }
                    }
                } while (it.hasNext());
            }
            // Add new children (nodes will be sorted).
            int nalSize = nal.size();
            for (int i = 0; i < nalSize; i++) {
                // Each addition goes through addModelChild, which skips some element types and
                // re-applies the filter and registry checks, then sorts.
                this.addModelChild((ModelElement2) nal.get(i));
            }
            // Add sub-diagrams when the filter shows diagrams.
            if (filter instanceof ModelExplorerFilter) {
                if (((ModelExplorerFilter) filter).getDiagramsEnabled()) {
                    ModelTreeNode3 cytn = null;
                    Iterator dit = this.modelElement.subDiagramIterator();
                    if (dit != null) {
                        while (dit.hasNext()) {
                            Diagram2 idiag = (Diagram2) dit.next();
                            if (this.passesFilter(idiag)) {
                                // The registry may return null, in which case the diagram is
                                // skipped; addChild places the node by sort order.
                                cytn = NodeTypeRegistry.getInstance().createDiagramNode(idiag, context);
                                if (cytn != null) {
                                    this.addChild(cytn);
                                }
                            }
                        }
                    }
                }
            }
            // Refreshing a loaded list counts as a full load, even if unloadChildren had marked it
            // stale.
            childrenLoaded = true;
        } else {
            // An unloaded node is not built here; the listener is told it changed and children
            // appear on the next load.
            notifyChanged();
        }
        // If the element is a classifier, add its missing relationships to the parent.
        if ((this.modelElement instanceof Classifier)
                && (this.getParent() instanceof ModelTreeNode3)) {
            // This part runs whether or not this node is loaded: a classifier's relationship nodes
            // live beside it in the parent, so missing ones are added there.
            ModelTreeNode3 p = (ModelTreeNode3) this.getParent();
            // Collect current relationship nodes.
            NonEditableNode[] l = p.getLinkNodesFor(this.modelElement);
            // Get the current model elements.
            Classifier ce = (Classifier) this.modelElement;
            ArrayList aml = new ArrayList();
            Iterator amit = ce.fromRelationshipIterator();
            Object oe;
            RelationshipEnd ail;
            boolean bFound = false;
            while (amit.hasNext()) {
                oe = amit.next();
                bFound = false;
                for (int i = 0; i < l.length; i++) {
                    // Relationships are matched to existing link nodes by getId equality rather
                    // than identity, so a node for an element with an equal id counts as present.
                    if (((ModelElement2) oe).getId().equals(((ModelElement2) (l[i].getUserObject())).getId())) {
                        bFound = true;
                        break;
                    }
                }
                if (bFound == false) {
                    aml.add((ModelElement2) oe);
                }
            }
            // The second pass covers relationships reached through relationship ends; an element
            // found by both passes can be queued twice.
            amit = ce.fromRelationshipEndIterator();
            while (amit.hasNext()) {
                ail = (RelationshipEnd) amit.next();
                oe = ail.getRelationship();
                bFound = false;
                for (int i = 0; i < l.length; i++) {
                    if (((ModelElement2) oe).getId().equals(((ModelElement2) (l[i].getUserObject())).getId())) {
                        bFound = true;
                        break;
                    }
                }
                if (bFound == false) {
                    aml.add((ModelElement2) oe);
                }
            }
            // Add any missing relationships.
            for (int i = 0; i < aml.size(); i++) {
                // addModelChild may still drop an element through the filter or registry checks.
                p.addModelChild((ModelElement2) aml.get(i));
            }
        }
    }

    /** Returns true if the given element's parent is the given model element. */
    protected boolean isChildOf(ModelElement2 moe, ModelElement2 e) {
        // Identity comparison: a child moved under another parent no longer matches, so
        // refreshChildren removes its node.
        return e.getParent() == moe;
    }

    /** Inserts a child node for the provided element. */
    protected void addModelChild(ModelElement2 me) {
        NodeTypeRegistry mapping = NodeTypeRegistry.getInstance();
        // Boundary, Comment and NoteElement elements never get a node through this path.
        if (!(me instanceof Boundary)
                && !(me instanceof Comment)
                && !(me instanceof NoteElement)) {
            ModelTreeNode3 cytn = null;
            if (this.passesFilter(me)) {
                // Elements with no registered node class are skipped silently, as is a null node
                // from the registry.
                if (mapping.hasNodeClass(me)) {
                    cytn = mapping.createNode(me, context);
                    if (cytn != null) {
                        this.addChild(cytn);
                        // A classifier's outgoing relationships, direct and through its ends, are
                        // added as its siblings, each through this same method so the filter and
                        // type checks apply to them too.
                        if (me instanceof Classifier) {
                            Classifier e = (Classifier) me;
                            // Add the from relationships.
                            Iterator relationships = e.fromRelationshipIterator();
                            while (relationships.hasNext()) {
                                this.addModelChild((ModelElement2) relationships.next());
                            }
                            // Add the relationships of the from ends.
                            Iterator relationshipEnds = e.fromRelationshipEndIterator();
                            while (relationshipEnds.hasNext()) {
                                this.addModelChild(
                                        ((RelationshipEnd) relationshipEnds.next()).getRelationship());
                            }
                        }
                    }
                }
            }
        }
    }

    /** Clears the child list. */
    protected void clearChildList() {
        if (childList != null) {
            childList.clear();
        }
    }

    /**
     * Moves pNode just before the first non-relationship child whose model order is higher than
     * its own; removing it shifts later children down one, so a target after the old index is
     * reduced by one. Example: orders [5,1,2,7] with pNode (order 5) at index 0; 7 at index 3 is
     * the first higher, so pNode is reinserted at 2, giving [1,2,5,7], reported as a move from 0
     * to 2. Nothing moves if no child has a higher order.
     */
    protected void reorderForward(ModelTreeNode3 pNode) {
        Object o = null;
        // The node's model object must be a ModelElement2 for this cast.
        int order = this.getOrderIndex((ModelElement2) this.getModelObject(pNode));
        int index = this.getIndex(pNode);
        int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            o = this.getModelObject((ModelTreeNode3) this.getChildAt(i));
            if (o instanceof ModelElement2
                    && !(o instanceof Relationship3)) {
                int test = this.getOrderIndex((ModelElement2) o);
                if (test > order) {
                    unlinkChild(pNode);
                    if (index < i) {
                        insertChildAt(pNode, i - 1);
                    } else {
                        insertChildAt(pNode, i);
                    }
                    if (index < i) {
                        pNode.notifyMoved(index, i - 1);
                    } else {
                        pNode.notifyMoved(index, i);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Mirror of reorderForward: scans from the end for the last non-relationship child with a
     * lower model order and moves pNode just after it. Example: orders [1,5,7,3] with pNode (order
     * 3) at index 3; scanning down, 1 at index 0 is the first lower, and 3 is not below 1, so
     * pNode goes to index 1, giving [1,3,5,7], reported as a move from 3 to 1.
     */
    protected void reorderBackward(ModelTreeNode3 pNode) {
        Object o = null;
        int order = this.getOrderIndex((ModelElement2) this.getModelObject(pNode));
        int index = this.getIndex(pNode);
        int count = this.getChildCount();
        for (int i = count - 1; i >= 0; i--) {
            o = this.getModelObject((ModelTreeNode3) this.getChildAt(i));
            if (o instanceof ModelElement2
                    && !(o instanceof Relationship3)) {
                int test = this.getOrderIndex((ModelElement2) o);
                if (test < order) {
                    unlinkChild(pNode);
                    if (index < i + 1) {
                        insertChildAt(pNode, i);
                    } else {
                        insertChildAt(pNode, i + 1);
                    }
                    if (index < i + 1) {
                        pNode.notifyMoved(index, i);
                    } else {
                        pNode.notifyMoved(index, i + 1);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Sends nodeInserted with this node as parent; a null listener makes each notify method below
     * a no-op.
     */
    public void notifyChildAdded(final ModelTreeNode3 pNode) {
        if (listener != null) {
            listener.nodeInserted(this, pNode);
        }
    }

    /**
     * Reports a removal: the listener receives nodeRemoved with the former index of pNode.
     */
    public void notifyChildInserted(final ModelTreeNode3 pNode, final int pIndex) {
        if (listener != null) {
            listener.nodeRemoved(this, pNode, pIndex);
        }
    }

    /**
     * Used where the node is not loaded, so only the node itself is reported as changed.
     */
    protected void notifyChanged() {
        if (listener != null) {
            listener.nodeChanged(this);
        }
    }

    /**
     * Sent on the moved child itself, with its old and new index in the parent.
     */
    protected void notifyMoved(int pStart, int pEnd) {
        if (listener != null) {
            listener.nodeMoved(this, pStart, pEnd);
        }
    }

    /**
     * Reports a structure change rooted at this node.
     */
    public void notifyModified() {
        if (listener != null) {
            listener.structureChanged(this);
        }
    }

    /**
     * Hook run on each node as it leaves the tree, from removeFromParent, remove and both teardown
     * methods; empty by default.
     */
    protected void onDetach() {
    }

    /** Sets the filter to be used by the node. */
    @Override
    public void setFilter(TypeFilter pFilter) {
        // applyFilter runs on every call, even when the same filter is set again.
        filter = pFilter;
        applyFilter();
    }

    /** Returns the filter to be used by the node. */
    @Override
    public TypeFilter getFilter() {
        return filter;
    }

    public String[] getFilterNames() {
        if (filter == null) {
            return null;
        } else {
            // A filter with no types also yields null here, the same as no filter.
            return filter.getTypes();
        }
    }

    /**
     * A null filter accepts everything; otherwise the filter decides.
     */
    public boolean passesFilter(Object pObject) {
        if (filter == null) {
            return true;
        } else {
            boolean pass = filter.accepts(pObject);
            return pass;
        }
    }

    /**
     * Adding a relationship node is left to each subclass, while removal below is shared.
     */
    protected abstract void addNodeFor(Relationship3 pRelationship);

    /**
     * Removes the node that matches the provided relationship.
     */
    protected void removeNodeFor(Relationship3 pRelationship) {
        // Removal needs a loaded list; otherwise the node is only reported as changed. Matching is
        // by identity with the user object.
        if (hasChildList() == true) {
            ModelTreeNode3 n = this.findChildByUserObject(pRelationship);
            if (n != null) {
                this.remove(n);
            }
        } else {
            this.notifyChanged();
        }
    }

    /**
     * Called from setFilter each time a filter is set.
     */
    protected abstract void applyFilter();

    public abstract String getDefaultLabel();

    /**
     * Matches by identity with the model object: for a DiagramNode its model element, for others
     * its user object. Unlike findChildByUserObject it never loads children.
     */
    public ModelTreeNode3 findChildByModel(Object pObject) {
        Object o;
        ModelTreeNode3 n = null;
        Enumeration eaChildren = this.children();
        while (eaChildren.hasMoreElements()) {
            o = eaChildren.nextElement();
            if (o instanceof ModelTreeNode3 == false) {
                continue;
            }
            ModelTreeNode3 ln = (ModelTreeNode3) o;
            if (this.getModelObject(ln) == pObject) {
                n = ln;
                break;
            }
        }
        return n;
    }

    /**
     * Notes and callouts show their nickname, or else their documentation cut to 20 characters: a
     * 25-character text shows its first 20 followed by "...", one of exactly 20 shows whole, and
     * none gives an empty label. Since getUserObject returns the element field, getDefaultLabel is
     * used only while no element is set.
     */
    @Override
    public String getLabel() {
        if (this.getUserObject() instanceof ModelElement2) {
            String name = "";
            if ("NOTE".equals(modelElement.getModelType()) || "Callout".equals(modelElement.getModelType())) {
                if (modelElement.getNickname() != null && modelElement.getNickname().length() > 0) {
                    name = modelElement.getNickname();
                } else {
                    String doc = modelElement.getModelPropertyAsString("documentation");
                    if (doc != null && doc.length() > 20) {
                        name = doc.substring(0, 20) + "...";
                    } else if (doc != null) {
                        name = doc;
                    } else {
                        name = "";
                    }
                }
            } else {
                name = this.getDisplayName();
            }
            return name;
        } else {
            return this.getDefaultLabel();
        }
    }

    /** Returns a set of all child objects (the held element for diagram nodes). */
    protected Set collectChildObjects() {
        // A set, so duplicates collapse; a DiagramNode child contributes its model element, and
        // any ModelTreeNode3 child its user object.
        HashSet cl = new HashSet();
        Enumeration en = this.children();
        Object oc;
        while (en.hasMoreElements()) {
            oc = en.nextElement();
            if (oc instanceof DiagramNode) {
                cl.add((DiagramOwner) ((DiagramNode) oc).getModelElement());
            }
            if (oc instanceof ModelTreeNode3) {
                cl.add(((ModelTreeNode3) oc).getUserObject());
            }
        }
        return cl;
    }

    /** Returns true if a child holds an object equal to the given one. */
    protected boolean containsChildObject(Object pObject) {
        // Uses equals, unlike the identity lookups findChildByModel and findChildByUserObject;
        // null values never match.
        Enumeration en = this.children();
        Object oc;
        while (en.hasMoreElements()) {
            oc = en.nextElement();
            if (oc instanceof DiagramNode) {
                DiagramOwner rd = (DiagramOwner) ((DiagramNode) oc).getModelElement();
                if (rd != null && ((Object) rd).equals(pObject)) {
                    return true;
                }
            }
            if (oc instanceof ModelTreeNode3) {
                Object coo = ((ModelTreeNode3) oc).getUserObject();
                if (coo != null && coo.equals(pObject)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Adds a child in sort order.
     */
    protected final void addChildSorted(final ModelTreeNode3 pNew) {
        // The key comes from the model object, so a DiagramNode sorts by its model element rather
        // than its user object.
        Object noh = this.getModelObject(pNew);
        this.insertChildByOrder(pNew, noh);
    }

    /**
     * Inserts the child based on the current sort type.
     * Subclasses may override.
     */
    protected void insertChildByOrder(ModelTreeNode3 pNew, Object pNOH) {
        // A ModelRoot is always appended; otherwise the mode, read on each call, picks the search.
        // While unloaded nothing is inserted.
        if (childList != null) {
            if (pNOH instanceof ModelRoot) {
                childList.add(pNew);
            } else {
                // Mode 1 orders by name, mode 2 by group, any other by category.
                if (context.getMode() == 1) {
                    childList.add(this.findIndexByName(pNew, pNOH), pNew);
                } else if (context.getMode() == 2) {
                    childList.add(this.findIndexByGroup(pNew, pNOH), pNew);
                } else {
                    childList.add(this.findIndexByCategory(pNew, pNOH), pNew);
                }
            }
        }
    }

    /**
     * Returns the insertion index when ordering by name.
     */
    protected int findIndexByName(ModelTreeNode3 pNew, Object pNOH) {
        // The case preference is read per insertion, so changing it only affects nodes inserted
        // later or re-sorted by rebuildChildren.
        boolean caseSensitive = AppContext.getInstance().getPreferences().
                isSortWithCaseSensitive();
        int childCount = this.getChildCount();
        NodeSortKey comparator = this.createNameComparator();

        Object id = comparator.getValue(pNew, pNOH, caseSensitive);
        // A node with no key is not searched for: a Diagram2 goes just before the first model
        // child, anything else to the end.
        if (comparator.isEmpty(id)) {
            if (pNOH instanceof Diagram2) {
                return this.firstModelChildIndex();
            } else {
                return childCount;
            }
        }

        int[] range = getChildRange(pNOH);
        int firstModelIndex = range[0];
        int lastModelIndex = range[1];

        // Searches only the part of the list for the node's kind, diagrams or model children, as
        // given by getChildRange.
        return binarySearchIndex(
                firstModelIndex, lastModelIndex, id, caseSensitive, comparator);
    }

    /**
     * Returns the insertion index when ordering by group: finds the run of
     * children in the same group, then orders by name within it.
     */
    protected int findIndexByGroup(ModelTreeNode3 pNew, Object pNOH) {
        boolean caseSensitive =
                AppContext.getInstance().getPreferences().isSortWithCaseSensitive();
        int childCount = this.getChildCount();
        NodeSortKey comparator = this.createGroupComparator();

        Object id = comparator.getValue(pNew, pNOH, caseSensitive);
        if (comparator.isEmpty(id)) {
            if (pNOH instanceof Diagram2) {
                return this.firstModelChildIndex();
            } else {
                return childCount;
            }
        }

        int[] range = getChildRange(pNOH);
        int firstModelIndex = range[0];
        int lastModelIndex = range[1];

        // First finds a position by group key alone.
        int tmpIndex = binarySearchIndex(
                firstModelIndex, lastModelIndex, id, caseSensitive, comparator);

        // If the child at that position has the same group, the run of equal groups around it is
        // found and name order decides within that run. Example: groups [A,A,B,B,B,C] and a new
        // node in group B: the search lands on index 2, the run spans 2 to 4, and the name search
        // covers only those indices.
        if (tmpIndex >= 0 && tmpIndex < childCount) {
            TreeNode node = this.getChildAt(tmpIndex);
            if (node instanceof ModelTreeNode3) {
                ModelTreeNode3 anchor = (ModelTreeNode3) node;
                Object nodeValue = comparator.getValue(anchor, getModelObject(anchor), caseSensitive);
                if (!comparator.isEmpty(nodeValue) && (comparator.compare(id, nodeValue) == 0)) {
                    int startIndex = tmpIndex;
                    int endIndex = tmpIndex;

                    // The scans step outward until a different or empty group; children that are
                    // not ModelTreeNode3 are passed over without ending the run.
                    for (int i = tmpIndex - 1; i >= firstModelIndex; i--) {
                        TreeNode previous = this.getChildAt(i);
                        if (previous instanceof ModelTreeNode3) {
                            ModelTreeNode3 pc = (ModelTreeNode3) previous;
                            Object pcValue = comparator.getValue(pc, getModelObject(pc), caseSensitive);
                            if (!comparator.isEmpty(pcValue) && (comparator.compare(id, pcValue) == 0)) {
                                startIndex = i;
                            } else {
                                break;
                            }
                        }
                    }

                    for (int i = tmpIndex + 1; i <= lastModelIndex; i++) {
                        TreeNode next = this.getChildAt(i);
                        if (next instanceof ModelTreeNode3) {
                            ModelTreeNode3 nc = (ModelTreeNode3) next;
                            Object ncValue = comparator.getValue(nc, getModelObject(nc), caseSensitive);
                            if (!comparator.isEmpty(ncValue) && (comparator.compare(id, ncValue) == 0)) {
                                endIndex = i;
                            } else {
                                break;
                            }
                        }
                    }

                    NodeSortKey nameComparator = this.createNameComparator();
                    Object idName = nameComparator.getValue(pNew, pNOH, caseSensitive);
                    if (nameComparator.isEmpty(idName)) {
                        // A nameless node goes after the last member of its group.
                        return endIndex + 1;
                    }
                    return this.binarySearchIndex(startIndex,
                            endIndex,
                            idName,
                            caseSensitive,
                            nameComparator);
                }
            }
        }

        // No equal group at the found position, so the node starts a new group there.
        return tmpIndex;
    }

    /**
     * Returns the insertion index for the default ordering.
     */
    protected int findIndexByCategory(ModelTreeNode3 pNew, Object pNOH) {
        boolean caseSensitive = AppContext.getInstance().getPreferences().isSortWithCaseSensitive();
        int childCount = this.getChildCount();
        NodeSortKey comparator = this.createCategoryComparator();
        Object id = comparator.getValue(pNew, pNOH, caseSensitive);
        // If no identifier is available, a diagram goes before the first
        // model child; anything else is appended.
        if (comparator.isEmpty(id)) {
            if (pNOH instanceof Diagram2) {
                return this.firstModelChildIndex();
            } else {
                return childCount;
            }
        }
        // Relationships are appended at the end.
        if (pNOH instanceof Relationship3) {
            // Relationships with a key are appended after all other children rather than searched.
            return childCount;
        }

        int[] range = getChildRange(pNOH);
        int firstModelIndex = range[0];
        int lastModelIndex = range[1];

        // Use binary search if possible.
        int tmpIndex = binarySearchIndex(
                firstModelIndex, lastModelIndex, id, caseSensitive, comparator);
        return tmpIndex;
    }

    /**
     * Returns the range of children over which a binary search will take
     * place. Subclasses for nodes that include saved diagrams as children
     * can override the following default behavior.
     */
    protected int[] getChildRange(Object pNOH) {
        // For a Diagram2 the range is the children before the first model-backed child, otherwise
        // from that child to the end. Example: children [D1, D2, M1, M2] give 0 to 1 for a diagram
        // and 2 to 3 for anything else; an empty list gives 0 to -1, which binarySearchIndex turns
        // into index 0.
        int modelStart = this.firstModelChildIndex();
        int firstModelIndex;
        int lastModelIndex;
        if (pNOH instanceof Diagram2) {
            firstModelIndex = 0;
            lastModelIndex = modelStart - 1;
        } else {
            firstModelIndex = modelStart;
            lastModelIndex = this.getChildCount() - 1 ;
        }
        return new int[]{firstModelIndex, lastModelIndex};
    }

    /** Creates the sort key used when inserting by name. */
    protected NodeSortKey createNameComparator() {
        // Override points: a subclass can change the key used by each sort mode without touching
        // the search.
        return new NameComparator(this);
    }

    /** Creates the sort key used when inserting by group. */
    protected NodeSortKey createGroupComparator() {
        return new LabelComparator(this);
    }

    /** Creates the sort key used when inserting by category. */
    protected NodeSortKey createCategoryComparator() {
        return new DiagramOrderComparator(this);
    }

    /** Binary search helper to find the insertion index. */
    protected int binarySearchIndex(int pFirstModelIndex,
                                    int pLastModelIndex,
                                    Object id,
                                    boolean caseSensitive,
                                    NodeSortKey comparator) {
        // Returns an index from first to last plus one, assuming that range is sorted ascending by
        // the comparator. Example over keys [a, c, e] at 0 to 2 with id d: midpoint 1 (c) is
        // smaller, so min becomes 2; with min equal to max a final probe of index 2 (e) finds it
        // larger and the loop ends, returning 2, before e. With id f that last probe sets min to
        // 3, so the node is appended.
        int minIndex = pFirstModelIndex;
        int maxIndex = pLastModelIndex;
        int bStop = 0;
        int tmpIndex = 0;
        // bStop allows one extra probe once the range has shrunk to a single index, so that index
        // is compared before deciding whether to insert before or after it.
        while (maxIndex > minIndex || (maxIndex == minIndex && bStop == 0)) {
            if (maxIndex == minIndex) {
                bStop = 1;
            }
            tmpIndex = (maxIndex + minIndex) / 2;
            // A position outside the list ends the search with the current min.
            if (tmpIndex < 0 || tmpIndex >= this.getChildCount()) {
                break;
            }
            TreeNode nodeNode = this.getChildAt(tmpIndex);
            if (nodeNode instanceof ModelTreeNode3) {
                ModelTreeNode3 midpoint = (ModelTreeNode3) nodeNode;
                Object nohMP = getModelObject(midpoint);
                Object candidateValue = comparator.getValue(midpoint, nohMP, caseSensitive);
                int rc;
                // A child without a key counts as larger than any id, so the search moves left of
                // it.
                if (comparator.isEmpty(candidateValue)) {
                    rc = -1;
                } else {
                    rc = comparator.compare(id, candidateValue);
                }
                if (rc < 0) {
                    maxIndex = tmpIndex;
                } else if (rc == 0) {
                    // An equal key collapses the range to that child, so the new node goes before
                    // it.
                    minIndex = tmpIndex;
                    maxIndex = tmpIndex;
                } else {
                    minIndex = tmpIndex + 1;
                }
            }
            if (maxIndex == minIndex && bStop == 1) {
                break;
            }
        }
        return minIndex;
    }

    /**
     * A DiagramNode is represented by its model element, every other node by its user object;
     * sorting and lookups compare these.
     */
    protected Object getModelObject(ModelTreeNode3 pNode) {
        Object nodeModelObject;
        if (pNode instanceof DiagramNode) {
            nodeModelObject = ((DiagramNode) pNode).getModelElement();
        } else {
            nodeModelObject = pNode.getUserObject();
        }
        return nodeModelObject;
    }

    /** Finds the index of the first model-backed child. */
    protected int firstModelChildIndex() {
        // Counts leading children whose model object is not a ModelElement2; returns the child
        // count when none is model-backed.
        int size = this.getChildCount();
        TreeNode childNode;
        for (int i = 0; i < size; i++) {
            childNode = this.getChildAt(i);
            if (childNode instanceof ModelTreeNode3
                    && getModelObject((ModelTreeNode3) childNode) instanceof ModelElement2) {
                return i;
            }
        }
        return size;
    }

    /** Rebuild the child list to reset ordering. */
    public synchronized void rebuildChildren() {
        // Unloaded nodes are skipped, and each loaded child is rebuilt before this level is
        // re-sorted.
        if (this.hasChildList() == false) {
            return;
        }
        ModelTreeNode3[] oldChildren = new ModelTreeNode3[this.getChildCount()];
        for (int i = 0; i < oldChildren.length; i++) {
            oldChildren[i] = (ModelTreeNode3) this.getChildAt(i);
            oldChildren[i].rebuildChildren();
        }
        // Children are re-added one by one into the emptied list, so each insertion sorts against
        // those already placed under the current mode and case setting. No listener events are
        // sent, and parents and listeners stay as they were.
        this.clearChildList();
        for (int i = 0; i < oldChildren.length; i++) {
            this.addChildSorted(oldChildren[i]);
        }
    }

    /** The child node of the element (children loaded first); null when there is none. */
    public ModelTreeNode3 findChildByElement(ModelElement2 element) {
        return findChildByUserObject(element);
    }

    public ModelTreeNode3 findChildByUserObject(Object pUserObject) {
        if (this.hasChildList() == false) {
            // Looking up a child loads an unloaded node as a side effect, building all its child
            // nodes; a stale list is searched as it stands.
            this.loadChildren();
        }
        Object o;
        ModelTreeNode3 n = null;
        Enumeration eaChildren = this.children();
        while (eaChildren.hasMoreElements()) {
            o = eaChildren.nextElement();
            if (o instanceof ModelTreeNode3 == false) {
                continue;
            }
            ModelTreeNode3 ln = (ModelTreeNode3) o;
            // Identity comparison, so an equal but distinct object is not found.
            if (ln.getUserObject() == pUserObject) {
                n = ln;
                break;
            }
        }
        return n;
    }

    /** Removes relationship nodes that no longer have endpoints. */
    public void removeDanglingLinks() {
        // Only NonEditableNode children are checked: a Relationship2 whose from end has no
        // element, or a Connector with no source element, counts as dangling.
        Enumeration eaChildren = this.children();
        ArrayList roc = new ArrayList();
        Object noh;
        Object uo;
        while (eaChildren.hasMoreElements()) {
            noh = eaChildren.nextElement();
            if (noh instanceof NonEditableNode) {
                uo = ((NonEditableNode) noh).getUserObject();
                if (uo instanceof Relationship2) {
                    Object e = ((Relationship2) uo).getFrom().getElement();
                    if (e == null) {
                        roc.add(noh);
                    }
                } else if (uo instanceof Connector) {
                    Classifier e = ((Connector) uo).getSourceElement();
                    if (e == null) {
                        roc.add(noh);
                    }
                }
            }
        }
        // Removal happens after the walk so the enumeration is not disturbed; each removal
        // disposes the node unless it is a RetainedNode.
        for (int i = 0, size = roc.size(); i < size; i++) {
            noh = roc.get(i);
            this.remove((ModelTreeNode3) noh);
        }
    }

    /** Returns child link nodes whose source matches the provided element. */
    protected NonEditableNode[] getLinkNodesFor(ModelElement2 pElement) {
        Enumeration eaChildren = this.children();
        ArrayList roc = new ArrayList();
        Object noh;
        Object uo;
        while (eaChildren.hasMoreElements()) {
            noh = eaChildren.nextElement();
            if (noh instanceof NonEditableNode) {
                uo = ((NonEditableNode) noh).getUserObject();
                if (uo instanceof Relationship2) {
                    Object e = ((Relationship2) uo).getFrom().getElement();
                    // Identity match with the source element; an empty array comes back when
                    // nothing matches.
                    if (e == pElement) {
                        roc.add(noh);
                    }
                } else if (uo instanceof Connector) {
                    Classifier e = ((Connector) uo).getSourceElement();
                    if (e == pElement) {
                        roc.add(noh);
                    }
                }
            }
        }
        NonEditableNode[] rocArray = new NonEditableNode[roc.size()];
        roc.toArray(rocArray);
        return rocArray;
    }

    /**
     * A Relationship3 is keyed by describeLink, any other Diagram2 or ModelElement2 by the display
     * name, anything else by null. When case-insensitive the key is lowercased with the default
     * locale.
     */
    protected String getSortKey(final ModelTreeNode3 pNew,
                                final Object pNOH,
                                final boolean pCase) {
        String id = null;
        if (pNOH instanceof Diagram2) {
            id = pNew.getDisplayName();
        } else if (pNOH instanceof ModelElement2) {
            id = pNew.getDisplayName();
            if (pNOH instanceof Relationship3) {
                id = this.describeLink((Relationship3) pNOH);
            }
        }
        if (id != null && pCase == false) {
            id = id.toLowerCase();
        }
        return id;
    }

    /**
     * Builds link nickname, source nickname with optional " : " base, " -> ", then target nickname
     * with optional base, with no separator between the link's and the source's nicknames.
     * Example: link "uses" from A with baseClassifier B to C gives "usesA : B -> C". Missing names
     * add nothing, and a Relationship3 of neither kind gives "".
     */
    protected String describeLink(final Relationship3 pLink) {
        String id = "";
        if (pLink instanceof Relationship2) {
            Relationship2 e = (Relationship2) pLink;
            StringBuffer linkId = new StringBuffer(e.getNickname() != null ? e.getNickname() : "");
            if (e.getFromModelElement() != null) {
                Classifier fe = e.getFromModelElement();
                linkId.append(fe.getNickname() != null ? fe.getNickname() : "");
                String bc = fe.getModelPropertyAsString("baseClassifier");
                if (bc != null && bc.length() > 0) {
                    linkId.append(" : " + bc);
                }
            }
            linkId.append(" -> ");
            if (e.getToModelElement() != null) {
                Classifier fe = e.getToModelElement();
                linkId.append(fe.getNickname() != null ? fe.getNickname() : "");
                String bc = fe.getModelPropertyAsString("baseClassifier");
                if (bc != null && bc.length() > 0) {
                    linkId.append(" : " + bc);
                }
            }
            id = linkId.toString();
        } else if (pLink instanceof Connector) {
            Connector e = (Connector) pLink;
            StringBuffer linkId = new StringBuffer(e.getNickname() != null ? e.getNickname() : "");
            if (e.getSourceElement() != null) {
                Classifier fe = e.getSourceElement();
                linkId.append(fe.getNickname() != null ? fe.getNickname() : "");
                String bc = fe.getModelPropertyAsString("baseClassifier");
                if (bc != null && bc.length() > 0) {
                    linkId.append(" : " + bc);
                }
            }
            linkId.append(" -> ");
            if (e.getTargetElement() != null) {
                Classifier fe = e.getTargetElement();
                linkId.append(fe.getNickname() != null ? fe.getNickname() : "");
                String bc = fe.getModelPropertyAsString("baseClassifier");
                if (bc != null && bc.length() > 0) {
                    linkId.append(" : " + bc);
                }
            }
            id = linkId.toString();
        }
        return id;
    }

    /** Returns an identifier string for an object representing its base type. */
    protected String getTypeName(final Object pNOH) {
        // Null for anything that is neither a Diagram2 nor a ModelElement2.
        String id = null;
        if (pNOH instanceof Diagram2) {
            id = ((Diagram2) pNOH).getDiagramType();
        } else if (pNOH instanceof ModelElement2) {
            id = ((ModelElement2) pNOH).getModelType();
        }
        return id;
    }

    /**
     * Passes through a Diagram2 or ModelElement2 and maps any other object, including null, to
     * null.
     */
    protected Object asModelObject(final Object pUserObject) {
        Object id = null;
        if (pUserObject instanceof Diagram2) {
            id = pUserObject;
        } else if (pUserObject instanceof ModelElement2) {
            id = pUserObject;
        }
        return id;
    }

    /**
     * Position of the element in its parent's child iterator, or in the repository's element
     * iterator for a top-level element, found by a linear walk. Example: parent children [x, y, z]
     * give 2 for z; an element not found gets the total count.
     */
    protected int getOrderIndex(final ModelElement2 pNew) {
        int count = 0;
        ModelElement2 parent = pNew.getParent();
        Iterator iterator = null;
        if (parent != null) {
            iterator =  parent.childIterator();
        } else {
            // A parentless element must have a repository, or this call throws
            // NullPointerException.
            iterator = pNew.getModelRepository().elementIterator();
        }
        while (iterator.hasNext() && iterator.next() != pNew) {
            count++;
        }
        return count;
    }

    @Override
    public String getDisplayName() {
        return DisplayTextUtil.getDisplayText(modelElement);
    }

    /**
     * The icon cached by the last accepted setUserObject; pExpanded makes no difference here.
     */
    @Override
    public Icon getIcon(final boolean pExpanded) {
        return icon;
    }

    /**
     * Swaps a folder node for a diagram node when both display preferences are on, the context is
     * not a ViewModeSetting, and the folder holds exactly one sub-diagram of the same name.
     * Returns true only when the swap was made.
     */
    public boolean replaceWithDiagramNode() {
        // Only perform check when the setting is enabled.
        if (AppContext.getInstance().getPreferences().isModelExplorerShowModelAsDiagram() == true
                && AppContext.getInstance().getPreferences().isShowSubDiagrams() == true
                && !(this.context instanceof ViewModeSetting)
                && this.getUserObject() instanceof Folder) {
            Folder f = (Folder) this.getUserObject();
            // The count test short-circuits first, so getSubDiagramAt(0) runs only when exactly
            // one sub-diagram exists.
            if (f.subDiagramCount() != 1
                    || f.getName().equals(f.getSubDiagramAt(0).getName()) == false) {
                return false;
            }
            // Replace this folder node with a diagram node.
            ModelTreeNode3 p = (ModelTreeNode3) this.getParent();
            // The index is read before removal, but insert places the new DiagramNode by sort
            // order, so th does not decide its position. Removing this node also disposes its
            // children.
            int th = p.getIndex(this);
            p.remove(this);
            p.insert(new DiagramNode(f, context), th);
            return true;
        }
        return false;
    }

    /**
     * On the event thread the runnable runs at once and exceptions go to ErrorLogger.report;
     * elsewhere it is queued with invokeLater and this returns before it runs, without that
     * exception handling.
     */
    public static void runOnEventThread(final Runnable pRunnable) {
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                pRunnable.run();
            } catch (Exception ex) {
                ErrorLogger.report(ex);
            }
        } else {
            SwingUtilities.invokeLater(pRunnable);
        }
    }
}
