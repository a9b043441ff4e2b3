package ui.widget;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

/**
 * A label that acts as a link: hand cursor, and a click runs onClick, which tells the click
 * listeners. Subclasses override onClick, or installListeners for mouse handling of their own.
 */
public class LinkButton extends JLabel {

	public LinkButton(String text) {
		super(text);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		installListeners();
	}

	protected void installListeners() {
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (isEnabled()) {
					onClick(e);
				}
			}
		});
	}

	protected void onClick(MouseEvent e) {
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getText());
		for (ActionListener l : listenerList.getListeners(ActionListener.class)) {
			l.actionPerformed(event);
		}
	}

	public void addClickListener(ActionListener listener) {
		listenerList.add(ActionListener.class, listener);
	}
}
