package app.ui.search;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.event.TextChangeListener;

/**
 * A search field: the listener is told the whole text on each change; the hint is the field's
 * tool tip.
 */
public class ResourceStrings extends JTextField {

	public ResourceStrings(final TextChangeListener listener, String hint) {
		setToolTipText(hint);
		getDocument().addDocumentListener(new DocumentListener() {
			@Override
			public void insertUpdate(DocumentEvent e) {
				listener.onTextChanged(getText());
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				listener.onTextChanged(getText());
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
				listener.onTextChanged(getText());
			}
		});
	}
}
