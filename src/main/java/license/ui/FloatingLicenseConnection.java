/*
 * Server connection form for the floating license panel; when a connection check finishes, it
 * enables Apply if the server reported support and disables it otherwise.
 */
package license.ui;

import ui.license.ProductItem;

class FloatingLicenseConnection extends ServerConnectPanel {
	final FloatingLicensePanel owner;
FloatingLicenseConnection(
		
final FloatingLicensePanel owner	,
final java.lang.String s, 
final java.lang.String port, 
final java.lang.String aC, 
final java.lang.String product, 
final java.lang.String protocol, 
final ProductItem[] items, 
final license.ui.LicenseFilter licenseFilter	)	{
		super(s,
				port,
				aC, 
				product,
				protocol,
				items,
				licenseFilter);

			this.owner=owner;
	}

	@Override
	protected void onConnectionChecked(boolean supported) {
	this.owner.applyButton.setEnabled(supported);
}

}
