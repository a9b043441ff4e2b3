/*
 * BasePanel set to mode 1 whose preferred size, unless set explicitly, comes from
 * computeDefaultSize.
 */
package app.model.ui;

import java.awt.Dimension;

public class PreferredSizePanel extends BasePanel {
	public PreferredSizePanel() {
		this.setMode(1);
	}

	public Dimension getPreferredSize() {
		return this.isPreferredSizeSet() ? super.getPreferredSize() : this.computePreferredSize();
	}

	private Dimension computePreferredSize() {
		return this.computeDefaultSize();
	}
}
