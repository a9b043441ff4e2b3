/*
 * On update, relabels the toolbar's down menu item with TreeMenuLabels' move-diagram-down text,
 * passing null.
 */
package app.diagram.ui;

import resources.Action2;

class StatusUpdater implements Action2
{
	final NavigatorToolBar panel;
	
	StatusUpdater(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.downItem.setText(TreeMenuLabels.moveSelectedDiagramDownLabel(null));
	}
}
