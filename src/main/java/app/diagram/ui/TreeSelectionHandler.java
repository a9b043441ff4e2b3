/*
 * Tree selection listener that has the toolbar refresh its state on every selection change,
 * without using the event's details.
 */
package app.diagram.ui;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class TreeSelectionHandler implements TreeSelectionListener
{
	final NavigatorToolBar panel;
	
	TreeSelectionHandler(NavigatorToolBar mainpanel)
	{
		panel = mainpanel;
	}
	
	@Override
	public void valueChanged(TreeSelectionEvent treeselectionevent)
	{
		panel.refreshState();
	}
}
