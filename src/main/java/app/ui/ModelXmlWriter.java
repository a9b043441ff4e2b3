package app.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.UIManager;

import app.filter.MatchRange;
import app.model.Item;

/**
 * Draws a token field's suggestions: the token model's text with the typed part in bold, in the
 * model's colour; items the model does not accept are drawn disabled. Also gives the font and
 * colour of the separators between tokens.
 */
class ModelXmlWriter extends DefaultListCellRenderer {

	static final Font SEPARATOR_FONT = UIManager.getFont("Label.font");
	static final Color SEPARATOR_COLOR = Color.GRAY;

	private final TokenModel tokenModel;

	ModelXmlWriter(TokenModel tokenModel) {
		this.tokenModel = tokenModel;
	}

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		Suggestion suggestion = (Suggestion) value;
		Item item = suggestion.getItem();
		String text = tokenModel.toText(item);
		super.getListCellRendererComponent(list, markMatch(text, item.getName(), suggestion.getMatch()), index,
				isSelected, cellHasFocus);
		Color color = tokenModel.getColor(item);
		if (color != null && !isSelected) {
			setForeground(color);
		}
		setEnabled(tokenModel.isAcceptable(item));
		return this;
	}

	/** The match is a range of the name; it is marked where the name stands in the text. */
	private static String markMatch(String text, String name, MatchRange match) {
		if (text == null || name == null || match == null) {
			return text;
		}
		int offset = text.indexOf(name);
		if (offset < 0 || match.getEnd() > name.length()) {
			return text;
		}
		int start = offset + match.getStart();
		int end = offset + match.getEnd();
		return "<html>" + escape(text.substring(0, start)) + "<b>" + escape(text.substring(start, end)) + "</b>"
				+ escape(text.substring(end)) + "</html>";
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
