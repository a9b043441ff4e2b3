package app.diagram.ui;

import resources.Action2;

/**
 * Sets the up item's text to the secondary up label when updated.
 */
class SubtitleUpdater implements Action2
{
	final MainPanel panel;
	
	SubtitleUpdater(MainPanel mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.upItem.setText(CommandButtonSpec.getSecondaryUpText(null));
	}
}
