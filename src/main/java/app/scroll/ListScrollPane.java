package app.scroll;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;

/**
 * A popup holding a list in a scroll pane (the list in the centre, room for more below it).
 */
public class ListScrollPane extends JPopupMenu {

	public ListScrollPane(JList list) {
		setLayout(new BorderLayout());
		JScrollPane scroll = new JScrollPane(list);
		scroll.setBorder(BorderFactory.createEmptyBorder());
		add(scroll, BorderLayout.CENTER);
	}
}
