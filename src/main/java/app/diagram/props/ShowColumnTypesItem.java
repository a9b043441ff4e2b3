/*
 * Boolean property item for the show-column-types option, read and written through the owning
 * section's ColumnOptionsModel.
 */
package app.diagram.props;

import app.propertypane.BooleanProperty;

class ShowColumnTypesItem extends BooleanProperty
{
	final ColumnOptionsSection owner;

	ShowColumnTypesItem(ColumnOptionsSection owner)
	{
		this.owner = owner;
	}

	@Override
	protected boolean getBooleanValue()
	{
		return owner.model.isShowColumnTypes();
	}

	@Override
	protected void setBooleanValue(boolean val)
	{
		owner.model.setShowColumnTypes(val);
	}

}
