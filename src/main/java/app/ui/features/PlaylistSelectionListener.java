/*
 * Shows the group selected in the list in the MainWindow's loaded-elements table whenever the
 * selection changes.
 */
package app.ui.features;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class PlaylistSelectionListener
	implements ListSelectionListener {
	final JList list;
	final MainWindow owner;

	PlaylistSelectionListener(MainWindow owner, JList list) {
		this.owner = owner;
		this.list = list;
	}
	
	@Override
	public void valueChanged(ListSelectionEvent e) {
		// The cast assumes the list holds ModelGroups. With nothing selected, getSelectedValue
		// returns null, and that empties the table.
		ModelGroup group = (ModelGroup) list.getSelectedValue();
		owner.getLoadedTableModel().setGroup(group);
	}

}
