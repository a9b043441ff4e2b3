/*
 * Turns each mouse click on a LinkLabel into an ACTION_PERFORMED event, with the label as source
 * and a null command, and passes that one event to every listener registered on the label, in
 * turn.
 */
package ui.split;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;

class LinkClickListener extends MouseAdapter {

	final LinkLabel label;

	LinkClickListener(LinkLabel linkLabel) {
		super();
		this.label = linkLabel;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		super.mouseClicked(e);
		ActionEvent event = new ActionEvent(label, ActionEvent.ACTION_PERFORMED,
				null);
		for (Iterator<ActionListener> iterator = label.actionListeners
				.iterator(); iterator.hasNext();) {
			ActionListener listener = iterator.next();
			listener.actionPerformed(event);
		}
	}
}
