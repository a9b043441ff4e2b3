package app.tree3;

import java.beans.PropertyChangeEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.model.BaseModelElement;
import app.model.Folder;
import app.model.ModelElement2;
import app.diagram.core.Diagram2;
import app.diagram.DiagramNameProvider;
import app.diagram.core.ModelObserver;
import app.diagram.core.ReferenceDiagram;
import app.diagram.core.WorkflowDiagram;
import app.diagram.ui.ModeOption;
import app.diagram.ui.ViewModeSetting;
import app.icons.IconLoader;
import app.diagram.util.DiagramUtils2;
import app.project.IconProvider;
import resources.Messages2;

/**
 * TreeNode for diagram element.
 */
public class DiagramNode
    extends TypedNode
{

    private Diagram2 diagram;

    /**
     * Only the first subdiagram of the container is observed and shown; the constructor expects at
     * least one subdiagram to be present.
     */
    public DiagramNode(Folder folder, ModeOption mode)
    {
        this((BaseModelElement) folder, mode);
    }

    public DiagramNode(BaseModelElement diagram, ModeOption mode)
    {
        super(diagram, mode);

        // Listen for changes in contained subdiagram.
        this.diagram = (Diagram2) diagram.getSubDiagramAt(0);
        // Registering here means the listener must be removed in onDetach, or the diagram keeps
        // this node reachable after it leaves the tree.
        this.diagram.addModelObserver(diagramListener);
    }

    public Diagram2 getCollectionListener()
    {
        return diagram;
    }

    /**
     * Rejects diagrams; other objects go through the inherited filter.
     */
    @Override
    public boolean passesFilter(Object node)
    {
        // Filter out diagrams, but allow elements that aren't diagrams.
        if (node instanceof Diagram2)
            return false;
        return super.passesFilter(node);
    }

    @Override
    protected void updateRelationshipNodes()
    {
        super.updateRelationshipNodes();
        refreshSubdiagrams();
    }

    /**
     * Replaces this node with a newly created node for its folder, unless the
     * folder contains exactly one subdiagram with the same name as the folder.
     * Nothing is replaced in a view mode setting.
     *
     * @return True if this node was replaced.
     */
    public boolean refreshSubdiagrams()
    {
        if(context instanceof  ViewModeSetting){
            return false;
        }
        // The cast assumes the node's model element is always a Folder.
        Folder value = (Folder)getModelElement();

        // Unless the container holds one subdiagram with the same name,
        // rebuild subtree to reflect changes in structure
        if ((value.subDiagramCount() != 1)
            || !value.getName().equals(value.getSubDiagramAt(0).getName()))
        {
            // The parent and this node's index are read before removal so that the replacement
            // node takes the same position.
            ModelTreeNode3 parent = (ModelTreeNode3)getParent();
            int index = parent.getIndex(this);
            parent.remove(this);
            ModelTreeNode3 diagram =
                NodeTypeRegistry.getInstance().createNode(value, context);
            // After this insert, this node is detached from the tree, so callers must not go on
            // using it as a tree member.
            parent.insert(diagram, index);
            // The new node loads its own children; no subtree is copied over from this node.
            diagram.loadChildren();
            return true;
        }
        return false;
    }

    @Override
    protected void handlePropertyChange(PropertyChangeEvent event)
    {
        // The inherited handling runs first, and only then may this node replace itself.
        super.handlePropertyChange(event);

        String name = event.getPropertyName();
        if ("subdiagramAdded".equals(name)
            || "subdiagramRemoved".equals(name))
        {
            refreshSubdiagrams();
        }
    }

    /**
     * Returns the model element shown by this node.
     */
    @Override
    public ModelElement2 getModelElement() {
        return (ModelElement2)super.getUserObject();
    }

    /**
     * The field is initialized before the constructor body runs, so the listener exists when it is
     * registered in the constructor.
     */
    private ModelObserver diagramListener = new DiagramNodeListener(this);

    protected void onSubdiagramChanged()
    {
        refreshSubdiagrams();
    }

    /**
     * Returns the diagram title followed by its localized type name.
     */
    @Override
    public String getDefaultLabel()
    {
        // For example, a title of "Order" with a type name of "Workflow" gives "Order : Workflow".
        StringBuffer label = new StringBuffer();
        label.append(diagram.getTitle());
        label.append(" : ");
        label.append(Messages2.getInstance().getString(
            DiagramNameProvider.getInstance().getName(diagram.getType())));
        return label.toString();
    }

    @Override
    protected void onDetach()
    {
        super.onDetach();
        removeModelListeners(getModelElement());
        // This null check keeps detaching possible even if no subdiagram was ever stored.
        if (diagram != null)
        {
            diagram.removeModelObserver(diagramListener);
        }
    }

    @Override
    public String getTitle() {
        return diagram.getTitle();
    }

    @Override
    public Icon getIcon(boolean expanded)
    {
        ImageIcon icon;
        // Workflow diagrams use a fixed image, and reference diagrams take their icon from their
        // target element.
        if (diagram instanceof WorkflowDiagram)
        {
            icon = IconLoader.loadIcon(
                "icons/VPUML/diagram/businessworkflow/BusinessWorkflowPaper.png");
        }
        else if (diagram instanceof ReferenceDiagram)
        {
            icon = DiagramUtils2.getDiagramIcon(
                ((ReferenceDiagram)diagram).getTargetElement());
        }
        else
        {
            icon = IconProvider.getInstance().getDiagramIcon(
                diagram.getType());
        }
        return icon;

    }

    /**
     * Return the instance that represents the item to be shown in this node.
     */
    @Override
    public Object getUserObject()
    {
        // The tree shows the observed subdiagram here, not the container passed to the
        // constructor.
        return getCollectionListener();
    }
}
