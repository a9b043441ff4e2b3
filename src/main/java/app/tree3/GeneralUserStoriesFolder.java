/*
 * The root's folder of user stories. loadChildren rebuilds it from the project's agile element,
 * making one node per story through the node type registry and adding each node sorted. The folder
 * is never a leaf and shows the translated folder name. It adds nothing for relationships and
 * applies no filter.
 */
package app.tree3;

import app.diagram.agile.AgileUtil;
import app.diagram.model.AgileElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.model.UserStoryElement;
import app.diagram.ui.ModeOption;
import resources.Messages2;

/**
 * The root's folder of the user stories that no element owns.
 */
public class GeneralUserStoriesFolder extends ModelTreeNode3
{
    public static final String FOLDER_NAME = "User Stories";

    private final String label;
    private final ModelRepository repository;

    public GeneralUserStoriesFolder(ModelRepository repository, ModeOption runtime) {
        // The fixed name goes to the base node, while the shown label is its translation.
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
        // The old children are disposed and a fresh list is started, so a reload keeps no stale
        // nodes.
        disposeChildren();
        initChildList();
        AgileElement agile = AgileUtil.find(repository.getProject(), false);
        // With no agile element found, the folder stays empty but is still marked loaded.
        if (agile != null) {
            for (UserStoryElement story : agile.getUserStories()) {
                ModelTreeNode3 node = NodeTypeRegistry.getInstance().createNode(story, context);
                // Stories the registry makes no node for are skipped. Each node gets the folder's
                // listener after it is added sorted.
                if (node != null) {
                    node.setParent(this);
                    addChildSorted(node);
                    node.setListener(getListener());
                }
            }
        }
        childrenLoaded = true;
    }
}
