/*
 * Columns menu that fills a submenu with show-columns-mode items through ActionMenuBuilder and
 * ShowColumnsModeProvider, then adds the base class's column items.
 */
package app.diagram.menu;

import javax.swing.JMenu;

public class ColumnsMenu extends ShowColumnsMenuBase {

	public ColumnsMenu(EditPartData data) throws Exception {
		super(data);
	}

	@Override
	protected boolean addColumnItems(JMenu menu, String str) {
		new ActionMenuBuilder().initialize(this.element, this, new ShowColumnsModeProvider(this), menu, str, "DBColumn");
		super.addColumnItems(menu, str);
		return true;
	}
}
