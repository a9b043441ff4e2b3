/*
 * Boolean property item for pointing foreign key ends to columns, read and written through the
 * owning section's ColumnOptionsModel.
 */
package app.diagram.props;

import app.propertypane.BooleanProperty;

class PointForeignKeyEndItem extends BooleanProperty
{
	final ColumnOptionsSection owner;

	PointForeignKeyEndItem(ColumnOptionsSection owner)
	{
		this.owner = owner;
	}

	@Override
	protected boolean getBooleanValue()
	{
		return owner.model.isPointForeignKeyEndToColumn();
	}

	@Override
	protected void setBooleanValue(boolean val)
	{
		owner.model.setPointForeignKeyEndToColumn(val);
	}
}
