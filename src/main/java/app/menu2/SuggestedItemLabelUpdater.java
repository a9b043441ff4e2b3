/*
 * Labels the element menu item with the quoted name followed directly by the translated
 * "(Suggested)" suffix. The name Order yields "Order" then the suffix, with no space between.
 */
package app.menu2;

import resources.Action2;
import resources.Messages2;

class SuggestedItemLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;
	final ElementMenuItem item;
	final String name;

	SuggestedItemLabelUpdater(final DiagramExplorerPanel parent,
			final ElementMenuItem item, final String name) {
		this.parent = parent;
		this.item = item;
		this.name = name;
	}

	@Override
	public void update() {
		item.setText("\"" + name + "\"" + Messages2.getInstance().translate("(Suggested)"));
	}

}
