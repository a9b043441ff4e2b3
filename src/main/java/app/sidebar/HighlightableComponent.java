/*
 * Plain Swing component with a highlighted flag that subclasses read when painting; setting the
 * flag does not repaint.
 */
package app.sidebar;

import javax.swing.JComponent;

public class HighlightableComponent extends JComponent {

	private boolean highlighted;

	public HighlightableComponent() {
		super();
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	public void setHighlighted(boolean value) {
		this.highlighted = value;
	}

}
