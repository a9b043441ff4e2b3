package app.filter;

import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Text field whose text filters trees and lists: a name passes when it contains the text, in any
 * case (every name passes while the field is empty). Each change of the text fires the property
 * "filter" with the new filter.
 */
public class FilterTextField extends JTextField {

	private ElementFilter filter = new TextFilter("");

	public FilterTextField() {
		getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				textChanged();
			}

			public void removeUpdate(DocumentEvent e) {
				textChanged();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
	}

	public ElementFilter getFilter() {
		return filter;
	}

	private void textChanged() {
		ElementFilter oldFilter = filter;
		filter = new TextFilter(getText());
		firePropertyChange("filter", oldFilter, filter);
	}

	private static class TextFilter implements ElementFilter {
		private final String text;

		TextFilter(String text) {
			this.text = text.toLowerCase(Locale.ENGLISH);
		}

		@Override
		public boolean accept(String name) {
			return text.length() == 0 || (name != null && name.toLowerCase(Locale.ENGLISH).contains(text));
		}
	}
}
