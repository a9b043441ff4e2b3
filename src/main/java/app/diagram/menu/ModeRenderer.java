/*
 * Renders each entry of the reconnect dialog's action list as the name the dialog gives for its
 * integer mode code.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows the reconnect dialog's actions by name (Duplicate, Change From/To Shape).
 */
@SuppressWarnings("serial")
class ModeRenderer extends DefaultListCellRenderer {
	final ReconnectConnectorDialog dialog;

	ModeRenderer(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focused) {
		// Any value that is not an Integer, null included, shows as empty text instead of failing
		// the cast.
		String text = value instanceof Integer ? dialog.modeName(((Integer) value).intValue()) : "";
		return super.getListCellRendererComponent(list, text, index, selected, focused);
	}
}
