/*
 * Folder node that lists the "WFScenario" children of a WorkflowContainer. It listens to the
 * container for property changes. childAdded creates a node through NodeTypeRegistry unless one
 * already exists, and childRemoved removes the node on the Swing event thread through
 * StoryboardRemovalTask, which may also hide the owner's workflows. loadChildren rebuilds the
 * whole list with the context inactive, and the listener is removed in onDetach.
 */
package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import app.model.Relationship3;
import app.diagram.model.WorkflowContainer;
import app.model.StateElement;
import resources.Messages2;
import app.icons.IconLoader;
import ui2.ErrorLogger;
import app.diagram.ui.ModeOption;

public class StoryboardsFolder extends ModelTreeNode3
    implements PropertyChangeListener {

    final WorkflowContainer model;
    final ModelTreeNode2 owner;

    public static final String FOLDER_NAME = "Storyboards";

    /**
     * Every folder instance returns the same static object, so the user object marks the folder
     * kind rather than a model element.
     */
    public Object getUserObject() {
        return USER_OBJECT;
    }

    public StoryboardsFolder(
        ModelTreeNode2 owner,
        WorkflowContainer model,
        ModeOption runtime) {

        super(null, runtime);
        this.owner = owner;
        this.model = model;
        // Paired with the removal in onDetach.
        this.model.addPropertyChangeListener(this);
    }

    protected void onDetach() {
        this.model.removePropertyChangeListener(this);
        super.onDetach();
    }

    /**
     * Sets the parent first, inserts at the sorted position, passes down the folder's filter and
     * listener, and announces the child last, once it is fully set up.
     */
    private void addChild(ModelTreeNode3 child) {
        StoryboardsFolder folder = this;
        child.setParent(folder);
        folder.addChildSorted(child);
        child.setFilter(folder.filter);
        child.setListener(folder.getListener());
        folder.notifyChildAdded(child);
    }

    /**
     * Turns the context inactive for the rebuild, so listeners that check isActive ignore events
     * it causes, and restores the previous state in finally even if loading fails. Only
     * StateElement children with a registered node class become nodes, and childrenLoaded is set
     * only when the loop completes.
     */
    protected synchronized void loadChildren() {
        boolean active = context.isActive();
        try {
            context.setActive(false);
            this.disposeChildren();
            this.initChildList();

            NodeTypeRegistry registry = NodeTypeRegistry.getInstance();
            for (Iterator i = model.childIterator("WFScenario");
                i != null && i.hasNext();) {

                Object e = i.next();
                if (e instanceof StateElement && registry.hasNodeClass(e)) {
                    ModelTreeNode3 child =
                        NodeTypeRegistry.getInstance()
                        .createNode(e, context);
                    if (child != null) {
                        this.addChild(child);
                    }
                }
            }

            this.childrenLoaded = true;

        } finally {
            context.setActive(active);
        }
    }

    public Icon getNodeIcon(boolean expanded) {
        return IconLoader.load(expanded
            ? "icons/toolbar/OpenFolder.png"
            : "icons/toolbar/CloseFolder.png");
    }

    public final boolean isLeaf() {
        return false;
    }

    protected void addNodeFor(Relationship3 rel) {
        // no op -- no children for this folder
    }

    protected void applyFilter() {
        // no filter for the model-wide folders
    }

    public String getDisplayName() {
        return label;
    }

    /**
     * Translated once when the class is loaded and shared by all instances.
     */
    public static final String label = Messages2.getInstance().translate(FOLDER_NAME);
    public static final Object USER_OBJECT = new Object();

    public String getDefaultLabel() {
        return label;
    }

    public void propertyChange(PropertyChangeEvent e) {
        String pn = e.getPropertyName();

        if ("childAdded".equals(pn)) {
            Object newChild = e.getNewValue();
            if (newChild instanceof StateElement) {
                StateElement se = (StateElement) newChild;
                ModelTreeNode3 child = this.findChildByUserObject(se);
                // The lookup keeps a repeated event for the same element from adding a duplicate
                // node.
                if (child == null) {
                    NodeTypeRegistry registry = NodeTypeRegistry.getInstance();
                    child = registry.createNode(se, context);
                    if (child != null) {
                        addChild(child);
                    }
                }
            }
        } else if ("childRemoved".equals(pn)) {
            Object newChild = e.getOldValue();
            if (newChild instanceof StateElement) {
                ModelTreeNode3 child =
                    this.findChildByUserObject((StateElement) newChild);
                if (child != null) {
                    Runnable removeTask = new StoryboardRemovalTask(this, child);
                    // On the event thread the removal runs at once, with errors reported instead
                    // of thrown; from any other thread it is queued with invokeLater.
                    if (SwingUtilities.isEventDispatchThread()) {
                        try {
                            removeTask.run();
                        } catch (Exception ex) {
                            ErrorLogger.report(ex);
                        }
                    } else {
                        SwingUtilities.invokeLater(removeTask);
                    }
                }
            }
        }
    }
}
