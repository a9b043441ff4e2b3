/*
 * Restricts the base row-move handler so rows move up or down only when the base allows it and the
 * panel is not read-only.
 */
package app.chooser;

import javax.swing.JTable;

import app.diagram.reorder.RowMoveHandler;

class ReadOnlyTableHandler extends RowMoveHandler
{
	final ChooserPanel panel;

	ReadOnlyTableHandler(ChooserPanel panel, JTable table)
	{
		super(table);
		this.panel = panel;
	}

	@Override
	public boolean canMoveUp()
	{
		return (super.canMoveUp() && (!panel.readOnly));
	}
	
	@Override
	public boolean canMoveDown()
	{
		return (super.canMoveDown() && (!panel.readOnly));
	}
}
