/*
 * On update, relabels the toolbar's down menu item with TreeMenuLabels' move-diagram-element-down
 * text, passing null.
 */
package app.diagram.ui;

import resources.Action2;

class StatusDetailUpdater implements Action2
{
	final NavigatorToolBar panel;
	
	StatusDetailUpdater(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.downItem.setText(TreeMenuLabels.moveSelectedDiagramElementDownLabel(null));
	}
}
