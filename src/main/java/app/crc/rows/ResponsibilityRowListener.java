package app.crc.rows;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.diagram.model.CRCResponsibility;

/**
 * Listener that updates a row when a responsibility's name or collaborator changes.
 */
class ResponsibilityRowListener implements PropertyChangeListener
{
	final CardRowModel owner;
	private final CRCResponsibility responsibility;
	private final Row2 row;

	public ResponsibilityRowListener(CardRowModel owner, CRCResponsibility responsibility, Row2 row)
	{
		this.owner = owner;
		this.responsibility = responsibility;
		this.row = row;
	}

	@Override
	public void propertyChange(PropertyChangeEvent ev)
	{
		String name = ev.getPropertyName();
		if (name.equals("name"))
		{
			// update the row data
			row.getField(RowKeys.RESPONSIBILITY_NAME).setValue(responsibility.getNickname());
			owner.controller.rowsChanged();
		}
		else if (name.equals("collaborator"))
		{
			// update the row data
			row.getField(RowKeys.RESPONSIBILITY_COLLABORATOR).setValue(responsibility.getCollaborator());
			owner.controller.rowsChanged();
		}
	}
}
