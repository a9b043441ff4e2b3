package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.tree3.ModelTreeNode2;

class ClearChildrenListener implements ActionListener {

	final ElementPopupMenu3 owner;

	ClearChildrenListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.resetDiagram();

		if ((owner.model != null) && (owner.tree.getModel().getRoot() instanceof ModelTreeNode2)) {
			ModelTreeNode2 root = (ModelTreeNode2) owner.tree.getModel().getRoot();
			// The loop runs once per child present at the start and removes the current first
			// child each time. For example, 3 children mean 3 removals of index 0, which leaves
			// the root empty.
			for (int i = root.getChildCount() - 1; i >= 0; i = i - 1) {
				root.remove(0);
			}
			root.applyFilter();
			owner.tree.updateUI();
		}
	}
}
