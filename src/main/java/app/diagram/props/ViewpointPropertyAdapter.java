package app.diagram.props;

import app.diagram.Diagram2;
import app.model.wrap.ViewpointValue;
import app.propertypane.PropertyItem;

/**
 * The item of a diagram's Viewpoint row (shown only where the edition supports viewpoints).
 */
public class ViewpointPropertyAdapter implements PropertyItem
{
	private final AbstractPropertyModel owner;
	private final Diagram2 diagram;

	public ViewpointPropertyAdapter(AbstractPropertyModel owner, Diagram2 diagram)
	{
		this.owner = owner;
		this.diagram = diagram;
	}

	@Override
	public boolean isEditable()
	{
		return false;
	}

	@Override
	public Object getValue()
	{
		return diagram == null ? null : new ViewpointValue(diagram);
	}

	@Override
	public void setValue(Object aValue)
	{
	}
}
