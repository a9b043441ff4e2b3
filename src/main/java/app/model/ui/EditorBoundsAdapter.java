/*
 * Forwards each rectangle passed to applyBounds onto the owning TreeNodeEditor's editor component.
 */
package app.model.ui;

import java.awt.Rectangle;

import app.diagram.bounds.BoundsAdapter;

class EditorBoundsAdapter extends BoundsAdapter {
	final TreeNodeEditor owner;

	EditorBoundsAdapter(TreeNodeEditor owner) {
		super();
		this.owner = owner;
	}

	@Override
	protected void applyBounds(Rectangle bounds) {
		owner.editor.setBounds(bounds);
	}
}
