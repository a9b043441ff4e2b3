/*
 * Keeps the latest preview image and paints it centred; setImage stores the image and repaints.
 */
package app.diagram.menu;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

/**
 * Shows the reconnect dialog's preview image of the connector between the chosen ends.
 */
@SuppressWarnings("serial")
class PreviewPanel extends JPanel {
	final ReconnectConnectorDialog dialog;
	private Image image;

	PreviewPanel(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
		// Preferred size equals the rendered preview image, 360 by 90.
		setPreferredSize(new Dimension(PreviewRenderer.WIDTH, PreviewRenderer.HEIGHT));
	}

	void setImage(Image image) {
		this.image = image;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (image != null) {
			// A panel smaller than the image gives negative offsets, which clip the image evenly
			// on both sides.
			g.drawImage(image, (getWidth() - image.getWidth(null)) / 2, (getHeight() - image.getHeight(null)) / 2, null);
		}
	}
}
