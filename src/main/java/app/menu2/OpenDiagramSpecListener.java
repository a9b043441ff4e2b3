package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The "Diagram Specification" item opens the diagram through its change tracker.
 */
class OpenDiagramSpecListener implements ActionListener {

	final ElementPopupMenu3 owner;

	OpenDiagramSpecListener(ElementPopupMenu3 menu) {
		owner = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.openElement();
	}
}
