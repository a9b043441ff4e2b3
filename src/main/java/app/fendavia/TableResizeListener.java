/*
 * Asks the table to size its columns when it is shown or resized; adjustColumns acts only the
 * first time the table is showing with a nonzero width.
 */
package app.fendavia;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class TableResizeListener extends ComponentAdapter {
	final ResultTable owner;

	TableResizeListener(ResultTable owner) {
		this.owner = owner;
	}

	@Override
	public void componentShown(ComponentEvent e) {
		owner.adjustColumns();
	}

	@Override
	public void componentResized(ComponentEvent e) {
		owner.adjustColumns();
	}
}
