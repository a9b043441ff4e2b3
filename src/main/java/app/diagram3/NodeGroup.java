package app.diagram3;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Encapsulates one of the high level tree nodes that holds figures as
 * subnodes.
 */
public class NodeGroup
{
	private Vector children;

	private String name;

	private Icon icon;

	private Icon expandedIcon;

	/**
	 * Initialises the node.
	 *
	 * @param anIcon The icon to use.
	 * @param anExpandedIcon The icon to use if the group is expanded.
	 * @param aName The name of the group.
	 */
	public NodeGroup(Icon anIcon, Icon anExpandedIcon, String aName)
	{
		icon = anIcon;
		expandedIcon = anExpandedIcon;
		name = aName;
		children = new Vector();
	}

	/**
	 * Initialises the node.
	 *
	 * @param aName The name of the group.
	 */
	public NodeGroup(String aName)
	{
		icon = null;
		expandedIcon = null;
		name = aName;
		children = new Vector();
	}

	/**
	 * Adds a child to the node.
	 *
	 * @param theChild The node to add.
	 */
	public void addChild(ModelFigure theChild)
	{
		// Null children are ignored, so getChild never returns null for an index in range.
		if (theChild == null)
		{
			return;
		}

		children.addElement(theChild);
	}

	/**
	 * Obtains an enumeration supplying all of the direct subordinate nodes.
	 *
	 * @return The node children.
	 */
	public Enumeration getChildren()
	{
		return children.elements();
	}

	/**
	 * Obtains a child node by its position index.
	 *
	 * @param index Index, counting from 0 up to (n - 1).
	 * @return The child.
	 */
	public ModelFigure getChild(int index)
	{
		// The cast is unchecked. The elements can only be ModelFigure because addChild is the only
		// place that adds them.
		return (ModelFigure) children.elementAt(index);
	}

	/**
	 * Returns the number of children.
	 *
	 * @return The number.
	 */
	public int getChildCount()
	{
		return children.size();
	}

	/**
	 * Obtains the index of a particular child.
	 *
	 * @param child The child.
	 * @return Its index.
	 */
	public int indexOfChild(Object child)
	{
		return children.indexOf(child);
	}

	/**
	 * Obtains the icon defined for the node, or null if no specific icon
	 * defined.
	 *
	 * @return The icon.
	 */
	public Icon getIcon()
	{
		return icon;
	}

	/**
	 * Obtains the icon defined for the node if it is expanded, or null if no
	 * specific icon defined.
	 *
	 * @return The icon.
	 */
	public Icon getExpandedIcon()
	{
		return expandedIcon;
	}

	/**
	 * Obtains the name of the node.
	 *
	 * @return The name.
	 */
	public String getName()
	{
		return name;
	}
}
