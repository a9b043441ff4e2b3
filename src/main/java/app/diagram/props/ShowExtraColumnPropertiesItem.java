/*
 * Boolean property item for showing extra column properties, read and written through the owning
 * section's ColumnOptionsModel.
 */
package app.diagram.props;

import app.propertypane.BooleanProperty;

class ShowExtraColumnPropertiesItem extends BooleanProperty
{
	final ColumnOptionsSection owner;

	ShowExtraColumnPropertiesItem(ColumnOptionsSection owner)
	{
		this.owner = owner;
	}

	@Override
	protected boolean getBooleanValue()
	{
		return owner.model.isShowExtraColumnProperties();
	}

	@Override
	protected void setBooleanValue(boolean val)
	{
		owner.model.setShowExtraColumnProperties(val);
	}
}
