/*
 * Opens the merge dialog for the first element of the stored list only, owned by the invoker's
 * root container. An empty list makes get(0) throw IndexOutOfBoundsException, and the entry must
 * be a ModelElement2.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.merge.MergeDialog;

class MergeSingleListener implements ActionListener {

	final DiagramExplorerPanel parent;
	final ArrayList items;

	MergeSingleListener(final DiagramExplorerPanel parent,
			final ArrayList items) {
		this.parent = parent;
		this.items = items;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		MergeDialog.show(parent.tree.getItemView(),
				SwingUtilities.getRoot(parent.getInvoker()),
				(ModelElement2) items.get(0));
	}

}
