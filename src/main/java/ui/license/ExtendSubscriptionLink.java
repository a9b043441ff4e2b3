/*
 * A link-styled label that, when clicked, asks its owning panel to open the subscription extension
 * page.
 */
package ui.license;

import java.awt.event.MouseEvent;

import ui.widget.LinkButton;

class ExtendSubscriptionLink extends LinkButton
{
	final LicenseInfoPanel owner;
	
	ExtendSubscriptionLink(LicenseInfoPanel owner, String text)
	{
		super(text);
		
		this.owner = owner;
	}

	protected void onClick(MouseEvent e)
	{
		owner.extendSubscription();
	}
}
