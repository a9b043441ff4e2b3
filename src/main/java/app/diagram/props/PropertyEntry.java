package app.diagram.props;

/** A named and typed entry; it may hold children of its own
*  and an optional accessor with setter/getter for the property editor
*
*/
public class PropertyEntry extends PropertyGroup
{
	private final String name;
	private final String type;
	/**
	 * May be null. The multi-selection merge then skips it.
	 */
	private final app.propertypane.PropertyItem accessor; //accessor for multi-selection

	public PropertyEntry(String name, String type)
	{
		this(name, type, null, null);
	}

	public PropertyEntry(String name, PropertyEntry[] children)
	{
		this(name, "Group", children, null);
	}

	public PropertyEntry(String name, String type, app.propertypane.PropertyItem accessor)
	{
		this(name, type, null, accessor);
	}

	public PropertyEntry(String name, String type, PropertyEntry[] children, app.propertypane.PropertyItem accessor)
	{
		this.name = name;
		this.type = type;
		this.accessor = accessor;
		setChildren(children);
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return type;
	}

	public app.propertypane.PropertyItem getAccessor()
	{
		return accessor;
	}

}
