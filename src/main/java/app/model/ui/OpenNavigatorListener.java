/*
 * Asks the element's diagram to show a dialog identified by a fixed string, passing the element
 * the popup was opened on.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OpenNavigatorListener implements ActionListener {
	final ElementPopupMenu owner;

	OpenNavigatorListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.element.getDiagram().showDialog("CSoNav2Dlg", this.owner.element);
	}
}
