/*
 * Copies bounds reported through BoundsAdapter's onBoundsChanged onto the editor for each mouse
 * event the editor checks.
 */
package app.evneren;

import java.awt.Rectangle;

import app.bounds.BoundsAdapter;

class ClickBoundsUpdater extends BoundsAdapter {
	final CheckBoxTreeCellEditor editor;

	ClickBoundsUpdater(CheckBoxTreeCellEditor editor) {
		this.editor = editor;
	}

	@Override
	protected void onBoundsChanged(Rectangle bounds) {
		editor.setBounds(bounds);
	}
}
