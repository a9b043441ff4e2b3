/*
 * Toolbar action that sets the controller's navigation mode to 1, using a name-sort icon and a
 * label chosen by the kind of tree.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.diagram.ui.TreeMenuLabels;
import app.diagram7.DiagramPanel;
import app.icons.IconLoader;

public class NameSortAction extends AbstractAction
{
	private NavigatorToolBar controller;
	
	public NameSortAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		// DiagramPanel trees get the diagram-element by-name labels and all other trees get the
		// plain by-name labels. The listener created here for each value re-reads that same label
		// on update.
		if(controller.getTree() instanceof DiagramPanel)
		{
			putValue(NAME, TreeMenuLabels.sortDiagramElementByNameLabel(new NameSortNameListener(this)));
			putValue(SHORT_DESCRIPTION, TreeMenuLabels.sortDiagramElementByNameLabel(new SortByNameTipListener(this)));
		}
		else
		{
			putValue(NAME, TreeMenuLabels.sortByNameLabel(new SortByNameLabelListener(this)));
			putValue(SHORT_DESCRIPTION, TreeMenuLabels.sortByNameLabel(new SortByNameTipFallbackListener(this)));
		}
		
		putValue(SMALL_ICON, IconLoader.loadIcon("icons/VPUML/toolbar/NameSort.png"));
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
    {
        controller.setNavigationMode((byte) 1);
    }
}
