/*
 * Boolean property-pane item for the align-column-properties option; reads and writes go through
 * the owning section's ColumnOptionsModel, not any element directly.
 */
package app.diagram.props;

import app.propertypane.BooleanProperty;

class AlignColumnPropertiesItem extends BooleanProperty
{
	final ColumnOptionsSection owner;

	AlignColumnPropertiesItem(ColumnOptionsSection owner)
	{
		this.owner = owner;
	}

	@Override
	protected boolean getBooleanValue()
	{
		return owner.model.isAlignColumnProperties();
	}

	@Override
	protected void setBooleanValue(boolean val)
	{
		owner.model.setAlignColumnProperties(val);
	}

}
