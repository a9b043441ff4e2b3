package app.diagram.props;

/**
 * A descriptor of one row of the property pane, under the name its callers build it with: a row
 * name and editor type, a group of descriptors, or a row with its own value accessor.
 */
public class PropertyItem extends PropertyEntry
{
	public PropertyItem(String name, String type)
	{
		super(name, type);
	}

	public PropertyItem(String name, PropertyItem[] children)
	{
		super(name, children);
	}

	public PropertyItem(String name, String type, app.propertypane.PropertyItem accessor)
	{
		super(name, type, accessor);
	}
}
