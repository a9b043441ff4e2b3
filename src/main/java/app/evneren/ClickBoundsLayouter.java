/*
 * Turns BoundsAdapter's bounds callback into moving and resizing the given CheckBoxTreeCellEditor
 * during click hit testing.
 */
package app.evneren;

import java.awt.Rectangle;

import app.bounds.BoundsAdapter;

class ClickBoundsLayouter extends BoundsAdapter {
	final CheckBoxTreeCellEditor editor;

	ClickBoundsLayouter(CheckBoxTreeCellEditor editor) {
		this.editor = editor;
	}

	@Override
	protected void onBoundsChanged(Rectangle bounds) {
		editor.setBounds(bounds);
	}
}
