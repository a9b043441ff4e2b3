/*
 * Second half of a page change: once the old page's backward transition ends, it refreshes the
 * dialog's header, buttons and body for the new page. It then plays the new page's forward
 * transition and finally calls its onHide.
 */
package license.ui;

class TransitionRunnable implements Runnable {

	final LicenseStep page;
	final LicenseStep oldPage;
	final LicenseDialog dialog;
	
	TransitionRunnable(LicenseDialog dialog, LicenseStep page, LicenseStep oldPage) {
		this.dialog = dialog;
		this.page = page;
		this.oldPage = oldPage;
	}

	@Override
	public void run() {
		
		dialog.updatePage(page);
		
		dialog.bodyPanel.setContent(page.getPanel());
		
		WizardPage transition = page.createForward(dialog, oldPage);
		if (transition != null) {
			transition.setCallback(new CompletionRunnable(this));
			transition.start();
		} else {
			page.onHide();
		}
	}
}
