/*
 * Gives drag-over feedback for the tree. While a drag moves over it, the element under the pointer
 * is selected, and the drag is refused when that selection is a leaf. The drop itself and the
 * other drag callbacks do nothing.
 */
package app.explorer;

import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;

class DropHandler implements DropTargetListener {

	final TreeSettings settings;

	DropHandler(TreeSettings settings) {this.settings = settings;}

	@Override
	public void dropActionChanged(DropTargetDragEvent e) {}

	@Override
	public void drop(DropTargetDropEvent e) {}

	@Override
	public void dragOver(DropTargetDragEvent e) {
		settings.select(settings.elementAt(e.getLocation()), false, true);
		if ((settings.getSelectedNode() instanceof TreeLeaf)) {e.rejectDrag();}
	}

	@Override
	public void dragExit(DropTargetEvent e) {}

	@Override
	public void dragEnter(DropTargetDragEvent e) {}
}
