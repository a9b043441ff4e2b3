package app.style;

import javax.swing.JComponent;

/**
 * Container for the style preview.
 */
class PreviewPanel extends JComponent {
	final StylePanel panel;

	PreviewPanel(StylePanel owner) {
		this.panel = owner;
	}
}
