/*
 * Toolbar action whose name and tooltip come from TreeMenuLabels' collapse label and whose click
 * is forwarded to the NavigatorToolBar controller's expandSelection.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.diagram.ui.TreeMenuLabels;
import app.icons.IconLoader;

public class CollapseTreeAction extends AbstractAction {
	
	private NavigatorToolBar controller;
	
	public CollapseTreeAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		// Each label lookup gets its own listener: one rewrites the name and the other the tooltip
		// when update is called.
		putValue(NAME, TreeMenuLabels.collapseLabel(new CollapseTreeNameListener(this)));
	    putValue(SHORT_DESCRIPTION, TreeMenuLabels.collapseLabel(new CollapseTreeTipListener(this)));
	    putValue(SMALL_ICON, IconLoader.loadIcon("icons/toolbar/CollapseTree.png"));
	}	
	
	@Override
	public void actionPerformed(ActionEvent e)
    {
	    controller.expandSelection();
    }
}
