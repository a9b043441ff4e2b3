package app.model.ui;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * A panel whose default size, in mode 1, is what its layout asks for its children; in any other
 * mode (0 until set) it is the plain panel's preferred size.
 */
public class BasePanel extends JPanel {
	private int mode;

	public void setMode(int mode) {
		this.mode = mode;
	}

	protected Dimension computeDefaultSize() {
		LayoutManager layout = getLayout();
		if (mode == 1 && layout != null) {
			return layout.preferredLayoutSize(this);
		}
		return super.getPreferredSize();
	}
}
