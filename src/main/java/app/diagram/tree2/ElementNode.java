package app.diagram.tree2;

import javax.swing.tree.TreePath;

import app.base.ModelItem;
import app.project.IconProvider;
import app.diagram.BusinessWorkflowPaper;
import app.diagram.Diagram2;
import app.diagram.TypedDiagram;
import app.diagramutil.DiagramUtils2;
import app.icons.IconLoader;
import app.model.ModelElement2;

/**
 * Tree node for a single diagram or model element, with its label and icon taken from the element
 * when it is set.
 */
public class ElementNode extends BaseDiagramNode
{
	private ModelItem element;
	private boolean selected;

	@Override
	public void setElement(Object element)
	{
		// Objects that are not a ModelItem are ignored, so the node keeps whatever user object,
		// label and icon it had before.
		if (element instanceof ModelItem)
		{
			super.setUserObject(element);
			this.element = (ModelItem)element;
			if (this.element instanceof Diagram2)
			{
				Diagram2 diagram = (Diagram2)this.element;
				label = labelFor(diagram);
				// The specific diagram classes are tested before the general diagram-type lookup,
				// since a business workflow paper or typed diagram would otherwise get the generic
				// icon.
				if (diagram instanceof BusinessWorkflowPaper)
					icon = IconLoader.loadIcon("icons/VPUML/diagram/businessworkflow/BusinessWorkflowPaper.png");
				else if (diagram instanceof TypedDiagram)
					icon = DiagramUtils2.iconFor(((TypedDiagram)diagram).getKind());
				else
					icon = IconProvider.getInstance().getDiagramIcon(diagram.getDiagramType());
			}
			else if (this.element instanceof ModelElement2)
			{
				ModelElement2 modelElement = (ModelElement2)this.element;
				icon = IconProvider.getInstance().getModelTypeIcon(modelElement.getModelType());
				label = labelFor(modelElement);
			}
		}
	}

	/**
	 * Returns null for a ModelItem that is neither a Diagram2 nor a ModelElement2, so the label
	 * can be null.
	 */
	private String labelFor(ModelItem element)
	{
		String label = null;
		if (element instanceof Diagram2)
		{
			if (isShowNicknames())
				label = ((Diagram2)element).getNickname();
			else
				label = ((Diagram2)element).getName();
		}
		else if (element instanceof ModelElement2)
		{
			if (isShowNicknames())
				label = ((ModelElement2)element).getNickname();
			else
				label = ((ModelElement2)element).getName();
		}
		
		return label;
	}

	@Override
	public boolean allowsChildren()
	{
		return true;
	}

	/**
	 * Set the selection state of the node.
	 * 
	 * @param selected True if the the node is selected.
	 */
	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	/**
	 * Return the selection state of the node.
	 * 
	 * @return True if the the object is selected.
	 */
	@Override
	public boolean isSelected()
	{
		return selected;
	}

	/**
	 * Test if the node can have expanded children.
	 * 
	 * @return True if the node can be expanded.
	 */
	@Override
	public boolean isExpandable()
	{
		return true;
	}

	/**
	 * Set the selection status of the node and its children.
	 * 
	 * @param selected
	 *            True if the node and its children should be selected.
	 */
	@Override
	public void select(boolean selected)
	{
		setSelected(selected);
	}

	/**
	 * Set the selection status of the node and its children using an array of
	 * objects. If the array is null, then nothing is selected. If the array
	 * contains the user object for the node then it is selected.
	 * 
	 * @param objects
	 *            An array of objects to select.
	 */
	@Override
	public void selectObjects(Object[] objects)
	{
		// A null array clears the selection, and so does an array that does not contain the user
		// object.
		if (objects != null)
		{
			setSelected(false);
			Object userObject = getUserObject();
			for (int idx = 0; idx < objects.length; idx++)
			{
				// Matching is by identity, not equals, so an equal but distinct object does not
				// select this node.
				if (userObject == objects[idx])
				{
					setSelected(true);
					break;
				}
			}
		}
		else
			setSelected(false);
	}

	/**
	 * Get the selected objects from the tree. If the node is not selected
	 * null is returned.
	 * 
	 * @return An array of selected objects.
	 */
	@Override
	public Object[] getSelectedObjects()
	{
		// Null, not an empty array, means "not selected"; callers must check for null before
		// reading it.
		if (selected)
			return new Object[] { getUserObject() };
		else
			return null;
	}

	/**
	 * Get the selected object paths from the tree. If the node is not
	 * selected null is returned.
	 * 
	 * @return An array of selected paths.
	 */
	@Override
	public TreePath[] getSelectedPaths()
	{
		if (isSelected())
			return new TreePath[] { new TreePath(getPath()) };
		else
			return null;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public void refreshLabel()
	{
		// Called after the nickname setting changes, so the label follows isShowNicknames without
		// re-running setElement.
		label = labelFor(element);
	}
}
