/*
 * Background component of the license dialog that paints the icon from LicenseInfo2 at its
 * top-left corner, or nothing when there is no icon.
 */
package license.ui;

import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

class ImagePanel extends JComponent {

	final LicenseDialog dialog;
	
	ImagePanel(LicenseDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		ImageIcon icon = LicenseInfo2.getBackgroundIcon();
		if (icon != null) {
			icon.paintIcon(this, g, 0, 0);
		}
	}
	
}
