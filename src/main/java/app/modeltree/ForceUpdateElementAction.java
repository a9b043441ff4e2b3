/*
 * Toolbar action labelled with a translated "Force Update " prefix followed by the product name
 * from LicenseManager. It uses the licence manager's force-update icon, and its click calls the
 * controller's requestReverse.
 */
package app.modeltree;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diagram.ui.NavigatorToolBar;
import app.license.LicenseManager;
import resources.Messages2;

public class ForceUpdateElementAction extends AbstractAction {
	private NavigatorToolBar controller;

	/**
	 * Translated once when the class is initialised and never refreshed afterwards. The tooltip
	 * prefix is the same string, so name and tooltip show identical text.
	 */
	private static final String forceUpdatePrefix = Messages2.getInstance().translate("Force Update ");
	private static final String forceUpdateTipPrefix = forceUpdatePrefix;

	public ForceUpdateElementAction(NavigatorToolBar aController)
	{
		controller = aController;
		
		LicenseManager licenseManager = LicenseManager.getInstance();

		putValue(NAME, forceUpdatePrefix + licenseManager.getProductName());
		putValue(SHORT_DESCRIPTION, forceUpdateTipPrefix + licenseManager.getProductName());

		putValue(SMALL_ICON, LicenseManager.getInstance().getForceUpdateIcon());
	}

	@Override
	public void actionPerformed(ActionEvent e)
    {
		controller.requestReverse();
    }

}
