/*
 * Panel that draws one image, centred, either at its own size or scaled to fit the panel with its
 * aspect ratio kept, depending on the dialog's real-size checkbox. Changing the image revalidates
 * and repaints every ancestor, so scroll panes and layouts pick up the new preferred size.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

import javax.swing.JPanel;

class ImagePanel extends JPanel
{
	private Image image;
	final WireframeSelectionDialog dialog;

	ImagePanel(WireframeSelectionDialog dialog) {
		this.dialog = dialog;
	}
	
	public void setImage(Image image) {
		// Reference comparison: setting the same image again triggers no relayout.
		if (this.image != image) {
			this.image = image;
			this.refreshHierarchy();
		}
	}

	public Image getImage() {
		return this.image;
	}
	
	public Dimension getPreferredSize() {
		// Stays 1 by 1 with no image or in fit mode, so only real-size mode asks the layout for
		// room. In real-size mode the size comes from Image.getWidth and getHeight, which return
		// -1 while still unknown.
		int w = 1;
		int h = 1;
		final Image image = this.getImage();
		if (image != null) {
			if (dialog.realSizeCheck.isSelected()) {
				w = image.getWidth(this);
				h = image.getHeight(this);
			}
		}
		return new Dimension(w, h);
	}
	
	@SuppressWarnings("deprecation")
	public void refreshHierarchy() {
		// Walks up to the top-level container so every level is revalidated and repainted.
		Component c = this;
		while (c != null) {
			c.revalidate();
			c.repaint();
			c = c.getParent();
		}
	}

	public void paint(Graphics g) {
		super.paint(g);
		Image image = this.getImage();
		if (image == null) {
			return;
		}
        
		double panelW = this.getWidth();
        double panelH = this.getHeight();
        double drawX0;
        double drawY0;
        double drawW;
        double drawH;
        int intX0;
        int intY0;
        int intW;
        int intH;
        drawW = image.getWidth(null);
        drawH = image.getHeight(null);
		// Fit mode scales by the smaller of the two ratios so the whole image fits. Example: a
		// 400x300 panel and an 800x400 image give zoomX 0.5 and zoomY 0.75. The zoom is 0.5, the
		// drawn size 400x200, and drawY0 (300-200)/2 = 50.
		if (!dialog.realSizeCheck.isSelected()) {
	        double zoomX = panelW / (double)drawW;
	        double zoomY = panelH / (double)drawH;
	        double zoom = Math.min(zoomX, zoomY);
	        drawW *= zoom;
	        drawH *= zoom;
		}
        drawX0 = ((double) (panelW - drawW)) / 2;
        drawY0 = ((double) (panelH - drawH)) / 2;
        intX0 = (int) Math.round(drawX0);
        intY0 = (int) Math.round(drawY0);
        intW = (int) Math.round(drawW);
        intH = (int) Math.round(drawH);;
        // In real-size mode a larger image gives a negative centring offset, which is clamped to 0
        // so drawing starts at the top-left corner.
        int destX0 = Math.max(0, intX0);
        int destY0 = Math.max(0, intY0);

        if (g instanceof Graphics2D) {
	        Graphics2D g2d = (Graphics2D) g;
	        // The interpolation hint read here is written back in finally, even if drawing throws.
	        Object before = g2d.getRenderingHint(RenderingHints.KEY_INTERPOLATION);
	        try {
	        	g.drawImage(image, destX0, destY0, intW, intH, this);
	        } finally {
		        if (before != null) {
		        	g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION, before);
		        } else {
		        	g2d.getRenderingHints().remove(RenderingHints.KEY_INTERPOLATION);
		        }
	        }
        } else {
        	g.drawImage(image, destX0, destY0, intW, intH, this);
        }

	}
}
