package app.search;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A search field: its listener hears every change of the text; while empty and unfocused it shows
 * its prompt in grey.
 */
public class ResourceStrings extends JTextField {

	/** The hint a search field shows while it is empty. */
	public static final String EMPTY_FILTER = "Search";

	private final String prompt;

	private boolean modified;

	public ResourceStrings(final SearchListener listener, String prompt) {
		this.prompt = prompt;
		getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				changed(listener);
			}

			public void removeUpdate(DocumentEvent e) {
				changed(listener);
			}

			public void changedUpdate(DocumentEvent e) {
				changed(listener);
			}
		});
	}

	void changed(SearchListener listener) {
		modified = true;
		listener.onSearchTextChanged(getText());
	}

	/**
	 * Whether the text changed since this was last asked; asking clears it, so the next search
	 * with the same text goes on from the last match.
	 */
	public boolean isModified() {
		boolean was = modified;
		modified = false;
		return was;
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (prompt != null && getText().length() == 0 && !hasFocus()) {
			g.setColor(Color.GRAY);
			g.setFont(getFont());
			g.drawString(prompt, getInsets().left, getInsets().top + g.getFontMetrics().getAscent());
		}
	}
}
