package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the ordering kind to 2 (Ordered), as one undo step.
 */
class BuildLevel implements ActionListener {
	final OrderingKindMenu menu;

	BuildLevel(OrderingKindMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		menu.setPropertyAsInt("Ordering Kind", "orderingKind", 2);
	}
}
