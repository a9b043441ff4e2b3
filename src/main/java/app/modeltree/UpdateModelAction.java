/*
 * Toolbar action with one translated label as both its name and its tooltip, and a fixed icon; its
 * click calls the controller's requestUpdate. The label is static, so it is translated once at
 * class initialisation.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.icons.IconLoader;
import resources.Messages2;

public class UpdateModelAction extends AbstractAction
{
	private NavigatorToolBar controller;
	private static final String updateLabel = Messages2.getInstance().translate("Update UML Model Element");
	
	public UpdateModelAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		putValue(NAME, updateLabel);
		putValue(SHORT_DESCRIPTION, updateLabel);
		putValue(SMALL_ICON, IconLoader.loadIcon("icons/VPUML/toolbar/UpdateModel.png"));
	}
	
	@Override
	public void actionPerformed(ActionEvent e)
	{
		controller.requestUpdate();
	}
}
