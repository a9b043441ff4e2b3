package app.diagram.ui;

import resources.Action2;

/**
 * Sets the down item's text to the primary down label when updated.
 */
class StatusUpdater implements Action2
{
	final MainPanel panel;
	
	StatusUpdater(MainPanel mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.downItem.setText(CommandButtonSpec.getDownText(null));
	}
}
