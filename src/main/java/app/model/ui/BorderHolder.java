/*
 * Boxes one Border so ProjectTreePanel can hold it until its scroll pane exists.
 */
package app.model.ui;

import javax.swing.border.Border;

class BorderHolder {
	private final Border border;

	public BorderHolder(Border border) {
		super();
		this.border = border;
	}

	public Border getBorder() {
		return this.border;
	}
}
