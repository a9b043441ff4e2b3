/*
 * The root's folder of stakeholders. loadChildren clears the children and makes an ElementNode for
 * each Stakeholder element of the repository, adding each sorted and handing it the folder's
 * listener. The folder is never a leaf and adds nothing for relationships.
 */
package app.tree3;

import java.util.Iterator;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.diagram.ui.ModeOption;
import resources.Messages2;

/**
 * The root's folder of the project's stakeholders.
 */
public class StakeholdersFolder extends ModelTreeNode3
{
    public static final String FOLDER_NAME = "Stakeholders";

    private final String label;
    private final ModelRepository repository;

    public StakeholdersFolder(ModelRepository repository, ModeOption runtime) {
        super(FOLDER_NAME, runtime);
        this.label = Messages2.getInstance().translate(FOLDER_NAME);
        this.repository = repository;
    }

    protected void addNodeFor(Relationship3 r3) {
        // no op -- no children of that kind for this folder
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

    public boolean isLeaf() {
        return false;
    }

    protected synchronized void loadChildren() {
        disposeChildren();
        initChildList();
        // The repository is used without a null check here, so this folder needs a non-null
        // repository.
        for (Iterator i = repository.elementIterator("Stakeholder"); i.hasNext();) {
            // The ElementNode is built directly rather than through the node type registry, so
            // every stakeholder gets a node.
            ElementNode node = new ElementNode((ModelElement2) i.next(), context);
            node.setParent(this);
            addChildSorted(node);
            node.setListener(getListener());
        }
        // The folder is marked loaded only after the whole list is filled.
        childrenLoaded = true;
    }
}
