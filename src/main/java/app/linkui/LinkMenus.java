/*
 * Builds a popup menu with a single Open item for a file a teamwork project tracks. Choosing the
 * item passes the project, the entry's name and the component to the manager's open action.
 */
package app.linkui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.project.Project2;
import app.resources.Messages;
import app.revision.RevisionMarks;
import app.teamwork2.ProjectManager2;

/**
 * The popup menu of a file a teamwork project tracks: open it.
 */
public class LinkMenus {

	public static JPopupMenu build(final RevisionMarks entry, final ProjectManager2 manager, final Project2 file, final Component component) {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem open = new JMenuItem(Messages.translate("Open"));
		open.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// The manager gets the entry's name, not its path. The captured finals are read
				// only when the item is chosen.
				manager.openFileAction(file, entry.getName(), component);
			}
		});
		menu.add(open);
		return menu;
	}
}
