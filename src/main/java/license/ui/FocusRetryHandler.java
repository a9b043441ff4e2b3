/*
 * WizardPage subclass that passes the retry settings unchanged to its base, does nothing on each
 * step, and moves focus to the owner's seat license field when finish is called.
 */
package license.ui;

import java.awt.Component;

class FocusRetryHandler extends WizardPage {
	final SeatLicensePanel owner;
FocusRetryHandler( 
	
SeatLicensePanel owner ,
final Component component ,
final int maxRetries ,
final long initialDelayMs ,
final long intervalMs ,
final Runnable... actions )	{
super(component, maxRetries, initialDelayMs, intervalMs, actions);

			this.owner=owner;
	
}
	 @Override
	 protected void step(final Component component, final int index, final int total ) {
	   }

	   @Override
	   public void finish(final Component component, final int amount) {
		   this.owner.seatLicense.requestFocus();
	   }
		
}
