/*
 * Layout for the dialog's content pane that stretches the background panel over the whole pane.
 */
package license.ui;

import java.awt.Container;

class RootLayout2 extends LayoutBase {
	
	final LicenseDialog dialog;
	
	RootLayout2(LicenseDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void layoutContainer(Container parent) {
		int w = parent.getWidth();
		int h = parent.getHeight();
		dialog.backgroundPanel.setBounds(0, 0, w, h);
	}
	
}
