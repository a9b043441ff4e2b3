package app.diagram.menu;

import java.util.Comparator;

/**
 * Orders the reconnect dialog's candidate ends by the text they are shown with.
 */
class ElementComparator implements Comparator<Object> {
	final ReconnectConnectorDialog dialog;

	ElementComparator(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	public int compare(Object a, Object b) {
		return dialog.itemHandler.getText(a).compareToIgnoreCase(dialog.itemHandler.getText(b));
	}
}
