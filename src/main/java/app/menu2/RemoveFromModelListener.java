package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.tree3.ModelTreeNode2;

class RemoveFromModelListener implements ActionListener {

	final ElementPopupMenu3 owner;

	RemoveFromModelListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.deleteFromModel();

		if ((owner.model != null) && (owner.tree.getModel().getRoot() instanceof ModelTreeNode2)) {
			ModelTreeNode2 root = (ModelTreeNode2) owner.tree.getModel().getRoot();
			// The loop removes the first child once per child present at the start, so the root
			// ends up empty. For example, 2 children mean 2 removals.
			for (int i = root.getChildCount() - 1; i >= 0; i = i - 1) {
				root.remove(0);
			}
			root.applyFilter();
			owner.tree.updateUI();
		}
	}
}
