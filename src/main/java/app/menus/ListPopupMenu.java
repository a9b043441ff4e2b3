package app.menus;

import javax.swing.JList;
import javax.swing.JScrollPane;

import app.menu.ContextMenu;

/**
 * A popup showing a list to pick from, scrolling when the list is long.
 */
public class ListPopupMenu extends ContextMenu {

	private final JList list;

	public ListPopupMenu(JList list) {
		this.list = list;
		list.setVisibleRowCount(Math.min(10, list.getModel().getSize()));
		add(new JScrollPane(list));
	}

	public JList getList() {
		return list;
	}
}
