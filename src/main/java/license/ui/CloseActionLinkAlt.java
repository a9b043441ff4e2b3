/*
 * Link label that, like CloseActionLink, calls openPurchasePage on its seat license panel when
 * clicked.
 */
package license.ui;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

class CloseActionLinkAlt extends LinkButton {
	final SeatLicensePanel owner;
CloseActionLinkAlt(
		
SeatLicensePanel owner ,final String title)	{
		super(title);

			this.owner=owner;
	}
	
	@Override
	protected void onClick(MouseEvent event) {
	this.owner.openPurchasePage();
}

	
}
