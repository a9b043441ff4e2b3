/*
 * Menu with header and delete items. Through addExtraItems it also adds a lazily loaded Sub
 * Diagrams submenu, but only when the owner is a model explorer tree that does not hide
 * sub-diagrams and the edition allows diagrams.
 */
package diagram.menu;

import javax.swing.JMenu;
import javax.swing.JSeparator;

import app.edition.EditionFeatures;
import app.icons.Icons;
import diagram.popup.CommandButtonSpec;
import resources.Messages2;
import app.tree3.ModelExplorerTree;

public class SubDiagramsMenuBuilder extends CommandButtonSpec {

	public SubDiagramsMenuBuilder() {
		super();
	}

	@Override
	protected void addExtraItems() {
		if ((owner instanceof ModelExplorerTree) && !owner.isSubDiagramsHidden()) {
			if (EditionFeatures.allowDiagrams) {
				addSubDiagramsMenu();
			}
		}
		super.addExtraItems();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addDeleteItems();

		// only add a separator when the menu does not already end with one
		int n = getComponentCount();
		// An empty menu counts as not ending with a separator, so it still gets one.
		if ((n == 0) || !(getComponent(n - 1) instanceof JSeparator)) {
			addSeparator();
		}
	}

	private void addSubDiagramsMenu() {
		JMenu menu = new JMenu(Messages2.getInstance().get("Sub Diagrams"));
		menu.setIcon(Icons.MENU_ICON);
		// The submenu starts empty; SubDiagramMenuListener loads its entries on first selection.
		menu.addMenuListener(new SubDiagramMenuListener(this));
		add(menu);
		addSeparator();
	}
}
