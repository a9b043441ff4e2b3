/*
 * Lays out the license dialog's background panel with the title and subtitle centered at the top,
 * the step buttons and links along the bottom, and the body panel filling the space between. It
 * reads the dialog's label, link and button fields directly, so updatePage must set them and their
 * visibility before validate runs this layout. Bottom items sit 20 scaled pixels above the
 * dialog's lower edge. The band they reserve is the height of the tallest one plus 40.
 */
package license.ui;

import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JButton;

import ui2.UiScale;

class DialogContentLayout extends LayoutBase {
	
	final LicenseDialog dialog;
	
	DialogContentLayout(LicenseDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void layoutContainer(Container parent) {
		// top tracks the lower edge of the header; at scale 1 a 40-pixel title gives top 77 + 40 =
		// 117, and a 20-pixel subtitle then gives 117 + 20 + 16 = 153.
		int top = 0;
		if (dialog.titleLabel.isVisible()) {
			Dimension size = dialog.titleLabel.getPreferredSize();
			int y = top + UiScale.getInstance().scale(77);
			dialog.titleLabel.setBounds((LicenseDialog.dialogWidth - size.width) / 2, y, size.width, size.height);
			top = y + size.height;
		} else {
			// Hidden labels get empty bounds, so they add nothing to top.
			dialog.titleLabel.setBounds(0, 0, 0, 0);
		}
		if (dialog.subtitleLabel.isVisible()) {
			Dimension size = dialog.subtitleLabel.getPreferredSize();
			dialog.subtitleLabel.setBounds((LicenseDialog.dialogWidth - size.width) / 2, top, size.width, size.height);
			top = top + size.height + UiScale.getInstance().scale(16);
		} else {
			dialog.subtitleLabel.setBounds(0, 0, 0, 0);
		}
		int bottom = 0;
		// Options that report not enabled are packed right to left from 40 pixels inside the right
		// edge; walking the list backward puts the last such button rightmost.
		int right = LicenseDialog.dialogWidth - UiScale.getInstance().scale(40);
		for (int i = dialog.currentButtons.size() - 1; i >= 0; i--) {
			JButton button = dialog.currentButtons.get(i);
			StepButton option = dialog.buttonActions.get(button);
			if (option != null && !option.isEnabled() ) {
				Dimension size = button.getPreferredSize();
				int x = right - size.width;						
				button.setBounds(x, LicenseDialog.dialogHeight-UiScale.getInstance().scale(20) - size.height, size.width, size.height);
				right = x - UiScale.getInstance().scale(6);
				bottom = Math.max(bottom, size.height + UiScale.getInstance().scale(40));
			}
		}
		// Enabled options are packed left to right from 40 pixels in, also walking backward, so
		// the last enabled button is leftmost; left ends just past them and is where the links
		// start.
		int left = UiScale.getInstance().scale(40);
		for (int i = dialog.currentButtons.size() - 1; i >= 0; i--) {
			JButton button = dialog.currentButtons.get(i);
			StepButton option = dialog.buttonActions.get(button);
			if (option != null && option.isEnabled() ) {
				Dimension size = button.getPreferredSize();
				button.setBounds(left, LicenseDialog.dialogHeight-UiScale.getInstance().scale(20)  - size.height, size.width, size.height);
				left += size.width + UiScale.getInstance().scale(6);
				bottom = Math.max(bottom, size.height + UiScale.getInstance().scale(40));
			}
		}
		if (dialog.downgradeLink.isVisible()) {
			Dimension size = dialog.downgradeLink.getPreferredSize();
			int y = LicenseDialog.dialogHeight - UiScale.getInstance().scale(20) - size.height;
			dialog.downgradeLink.setBounds(left, y, size.width, size.height);
			bottom = Math.max(bottom, size.height + UiScale.getInstance().scale(40));
		}
		if (dialog.contactLink.isVisible()) {
			Dimension size = dialog.contactLink.getPreferredSize();
			int y = LicenseDialog.dialogHeight - UiScale.getInstance().scale(20) - size.height;
			// The contact link follows the buttons, or is centered when the downgrade link already
			// takes that spot.
			int x = left;
			if (dialog.downgradeLink.isVisible()) {
				// Put in center
				x = (LicenseDialog.dialogWidth - dialog.contactLink.getWidth()) / 2;
			}
			dialog.contactLink.setBounds(x, y, size.width, size.height);
			bottom = Math.max(bottom, size.height + UiScale.getInstance().scale(40));
		}
		// The body gets what remains; with dialogHeight 700, top 153 and 25-pixel buttons (bottom
		// 65) it is 700 - 153 - 65 = 482 pixels high.
		dialog.bodyPanel.setBounds(0, top, LicenseDialog.dialogWidth, LicenseDialog.dialogHeight - top - bottom);
	}
	
}
