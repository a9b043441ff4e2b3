package app.diagram3;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * A tree model that displays elements and figures.
 */
public class ElementTreeModel implements TreeModel
{
	/**
	 * Group 0 to groups.length-1 are the children of the string root.
	 */
	private NodeGroup[] groups;

	private static final String ROOT_NAME = "root";

	/**
	 * Initialises the tree.
	 *
	 * @param nodeGroups Groups of nodes.
	 */
	protected ElementTreeModel(NodeGroup[] nodeGroups)
	{
		groups = nodeGroups;
	}

	/**
	 * Returns the root node.
	 *
	 * @return The root node.
	 */
	@Override
	public Object getRoot()
	{
		// The root is a constant string, and every method tells it apart from other nodes by
		// equals.
		return ROOT_NAME;
	}

	/**
	 * Returns the node representing a child of the supplied parent node.
	 *
	 * @param parent The parent node.
	 * @param index The child's index.
	 * @return The child.
	 */
	@Override
	public Object getChild(Object parent, int index)
	{
		Object oChild = null;

		if (ROOT_NAME.equals(parent))
		{
			// An index past the last group returns null, not an exception.
			if (index < groups.length)
			{
				oChild = groups[index];
			}
		}
		else
		{
			if (parent instanceof NodeGroup)
			{
				oChild = ((NodeGroup) parent).getChild(index);
			}
		}

		return oChild;
	}

	/**
	 * Returns how many children a supplied node has.
	 *
	 * @param parent The node.
	 * @return The number of children.
	 */
	@Override
	public int getChildCount(Object parent)
	{
		int count = 0;

		if (ROOT_NAME.equals(parent))
		{
			count = groups.length;
		}
		else
		{
			if (parent instanceof NodeGroup)
			{
				count = ((NodeGroup) parent).getChildCount();
			}
		}

		return count;
	}

	/**
	 * Tells if a node has children or not.
	 *
	 * @param node The node to test.
	 * @return True if it is a leaf.
	 */
	@Override
	public boolean isLeaf(Object node)
	{
		if (ROOT_NAME.equals(node))
		{
			return false;
		}
		else
		{
			if (node instanceof NodeGroup)
			{
				return ((NodeGroup) node).getChildCount() == 0;
			}
			else
			{
				return true;
			}
		}
	}

	/**
	 * Returns the index of a particular child of a parent instance of this
	 * model.
	 *
	 * @param parent The parent node.
	 * @param child The child node.
	 * @return The index of the child.
	 */
	@Override
	public int getIndexOfChild(Object parent, Object child)
	{
		// For the root or a leaf this returns 0. A child missing from a group gives -1 from
		// indexOf.
		int index = 0;

		if (parent instanceof NodeGroup)
		{
			index = ((NodeGroup) parent).indexOfChild(child);
		}

		// No listeners are kept, so a change to the groups is not reported to the tree.
		return index;
	}

	/**
	 * Ignored.
	 *
	 * @param path Ignored.
	 * @param newVal Ignored.
	 */
	@Override
	public void valueForPathChanged(TreePath path, Object newVal)
	{
	}

	/**
	 * Ignored.
	 *
	 * @param listener Ignored.
	 */
	@Override
	public void addTreeModelListener(TreeModelListener listener)
	{
	}

	/**
	 * Ignored.
	 *
	 * @param listener Ignored.
	 */
	@Override
	public void removeTreeModelListener(TreeModelListener listener)
	{
	}

}
