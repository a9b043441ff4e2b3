/*
 * Action for the Configure Proxy button: opens ProxyDialog with the license dialog as its parent.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui.license.ProxyDialog;

class ProxyConfigListener implements ActionListener {
	final LicenseDialog parent;
	final FloatingLicensePanel owner;

ProxyConfigListener(
		
final FloatingLicensePanel owner	,
final LicenseDialog licenseDialog)	{
	super();

	this.owner=owner;
		this.parent = licenseDialog;
	}

	@Override
	public void actionPerformed(
		ActionEvent event) {
	ProxyDialog.show(
			parent);
}


}
