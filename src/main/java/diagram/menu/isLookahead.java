package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the ordering kind to 3 (LIFO), as one undo step.
 */
class isLookahead implements ActionListener {
	final OrderingKindMenu menu;

	isLookahead(OrderingKindMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		menu.setPropertyAsInt("Ordering Kind", "orderingKind", 3);
	}
}
