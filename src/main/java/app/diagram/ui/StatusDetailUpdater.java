package app.diagram.ui;

import resources.Action2;

/**
 * Sets the down item's text to the secondary down label when updated.
 */
class StatusDetailUpdater implements Action2
{
	final MainPanel panel;
	
	StatusDetailUpdater(MainPanel mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.downItem.setText(CommandButtonSpec.getSecondaryDownText(null));
	}
}
