/*
 * Label shown as a link, with a hand cursor and a fixed foreground colour, whose mouse clicks
 * reach the registered ActionListeners through a LinkClickListener.
 */
package ui.split;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

public class LinkLabel extends JLabel {

	v.util.ListenerList<ActionListener> actionListeners = new v.util.ListenerList<ActionListener>();

	public LinkLabel(String text) {
		super(text);
		addMouseListener(new LinkClickListener(this));
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		setForeground(Color.decode("#276db4"));
	}

	public void addActionListener(ActionListener listener) {
		actionListeners.add(listener);
	}
}
