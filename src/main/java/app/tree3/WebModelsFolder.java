/*
 * Folder node that lists the web models of a repository. Like the viewpoints folder, it takes its
 * repository from a ModelTreeNode2 parent in setParent and keeps a WebModelsListener on it,
 * replaced in setModelContainer. loadChildren and the listener add a node for each web model the
 * folder filter accepts. That node is created by NodeTypeRegistry for the web model's meta-model
 * element, and removals match children with ElementMatcher.
 */
package app.tree3;

import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

import app.model.ElementMatcher;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.model.Relationship3;
import resources.Messages2;
import app.diagram.ui.ModeOption;

public class WebModelsFolder extends ModelTreeNode3 {

    public static final String FOLDER_NAME = "Web Models";

    private final String label;
    private ModelRepository model;
    private app.webmodel.WebModelWatcher listener4;

    public WebModelsFolder(ModelRepository model, ModeOption runtime) {
        super(FOLDER_NAME, runtime);
        this.label = Messages2.getInstance().translate(FOLDER_NAME);
        setModelContainer(model);
        this.initChildList();
    }

    /**
     * Disposes the old listener before switching. Passing the current repository again changes
     * nothing, and null leaves the folder with no listener.
     */
    public void setModelContainer(ModelRepository model) {
        if (this.model != model) {
            if (listener4 != null) {
                listener4.dispose();
                listener4 = null;
            }
            this.model = model;
            if (model != null) {
                listener4 = new WebModelsListener(this, model);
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
            return app.icons.IconLoader.load("icons/VPUML/diagram/WebModelsOpenFolder.png");
        }
        return app.icons.IconLoader.load("icons/VPUML/diagram/WebModelsCloseFolder.png");

    }

    /**
     * Runs with the context inactive and restores the prior state in finally; models rejected by
     * the filter get no node.
     */
    protected synchronized void loadChildren() {
        boolean active = context.isActive();
        try {
            context.setActive(false);
            this.disposeChildren();
            this.initChildList();

            for (Iterator i =
                model.getElements(app.kinds.ModelKind.WEB_MODELS);
                i.hasNext();) {

                ModelElement3 me3 = (ModelElement3) i.next();

                if (filter.accepts(me3)) {
                    addWebModel(me3);
                }
            }
        } finally {
            context.setActive(active);
        }
    }

    /**
     * The node is built for the meta-model element, not the web model itself; if the registry
     * returns no node for it, nothing is added.
     */
    void addWebModel(ModelElement3 webModel) {

        Object me = webModel.getMetaModelElement();
        NodeTypeRegistry registry = NodeTypeRegistry.getInstance();
        ModelTreeNode3 child = registry.createNode(me, context);

        if (child != null) {
            WebModelsFolder folder = this;
            child.setParent(folder);
            folder.addChildSorted(child);
            child.setFilter(folder.filter);
            child.setListener(folder.getListener());
            folder.notifyChildAdded(child);
        }
    }

    /**
     * Iterates backwards so removals don't shift the indices still to be visited. Every
     * ModelTreeNode3 child whose element ElementMatcher matches to the web model is removed.
     */
    void removeWebModel(ModelElement3 webModel) {
        WebModelsFolder folder = this;

        int count = folder.getChildCount();
        for (int i = count - 1; i >= 0; i--) {
            TreeNode c = folder.getChildAt(i);
            if (c instanceof ModelTreeNode3) {
                ModelTreeNode3 n = (ModelTreeNode3) c;
                ModelElement2 modelElement = n.getModelElement();
                if (ElementMatcher.matches(modelElement, webModel)) {
                    folder.remove(n);
                }
            }
        }
    }

    public boolean isLeaf() {
        return false;
    }

    /**
     * The same parent handling as the viewpoints folder: the repository follows the new parent and
     * is cleared for any parent that is not a ModelTreeNode2.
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
