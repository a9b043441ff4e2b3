/*
 * Toolbar action that sets the controller's navigation mode to 0; NameSortAction uses mode 1 and
 * SortByKindAction uses mode 2.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.diagram.ui.TreeMenuLabels;
import app.diagram7.DiagramPanel;
import app.icons.IconLoader;

public class ModelTreeAction extends AbstractAction
{
	private NavigatorToolBar controller;
	public ModelTreeAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		// The label family depends on whether the controller's tree is a DiagramPanel. Each branch
		// installs a matching name listener and tooltip listener, so later updates re-read the
		// same family as the initial label.
		if(controller.getTree() instanceof DiagramPanel)
		{
			putValue(NAME, TreeMenuLabels.sortDiagramElementCustomizedLabel(new ModelTreeNameListener(this)));
			putValue(SHORT_DESCRIPTION, TreeMenuLabels.sortDiagramElementCustomizedLabel(new ModelTreeTipListener(this)));
		}
		else
		{
			putValue(NAME, TreeMenuLabels.sortCustomizedLabel(new ModelTreeNameFallbackListener(this)));
			putValue(SHORT_DESCRIPTION, TreeMenuLabels.sortCustomizedLabel(new ModelTreeTipFallbackListener(this)));
		}

		putValue(SMALL_ICON, IconLoader.loadIcon("icons/VPUML/toolbar/ModelTreePane.png"));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		controller.setNavigationMode((byte) 0);
	}
}
