/*
 * Opens the merge dialog for every element in the stored list, owned by the root container of the
 * panel's invoker. Each list entry must be a ModelElement2, or copying it into the typed array
 * throws ArrayStoreException.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.merge.MergeDialog;

class MergeMultiListener implements ActionListener {

	final DiagramExplorerPanel parent;
	final ArrayList items;

	MergeMultiListener(final DiagramExplorerPanel parent,
			final ArrayList items) {
		this.parent = parent;
		this.items = items;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		MergeDialog.show(
				parent.tree.getItemView(),
				SwingUtilities.getRoot(parent.getInvoker()),
				(ModelElement2[]) items.toArray(new ModelElement2[items.size()]));
	}

}
