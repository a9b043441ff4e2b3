/*
 * Toolbar action labelled with a translated "Update " prefix plus the product name from
 * LicenseManager, using the licence manager's update icon. Its click calls the controller's
 * requestGenerate.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.license.LicenseManager;
import resources.Messages2;

public class UpdateElementAction extends AbstractAction
{
	private NavigatorToolBar controller;

	/**
	 * Computed once at class initialisation. The tooltip prefix is the same string, so the name
	 * and the tooltip show identical text.
	 */
	private static final String updatePrefix = Messages2.getInstance().translate("Update ");
	private static final String updateTipPrefix = updatePrefix;

	public UpdateElementAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		LicenseManager licenseManager = LicenseManager.getInstance();

		putValue(NAME, updatePrefix + licenseManager.getProductName());
		putValue(SHORT_DESCRIPTION, updateTipPrefix + licenseManager.getProductName());
		putValue(SMALL_ICON, LicenseManager.getInstance().getUpdateIcon());
	}

	@Override
	public void actionPerformed(ActionEvent e)
    {
		controller.requestGenerate();
    }
}
