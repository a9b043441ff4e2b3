/*
 * Toolbar action that uses one translated label as both its name and its tooltip, with a fixed
 * icon. Its click calls the controller's requestInstantReverse.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.icons.IconLoader;
import resources.Messages2;

public class ForceUpdateModelAction extends AbstractAction
{
	private NavigatorToolBar controller;
	/**
	 * Static, so the translation is done once at class initialisation and every instance shares
	 * it.
	 */
	private static final String forceUpdateLabel = Messages2.getInstance().translate("Force Update Model Element");

	public ForceUpdateModelAction(NavigatorToolBar aController)
	{
		controller = aController;

		putValue(NAME, forceUpdateLabel);
		putValue(SHORT_DESCRIPTION, forceUpdateLabel);
		putValue(SMALL_ICON, IconLoader.loadIcon("icons/VPUML/toolbar/ForceUpdateModel.png"));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		controller.requestInstantReverse();
	}
}
