/*
 * Menu for elements with an ordering kind. It adds the leaf section and two toggles, then an
 * Ordering Kind submenu of four radio items, then the delete and tail sections. The radio marks
 * mirror the stored orderingKind value, and each item's listener handles the click.
 */
package diagram.menu;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

import diagram.popup.CommandButtonSpec;
import resources.Messages2;

public class OrderingKindMenu extends CommandButtonSpec {

	public OrderingKindMenu() {
		super();
	}

	@Override
	protected void buildItems() {
		addHeader();
		addLeafItems();
		final Messages2 stringResources = Messages2.getInstance();
		
		addPropertyItem("Must Isolate", "mustIsolate");
		addPropertyItem("Leaf", "leaf");
		
		JMenu menuStyle = new JMenu();
		menuStyle.setText(stringResources.get("Ordering Kind"));
		
		// The stored value maps to the marked label as follows: 0 is FIFO, 1 is Unordered, 2 is
		// Ordered and 3 is LIFO. Any other value leaves no item selected.
		int mode = element.getModelPropertyAsInt("orderingKind");
		
		JRadioButtonMenuItem menuNormal = new JRadioButtonMenuItem();
		// These labels are literal and are not looked up through stringResources.
		menuNormal.setText("Unordered");
		menuNormal.setSelected(mode == 1);
		menuNormal.addActionListener(new ButtonContext(this));
		menuStyle.add(menuNormal);

		JRadioButtonMenuItem menuRounded = new JRadioButtonMenuItem();
		menuRounded.setText("Ordered");
		menuRounded.setSelected(mode == 2);
		menuRounded.addActionListener(new BuildLevel(this));
		menuStyle.add(menuRounded);

		JRadioButtonMenuItem menuNazca = new JRadioButtonMenuItem();
		menuNazca.setText("LIFO");
		menuNazca.setSelected(mode == 3);
		menuNazca.addActionListener(new isLookahead(this));
		menuStyle.add(menuNazca);

		JRadioButtonMenuItem menuLoose = new JRadioButtonMenuItem();
		menuLoose.setText("FIFO");
		menuLoose.setSelected(
				 mode == 0);
		menuLoose.addActionListener(new FeatureSettings(this));
		menuStyle.add(menuLoose);
		// The radio items are not in a ButtonGroup, so each mark only shows the value read when
		// the menu was built.
		this.add(menuStyle);
		
		addDeleteItems();
		addTailItems();
		addSeparator();
	}
}
