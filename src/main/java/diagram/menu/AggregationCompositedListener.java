/*
 * Menu action that stores 2 in the element's aggregation property, the value AggregationMenu marks
 * as Composited, and wraps the change in an undo transaction.
 */
package diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.ui.ElementCommands;
import app.undo.UndoTransaction;

class AggregationCompositedListener implements ActionListener {
	final AggregationMenu menu;

	AggregationCompositedListener(AggregationMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		UndoTransaction transaction = ElementCommands
				.newPropertyCommand(menu.element, "Aggregation", "aggregation");
		menu.element.setModelPropertyAsInt("aggregation", 2);
		// newPropertyCommand may return null; the value is still written, but no transaction is
		// ended.
		if (transaction != null) {
			transaction.end();
		}
	}
}
