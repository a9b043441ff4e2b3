/*
 * Folder node that lists the visible viewpoints of a model repository as ElementNode children.
 * setParent takes the repository from a ModelTreeNode2 parent. setModelContainer then swaps in a
 * ViewpointsListener for that repository and disposes the previous one, so added and removed
 * viewpoints reach addViewpoint and removeViewpoint. loadChildren rebuilds the children from the
 * stakeholder groups of the repository's project.
 */
package app.tree3;

import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.model.ModelRepository;
import app.model.Relationship3;
import app.model.Viewpoint;
import resources.Messages2;
import app.diagram.ui.ModeOption;

public class ViewpointsFolder extends ModelTreeNode3 {

    public static final String FOLDER_NAME = "Viewpoints";

    private final String label;
    private ModelRepository viewpoints;
    private app.viewpoint.ViewpointWatcher listener3;

    public ViewpointsFolder(ModelRepository viewpoints, ModeOption runtime) {
        super(FOLDER_NAME, runtime);
        this.label = Messages2.getInstance().translate(FOLDER_NAME);
        setModelContainer(viewpoints);
        this.initChildList();
    }

    /**
     * Does nothing when the same repository is passed again; a null repository leaves the folder
     * with no listener.
     */
    public void setModelContainer(ModelRepository viewpoints) {
        if (this.viewpoints != viewpoints) {
            if (listener3 != null) {
                listener3.dispose();
                listener3 = null;
            }
            this.viewpoints = viewpoints;
            if (viewpoints != null) {
                listener3 = new ViewpointsListener(this, viewpoints);
            }
        }
    }
    
    protected void addNodeFor(Relationship3 r3) {
        // no op -- no children for this folder       
    }

    protected void applyFilter() {
        // no filter for the model-wide folders
    }

    public String getDisplayName() {
        return label;
    }

    public String getDefaultLabel() {
        return label;
    }

    public Icon getNodeIcon(boolean expanded) {
        if (expanded) {
            return app.icons.IconLoader.load("icons/VPUML/diagram/ViewpointFolderOpened.png");
        }
        return app.icons.IconLoader.load("icons/VPUML/diagram/ViewpointFolderClosed.png");

    }

    /**
     * Runs with the context inactive and restores the prior state in finally. It needs a
     * repository to be set, since viewpoints is read without a null check.
     */
    protected synchronized void loadChildren() {
        boolean active = context.isActive();
        try {
            context.setActive(false);
            this.disposeChildren();
            this.initChildList();

            // The raw List cast treats the loaded groups as StakeholderGroup instances; a node is
            // added for each visible entry in each group.
            List<app.viewpoint.StakeholderGroup> groups = (List<app.viewpoint.StakeholderGroup>) (List) new app.viewpoint.GroupBuilder().load(viewpoints.getProject());
            for (app.viewpoint.StakeholderGroup group : groups) {
                for (Iterator i = group.viewpointIterator(false); i.hasNext();) {
                    app.viewpoint.ViewpointEntry viewpoint = (app.viewpoint.ViewpointEntry) i.next();
                    if (viewpoint.isVisible()) {
                        addViewpoint((Viewpoint) viewpoint.getElement());
                    }
                }
            }


        } finally {
            context.setActive(active);
        }
    }

    /**
     * Wraps the viewpoint in an ElementNode that shares this folder's context, then follows the
     * same order as the other folders: set parent, sorted insert, filter, listener, notify.
     */
    void addViewpoint(Viewpoint viewpoint) {
        ViewpointsFolder folder = this;

        ElementNode node = new ElementNode(viewpoint, context);
        node.setParent(folder);
        folder.addChildSorted(node);
        node.setFilter(folder.filter);
        node.setListener(folder.getListener());
        folder.notifyChildAdded(node);
    }

    /**
     * Walks from the end so that removing a child does not shift the indices still to be visited.
     * Every ElementNode holding this exact viewpoint object is removed.
     */
    void removeViewpoint(Viewpoint viewpoint) {
        ViewpointsFolder folder = this;

        int count = folder.getChildCount();
        for (int i = count - 1; i >= 0; i--) {
            TreeNode c = folder.getChildAt(i);
            if (c instanceof ElementNode) {
                ElementNode n = (ElementNode) c;
                Object o = n.getModelElement();
                if (o == viewpoint) {
                    folder.remove(n);
                }
            }
        }
    }

    public boolean isLeaf() {
        return false;
    }

    /**
     * The repository is swapped before the parent changes, and only when the parent really
     * differs. A parent that is not a ModelTreeNode2, or a null parent, clears the repository and
     * disposes the listener.
     */
    public void setParent(MutableTreeNode newParent) {

        if (this.getParent() != newParent) {
            ModelRepository newModel = null;
            if (newParent instanceof ModelTreeNode2) {
                ModelTreeNode2 modelNode = (ModelTreeNode2) newParent;
                newModel = modelNode.getModel();
            }
            this.setModelContainer(newModel);
        }

        super.setParent(newParent);
    }
}
