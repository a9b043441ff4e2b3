package app.tree3;

import java.util.Iterator;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.diagram.ui.ModeOption;
import resources.Messages2;

/**
 * The root's summary folder: the data types of the repository, listed apart from the other
 * elements.
 */
public class ConnectorNode extends ModelTreeNode3
{
    public static final String FOLDER_NAME = "Data Types";

    private final String label;
    private final ModelRepository repository;

    public ConnectorNode(ModelRepository repository, ModeOption runtime) {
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
        if (repository != null) {
            for (Iterator i = repository.elementIterator("DataType"); i.hasNext();) {
                addDataType((ModelElement2) i.next());
            }
        }
        childrenLoaded = true;
    }

    /** Lists the data type, when the folder has loaded its children. */
    void addDataType(ModelElement2 dataType) {
        if (hasChildList() && !containsChildObject(dataType)) {
            ModelTreeNode3 node = NodeTypeRegistry.getInstance().createNode(dataType, context);
            if (node != null) {
                node.setParent(this);
                addChildSorted(node);
                node.setListener(getListener());
                notifyChildAdded(node);
            }
        }
    }

    void removeDataType(ModelElement2 dataType) {
        ModelTreeNode3 node = findChildByUserObject(dataType);
        if (node != null) {
            remove(node);
        }
    }
}
