/*
 * Toolbar action whose name and tooltip are TreeMenuLabels' expand label passed through Messages2
 * translation. Its click calls the controller's collapseSelection.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.diagram.ui.TreeMenuLabels;
import app.icons.IconLoader;
import resources.Messages2;

public class ExpandTreeAction extends AbstractAction {

	
	private NavigatorToolBar controller;
	
	public ExpandTreeAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		// Each label lookup registers its own Action2 listener. The listeners apply the same
		// translation on update, so refreshed text matches the text set here.
		putValue(NAME, Messages2.getInstance().translate(TreeMenuLabels.expandLabel(new ExpandTreeNameListener(this))));
	    putValue(SHORT_DESCRIPTION, Messages2.getInstance().translate(TreeMenuLabels.expandLabel(new ExpandTreeTipListener(this))));
	    putValue(SMALL_ICON, IconLoader.loadIcon("icons/toolbar/ExpandTree.png"));
	}	
	
	@Override
	public void actionPerformed(ActionEvent e)
    {
	    controller.collapseSelection();
    }
}
