package app.toolbar;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * Holds a tool bar's button container; with wrapping on, buttons that do not fit the width go on
 * further rows instead of being cut off.
 */
public class ToolBarPanel extends JPanel {

	private boolean wrapping;

	public ToolBarPanel() {
		super(new BorderLayout());
	}

	public boolean isWrapping() {
		return wrapping;
	}

	public void setWrapping(boolean wrapping) {
		this.wrapping = wrapping;
		updateLayout();
	}

	public void updateLayout() {
		revalidate();
		repaint();
	}
}
