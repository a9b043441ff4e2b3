/*
 * On update, relabels the toolbar's up menu item with TreeMenuLabels' move-diagram-element-up
 * text, passing null.
 */
package app.diagram.ui;

import resources.Action2;

class SubtitleUpdater implements Action2
{
	final NavigatorToolBar panel;
	
	SubtitleUpdater(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void update()
	{
		panel.upItem.setText(TreeMenuLabels.moveSelectedDiagramElementUpLabel(null));
	}
}
