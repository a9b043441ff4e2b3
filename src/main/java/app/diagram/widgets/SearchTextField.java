package app.diagram.widgets;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;

/**
 * A text field for a search: while it is empty and has no focus it shows its hint in grey.
 */
public class SearchTextField extends JTextField {
	private String hint;

	private final Prompt prompt = new Prompt();

	public SearchTextField(String hint) {
		this.hint = hint;
	}

	/** Changes the hint the empty field shows. */
	public void setPlaceholder(String hint) {
		this.hint = hint;
		repaint();
	}

	public String getQuery() {
		return getText();
	}

	public void setQuery(String query) {
		setText(query);
	}

	public String getSearchText() {
		return getQuery();
	}

	public void setSearchText(String text) {
		setQuery(text);
	}

	public Prompt getPrompt() {
		return prompt;
	}

	/**
	 * The hint as drawn in the empty field.
	 */
	public class Prompt {
		private Color color = Color.GRAY;

		public void setColor(Color color) {
			this.color = color;
			repaint();
		}

		/** Whether the hint shows now (the field is empty and has no focus). */
		public boolean isDisplayed() {
			return hint != null && getText().isEmpty() && !hasFocus();
		}
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (prompt.isDisplayed()) {
			Insets insets = getInsets();
			g.setColor(prompt.color);
			g.setFont(getFont());
			int y = insets.top + (getHeight() - insets.top - insets.bottom + g.getFontMetrics().getAscent()
					- g.getFontMetrics().getDescent()) / 2;
			g.drawString(hint, insets.left, y);
		}
	}
}
