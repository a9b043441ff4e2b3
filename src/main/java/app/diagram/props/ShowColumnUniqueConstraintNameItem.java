/*
 * Boolean property item for showing a column's unique constraint name, read and written through
 * the owning section's ColumnOptionsModel.
 */
package app.diagram.props;

import app.propertypane.BooleanProperty;

class ShowColumnUniqueConstraintNameItem extends BooleanProperty
{
	final ColumnOptionsSection owner;

	ShowColumnUniqueConstraintNameItem(ColumnOptionsSection owner)
	{
		this.owner = owner;
	}

	@Override
	protected boolean getBooleanValue()
	{
		return owner.model.isShowColumnUniqueConstraintName();
	}

	@Override
	protected void setBooleanValue(boolean val)
	{
		owner.model.setShowColumnUniqueConstraintName(val);
	}
}
