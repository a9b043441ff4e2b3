/*
 * Holds an array of PropertyEntry children, which may be null, and looks one up by exact name and
 * type.
 */
package app.diagram.props;

public class PropertyGroup
{
	private PropertyEntry[] children;

	public PropertyEntry[] getChildren()
	{
		return children;
	}

	public void setChildren(PropertyEntry[] children)
	{
		this.children = children;
	}

	public PropertyEntry findChild(String name, String type)
	{
		if (children != null)
		{
			int size = children.length;
			loop:
			for (int i =0; i < size; i++)
			{
				PropertyEntry child = children[i];
				// Matching handles null: a null name matches only a child whose name is null. When
				// there are duplicates, the first child that passes both checks is returned.
				if (!matches(name, child.getName())) continue loop;
				if (!matches(type, child.getType())) continue loop;
				return child;
			}
		}

		return null;
	}

	private boolean matches(String left, String right)
	{
		return left == null ? right == null :
			left.equals(right);
	}
}
