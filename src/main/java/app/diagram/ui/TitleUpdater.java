/*
 * On update, relabels the toolbar's up menu item with TreeMenuLabels' move-diagram-up text,
 * passing null.
 */
package app.diagram.ui;

import resources.Action2;

class TitleUpdater implements Action2
{
	final NavigatorToolBar panel;
	
	TitleUpdater(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.upItem.setText(TreeMenuLabels.moveSelectedDiagramUpLabel(null));
	}
}
