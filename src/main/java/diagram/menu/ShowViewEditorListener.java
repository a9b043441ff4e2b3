/*
 * Click handler that opens the SQL view editor for the menu's element; the element must be a
 * ViewModel, or the cast fails.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import diagram.model.ViewModel;
import diagram.sql.ViewSqlBuilder;

class ShowViewEditorListener implements ActionListener {
	final ShowViewEditorMenu menu;

	ShowViewEditorListener(ShowViewEditorMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		ViewSqlBuilder.showEditor((ViewModel) menu.element);
	}
}
