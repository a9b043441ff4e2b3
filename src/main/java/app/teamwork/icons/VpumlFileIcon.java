/*
 * Paints a file image loaded through the image loader, reporting 16x16 whatever the image's size.
 */
package app.teamwork.icons;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import ui2.ImageLoader;

public class VpumlFileIcon implements Icon {
	
	private ImageIcon image;

	public VpumlFileIcon() {
		try {
			// A loading exception is caught here, so construction does not fail because of the
			// image.
			this.image = ImageLoader.getInstance().getImageIcon("icons/VPUMLFile16.png");
		} catch (Exception e) {
			// image stays null and nothing is painted
		}
	}
	
	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		
		if ( image != null ) {
			image.paintIcon(c, g, x,  y);
		}

	}

	@Override
	public int getIconWidth() {
		return 16;
	}

	@Override
	public int getIconHeight() {
		return 16;
	}

}
