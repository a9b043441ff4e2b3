package app.diagram.widgets;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;

/**
 * A text field for a search: while it is empty and has no focus it shows its hint in grey.
 */
public class SearchTextField extends JTextField {
	private final String hint;

	public SearchTextField(String hint) {
		this.hint = hint;
	}

	public String getQuery() {
		return getText();
	}

	public void setQuery(String query) {
		setText(query);
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (hint != null && getText().isEmpty() && !hasFocus()) {
			Insets insets = getInsets();
			g.setColor(Color.GRAY);
			g.setFont(getFont());
			int y = insets.top + (getHeight() - insets.top - insets.bottom + g.getFontMetrics().getAscent()
					- g.getFontMetrics().getDescent()) / 2;
			g.drawString(hint, insets.left, y);
		}
	}
}
