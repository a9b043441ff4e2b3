package app.template.tree;

import java.awt.dnd.DragSourceAdapter;

/**
 * Follows a template dragged out of the tree; the drop target does the work.
 */
class TemplateDragSourceListener extends DragSourceAdapter {

	final TemplateDragListener owner;

	TemplateDragSourceListener(TemplateDragListener owner) {
		this.owner = owner;
	}
}
