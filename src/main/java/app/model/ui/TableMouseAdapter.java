package app.model.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Implementation of MouseAdapter which receives events from mouse by ElementTable.
 *
 */
class TableMouseAdapter extends MouseAdapter {

	final VisualizeContext visualizer;
	final RelatedElementTable table;

	/**
	 * Constructor.
	 * @param context visualize context
	 */
	TableMouseAdapter(RelatedElementTable table, VisualizeContext context) {
		super();
		this.table = table;
		visualizer = context;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// A double click opens the specification of the clicked cell's element.
		if (e.getClickCount() == 2) {
			table.visualizeSelected();
		}
	}

	/**
	 * Popup handling is wired to both press and release because the trigger arrives on different
	 * events depending on the platform.
	 */
	@Override
	public void mousePressed(MouseEvent e) {
		table.handlePopup(e);
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		table.handlePopup(e);
	}
}
