package app.diagram5;

import java.awt.font.TextLayout;

/**
 * Line of the wrapped text.
 */
public class LayoutSegment {
	/**
	 * Text layout of the line.
	 */
	private TextLayout layout;
	/**
	 * Plain text.
	 */
	private String text;

	/**
	 * Returns the layout.
	 * @return the layout
	 */
	public TextLayout getLayout() {
		return layout;
	}

	/**
	 * Returns the text.
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * Constructor.
	 * @param layout text layout
	 * @param text plain text
	 */
	public LayoutSegment(TextLayout layout, String text) {
		// Text is the exact substring measured for this layout.
		this.layout = layout;
		this.text = text;
	}
}
