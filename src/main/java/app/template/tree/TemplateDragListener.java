/*
 * Starts drags from the tree's selected node. Folders are dragged as a move carrying the folder
 * itself. Templates and the loop entry are dragged as a copy carrying a TemplateDragPayload with
 * the controller's current selection and project.
 */
package app.template.tree;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;

import app.diagram.editor.TemplateDragPayload;
import app.diagram.templates.TemplateItem;
import app.templates.TemplateFolder;

class TemplateDragListener implements DragGestureListener {
	final TemplateTreePanel panel;

	TemplateDragListener(TemplateTreePanel panel) {
		this.panel = panel;
	}

	@Override
	public void dragGestureRecognized(DragGestureEvent dge) {
		TemplateTreeNode treeNode = (TemplateTreeNode) panel.tree.getSelectionPath().getLastPathComponent();
		if (treeNode != null) {
			TemplateFolderTransferable transferable;
			if (treeNode.folder) {
				transferable = new TemplateFolderTransferable((TemplateFolder) treeNode.getUserObject());
				dge.startDrag(DragSource.DefaultMoveDrop, transferable);
			} else {
				TemplateDragPayload payload;
				// The loop entry has no template behind it, so its payload carries the loop flag
				// and the name "Loop", with no id and no item.
				if (treeNode.loop) {
					payload = new TemplateDragPayload(true, null, "Loop", null, panel.controller.getSelection(), panel.controller.getProject());
				} else {
					TemplateItem userObject = (TemplateItem) treeNode.getUserObject();
					payload = new TemplateDragPayload(false, userObject.descriptor.getId(), userObject.descriptor.getName(), userObject, panel.controller.getSelection(),
							panel.controller.getProject());
				}
				// Template drags report their progress to a TemplateDragSourceListener built on
				// this listener.
				dge.startDrag(DragSource.DefaultCopyDrop, payload, new TemplateDragSourceListener(this));
			}
		}
	}
}
