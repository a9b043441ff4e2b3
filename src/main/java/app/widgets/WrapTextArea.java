package app.widgets;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A read-only text shown like a label, wrapped at word ends to the width it is given.
 */
public class WrapTextArea extends JTextArea {

	public WrapTextArea(String text) {
		super(text);
		setEditable(false);
		setFocusable(false);
		setOpaque(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		setFont(UIManager.getFont("Label.font"));
		setBorder(null);
	}
}
