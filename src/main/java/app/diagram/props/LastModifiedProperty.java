package app.diagram.props;

import app.model.ModelElement2;
import app.propertypane.PropertyItem;

/**
 * The item of an element's "Last modified" row: the time (milliseconds since 1970, as text) held
 * in its pmLastModified property. The row is read only.
 */
public class LastModifiedProperty implements PropertyItem
{
	private final ModelElement2 element;

	public LastModifiedProperty(ModelElement2 element)
	{
		this.element = element;
	}

	@Override
	public boolean isEditable()
	{
		return false;
	}

	@Override
	public Object getValue()
	{
		return element.getModelPropertyAsString("pmLastModified");
	}

	@Override
	public void setValue(Object aValue)
	{
	}
}
