/*
 * Read-only, transparent, borderless text area that wraps at word boundaries in the label font
 * and, through NoCaretNavigationFilter, never moves its caret; the second constructor also sets
 * the text color and font size.
 */
package license.ui;

import java.awt.Color;

import javax.swing.JTextArea;
import javax.swing.UIManager;

@SuppressWarnings("serial")
public class WrappedTextArea extends JTextArea {

	public WrappedTextArea(String text) {
		super(text);
		setEditable(false);
		setOpaque(false);
		setBorder(null);
		setLineWrap(true);
		setWrapStyleWord(true);
		setFont(UIManager.getFont("Label.font"));
		setEditable(false);
		setNavigationFilter(new NoCaretNavigationFilter(this));
	}

	public WrappedTextArea(String text, Color foreground, float fontSize) {
		this(text);
		setForeground(foreground);
		ComponentUtils.applyFontSize(this, fontSize);
	}

}
