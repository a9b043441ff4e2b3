package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the ordering kind to 1 (Unordered), as one undo step.
 */
class ButtonContext implements ActionListener {
	final OrderingKindMenu menu;

	ButtonContext(OrderingKindMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		menu.setPropertyAsInt("Ordering Kind", "orderingKind", 1);
	}
}
