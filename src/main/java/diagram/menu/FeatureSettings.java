package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the ordering kind to 0 (FIFO), as one undo step.
 */
class FeatureSettings implements ActionListener {
	final OrderingKindMenu menu;

	FeatureSettings(OrderingKindMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		menu.setPropertyAsInt("Ordering Kind", "orderingKind", 0);
	}
}
