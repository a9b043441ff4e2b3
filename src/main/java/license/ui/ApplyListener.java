/*
 * Handles the Apply button of the floating license panel by sending the connection settings and
 * selected product to the dialog.
 */
package license.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
	final LicenseDialog parent;
	final FloatingLicensePanel owner;

ApplyListener(
		
final FloatingLicensePanel owner	,
final LicenseDialog wizard)	{
	super();

	this.owner=owner;
		this.parent = wizard;
	}

	@Override
	public void actionPerformed(
		ActionEvent event) {
	String product = owner.connection.getSelectedProduct();

		// The blank activation page is pushed only when applyCode returns true; on false the user
		// stays on the form.
		if (parent.applyCode(new LicenseInfo(
				owner.connection.getProtocol(),
				owner.connection.getHost(),
				owner.connection.getPort(),
				owner.connection.getAccessCode()), product))
			parent.pushPage(new BlankActivationPanel(parent));
	}


}
