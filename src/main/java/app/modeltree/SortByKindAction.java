/*
 * Toolbar action that sets the controller's navigation mode to 2, using a type-sort icon and
 * by-type labels.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.diagram.ui.TreeMenuLabels;
import app.icons.IconLoader;
import app.diagram7.DiagramPanel;

public class SortByKindAction extends AbstractAction {
	
	private NavigatorToolBar controller;

	public SortByKindAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		// DiagramPanel trees get the diagram-element by-type labels and other trees get the plain
		// by-type labels. Each label lookup is given the listener that later re-reads that same
		// label.
		if(controller.getTree() instanceof DiagramPanel)
		{
			putValue(NAME, TreeMenuLabels.sortDiagramElementByTypeLabel(new SortByKindNameListener(this)));
			putValue(SHORT_DESCRIPTION, TreeMenuLabels.sortDiagramElementByTypeLabel(new SortByKindTipListener(this)));
		}
		else
		{
			putValue(NAME, TreeMenuLabels.sortByTypeLabel(new SortByKindNameFallbackListener(this)));
			putValue(SHORT_DESCRIPTION, TreeMenuLabels.sortByTypeLabel(new SortByKindTipFallbackListener(this)));
		}
		
		putValue(SMALL_ICON, IconLoader.loadIcon("icons/VPUML/toolbar/ModelTypeSort.png"));
	}
	
    @Override
    public void actionPerformed(ActionEvent e)
    {
        controller.setNavigationMode((byte) 2);
    }
}
