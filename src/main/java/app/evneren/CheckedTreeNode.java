package app.evneren;

import javax.swing.Icon;

import app.tree.EditableTreeNode;

/**
 * Editable tree node that records its check box state in the owning tree's selection list.
 */
class CheckedTreeNode extends EditableTreeNode {

    final Object element;
    final EvneRen owner;

    CheckedTreeNode(EvneRen owner, String name, Icon icon, Object element, Object object) {
        super(name, icon, element);
        this.owner = owner;
        // The selection list stores the last constructor argument, not the element passed to
        // super. createNode passes the same object for both.
        this.element = object;
    }

	/**
	 * Keeps owner.selectedObjects in step with the checkbox. Checking twice adds the object twice,
	 * and unchecking removes only one copy.
	 */
	@Override
    public void setChecked(boolean b) {
        super.setChecked(b);
        if (b) {
            owner.selectedObjects.add(element);
        } else {
            owner.selectedObjects.remove(element);
        }
    }
}
