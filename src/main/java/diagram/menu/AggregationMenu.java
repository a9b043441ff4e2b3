/*
 * Menu for aggregation-style elements. It adds the visibility and leaf sections, then an
 * Aggregation submenu of three check items, then a run of boolean property toggles, and closes
 * with the delete and tail sections. The check marks mirror the stored aggregation value, and each
 * item's listener writes its own fixed value back.
 */
package diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;

import app.icons.Icons;
import diagram.popup.CommandButtonSpec;
import resources.Messages2;

public class AggregationMenu extends CommandButtonSpec {

	public AggregationMenu() {
		super();
	}

	@Override
	protected void buildItems() {

		addHeader();

		addVisibilityItems();
		addLeafItems();

		final Messages2 STRINGS = Messages2.getInstance();
		JMenu menuStyle = new JMenu();
		menuStyle.setText(STRINGS.get("Aggregation"));
		menuStyle.setIcon(Icons.MENU_ICON);
		// The stored value picks the checked item: 0 is None, 1 is Shared and 2 is Composited. Any
		// other value leaves all three unchecked.
		int mode = element.getModelPropertyAsInt("aggregation");
		{
			JCheckBoxMenuItem menuNewItem = new JCheckBoxMenuItem();
			menuNewItem.setText(STRINGS.get("None"));
			menuNewItem.setSelected(
					mode == 0);
			// The items are not grouped, so each check mark only reflects the value read while the
			// menu was built. Selecting an item writes its value through that item's own listener.
			menuNewItem.addActionListener(new AggregationNoneListener(this));
			menuStyle.add(menuNewItem);

			JCheckBoxMenuItem menuNewItemA = new JCheckBoxMenuItem();
			menuNewItemA.setText(STRINGS.get("Shared"));
			menuNewItemA.setSelected(
					mode == 1);
			menuNewItemA.addActionListener(new AggregationSharedListener(this));
			menuStyle.add(menuNewItemA);

			JCheckBoxMenuItem menuNewItemB = new JCheckBoxMenuItem();
			menuNewItemB.setText(STRINGS.get("Composited"));
			menuNewItemB.setSelected(
					mode == 2);
			menuNewItemB
					.addActionListener(new AggregationCompositedListener(this));
			menuStyle.add(menuNewItemB);

		}
		add(menuStyle);

		addPropertyItem("Leaf", "leaf");
		addPropertyItem("Static", "static");

		addPropertyItem("Read Only", "readOnly");
		addPropertyItem("Derived", "derived");
		addPropertyItem("Derived Union", "derivedUnion");
		addPropertyItem("Service", "service");

		addPropertyItem("Behavior", "behavior");

		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
