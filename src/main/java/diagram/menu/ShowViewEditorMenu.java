/*
 * Puts a Show View Editor item ahead of the inherited menu items when ViewSqlBuilder allows an
 * editor for the element.
 */
package diagram.menu;

import javax.swing.JMenuItem;

import app.icons.Icons;
import diagram.model.ViewModel;
import diagram.popup.CommandButtonSpec;
import resources.Messages2;
import diagram.sql.ViewSqlBuilder;

public class ShowViewEditorMenu extends CommandButtonSpec {

	public ShowViewEditorMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		// The element must be a ViewModel; any other type throws ClassCastException here.
		if (ViewSqlBuilder.canShowEditor((ViewModel) element)) {
			JMenuItem item = new JMenuItem(Messages2.getInstance().get(
					"Show View Editor"), Icons.MENU_ICON);
			item.addActionListener(new ShowViewEditorListener(this));
			add(item);
		}
		super.buildItems();
	}

}
