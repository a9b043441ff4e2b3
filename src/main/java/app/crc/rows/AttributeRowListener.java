package app.crc.rows;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.diagram.model.CRCAttribute;

/**
 * Listener that updates a row when an attribute's name or documentation changes.
 */
class AttributeRowListener implements PropertyChangeListener
{
	final CardRowModel owner;
	private final CRCAttribute attribute;
	private final Row2 row;

	public AttributeRowListener(CardRowModel owner, CRCAttribute attribute, Row2 row)
	{
		this.owner = owner;
		this.attribute = attribute;
		this.row = row;
	}

	@Override
	public void propertyChange(PropertyChangeEvent ev)
	{
		String name = ev.getPropertyName();
		// The "name" event updates the field from the nickname, not from the name.
		if (name.equals("name"))
		{
			// update the row data
			row.getField(RowKeys.ATTRIBUTE_NAME).setValue(attribute.getNickname());
			owner.controller.rowsChanged();
		}
		else if (name	.equals("documentation"))
		{
			// update the row data
			row.getField(RowKeys.ATTRIBUTE_DESCRIPTION).setValue(attribute.getDescription());
			owner.controller.rowsChanged();
		}
	}
}
