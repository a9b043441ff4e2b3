package app.diagram.tree2;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.tree.TreePath;

import app.icons.IconLoader;
import app.model.ModelElement2;

/**
 * Folder that groups the data type nodes; its selection state is derived entirely from its
 * ModelNode children.
 */
public class DataTypeFolderNode extends BaseDiagramNode
{
	private ImageIcon openIcon = IconLoader
			.loadIcon("icons/VPUML/diagram/DataTypeOpenFolder.png");
	private ImageIcon closedIcon = IconLoader
			.loadIcon("icons/VPUML/diagram/DataTypeCloseFolder.png");


	public DataTypeFolderNode()
	{
		label = "Data Types";
		// The fixed label doubles as the user object until setElement replaces it.
		setUserObject(label);
	}

	@Override
	public void setElement(Object element) 
	{
		setUserObject(element);
	}

	public ImageIcon getIcon(boolean open)
	{
		if (open)
			return openIcon;
		else
			return closedIcon;
	}

	@Override
	public boolean allowsChildren()
	{
		return true;
	}

	/**
	 * Test whether one of the child nodes holds the given model element.
	 * 
	 * @param element The model element to look for.
	 * @return True if a child node holds the element.
	 */
	public boolean containsModelElement(ModelElement2 element)
	{
		// Matching is by identity against each child's user object, so a second node for the same
		// element is never created through this check.
		Enumeration children = children();
		BaseDiagramNode child;
		while (children.hasMoreElements())
		{
			Object obj = children.nextElement();
			if (obj instanceof BaseDiagramNode)
			{
				child = (BaseDiagramNode) obj;
				if (child.getUserObject() == element)
					return true;
			}
		}
		return false;
	}

	/**
	 * Set the selection state of the node. The Data Type folder node cannot
	 * be selected so this method is ignored.
	 * 
	 * @param selected True if the the node is selected.
	 */
	@Override
	public void setSelected(boolean selected) 
	{
	}

	/**
	 * Return the selection state of the node. The Data Type folder node
	 * returns true if any of its children are selected.
	 * 
	 * @return True if any of the children are selected.
	 */
	@Override
	public boolean isSelected() 
	{
		// True if at least one ModelNode child is selected; an empty folder always reports false.
		if (getChildCount() > 0)
		{
			boolean selected = false;
			Enumeration children = children();
			Object child;
			while (children.hasMoreElements())
			{
				child = children.nextElement();
				if (child instanceof ModelNode)
					selected |= ((ModelNode)child).isSelected();
			}

			return selected;
		}
		else
			return false;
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
		// With no children, the call reaches the empty setSelected, so selecting an empty folder
		// has no effect.
		if (getChildCount() == 0)
			setSelected(selected);
		else
		{
			Enumeration children = children();
			Object child;
			while (children.hasMoreElements())
			{
				child = children.nextElement();
				if (child instanceof ModelNode)
					((ModelNode)child).select(selected);
			}
		}
	}

	/**
	 * Test if the node can have expanded children.
	 * 
	 * @return True if the node can be expanded.
	 */
	@Override
	public boolean isExpandable() 
	{
		// With children, the folder is expandable only if every ModelNode child is both selected
		// and expandable; one unselected child makes it false.
		if (getChildCount() == 0)
			return true;
		else
		{
			boolean expandable = true;
			Enumeration children = children();
			Object child;
			while (children.hasMoreElements())
			{
				child = children.nextElement();
				if (child instanceof ModelNode)
					expandable &= ((BaseDiagramNode)child).isSelected() && ((ModelNode)child).isExpandable();
			}
				
			return expandable;
		}
	}

	/**
	 * Pass an array of objects to select on to the child nodes.
	 * 
	 * @param objects
	 *            An array of objects to select.
	 */
	@Override
	public void selectObjects(Object[] objects)
	{
		Enumeration children = children();
		Object child;
		while (children.hasMoreElements())
		{
			child = children.nextElement();
			if (child instanceof ModelNode)
				((ModelNode)child).selectObjects(objects);
		}
	}

	/**
	 * Get the selected objects from the tree. If no child is selected null
	 * is returned.
	 * 
	 * @return An array of selected objects.
	 */
	@Override
	public Object[] getSelectedObjects()
	{
		// Nothing is gathered unless some child is selected, so null rather than an empty array
		// means no selection.
		Vector children = new Vector();
		if (isSelected())
		{
			Enumeration enum2 = children();
			Object child;
			Object[] objects;
			while (enum2.hasMoreElements())
			{
				child = enum2.nextElement();
				if (child instanceof ModelNode)
				{
					objects = ((ModelNode)child).getSelectedObjects();
					// A child's getSelectedObjects is not null-checked here; this relies on
					// isSelected being true for the folder and on ModelNode children returning an
					// array.
					for (int idx = 0; idx < objects.length; idx++)
						children.addElement(objects[idx]);
				}
			}

			return children.toArray();
		}
		else
			return null;
	}

	/**
	 * Get the selected object paths from the tree. If no child is selected
	 * null is returned.
	 * 
	 * @return An array of selected paths.
	 */
	@Override
	public TreePath[] getSelectedPaths()
	{
		Vector children = new Vector();
		if (isSelected())
		{
			Enumeration enum2 = children();
			Object child;
			TreePath[] paths;
			while (enum2.hasMoreElements())
			{
				child = enum2.nextElement();
				if (child instanceof ModelNode)
				{
					paths = ((ModelNode)child).getSelectedPaths();
					// Unselected children return null paths, so they are skipped rather than
					// added.
					if (paths != null)
					{
						for (int idx = 0; idx < paths.length; idx++)
							children.addElement(paths[idx]);
					}
				}
			}

			paths = new TreePath[children.size()];
			for (int idx = 0; idx < paths.length; idx++)
				paths[idx] = (TreePath)children.elementAt(idx);

			return paths;
		}
		else
			return null;
	}

	/**
	 * The folder has no label of its own, so null is returned.
	 */
	@Override
	public String getLabel()
	{
		return null;
	}

	@Override
	public void refreshLabel() {};

	@Override
	public Icon getDisplayIcon(boolean open) 
	{
		return getIcon(open);
	}
}
