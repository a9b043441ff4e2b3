/*
 * Labels the menu with the translated word "Reverse", then the quoted name, then a literal " to"
 * that is not translated. For the name Order this gives the translated word, then "Order" to.
 */
package app.menu2;

import javax.swing.JMenu;

import resources.Action2;
import resources.Messages2;

class ReverseLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final JMenu menu;
	final String name;

	ReverseLabelUpdater(final DiagramExplorerPanel parent, final JMenu menu,
			final String name) {
		this.parent = parent;
		this.menu = menu;
		this.name = name;
	}

	@Override
	public void update() {
		menu.setText(Messages2.getInstance().translate("Reverse")
				+ " \"" + name + "\" to");
	}

}
