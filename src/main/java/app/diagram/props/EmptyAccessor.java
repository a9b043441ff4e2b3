/*
 * Placeholder property item that reports itself editable, always reads null and ignores any
 * written value.
 */
package app.diagram.props;

import app.propertypane.PropertyItem;

class EmptyAccessor implements PropertyItem
{
	final RenveNixHelper owner;

	EmptyAccessor(RenveNixHelper owner)
	{
		this.owner = owner;
	}

	@Override
	public Object getValue()
	{
		return null;
	}

	@Override
	public boolean  isEditable()
	{
		return true;
	}

	@Override
	public void setValue(Object value)
	{
	}
}
