package app.text;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextArea;

/**
 * A text of several lines, wrapped at words, shown in place of a label. It is told when it gains
 * and loses the focus; on losing it, it shows its text from the start again.
 */
@SuppressWarnings("serial")
public class TextPanel extends JTextArea {

	public TextPanel() {
		this(null);
	}

	public TextPanel(String text) {
		super(text);
		setLineWrap(true);
		setWrapStyleWord(true);
		addFocusListener(new FocusListener() {
			@Override
			public void focusGained(FocusEvent e) {
				TextPanel.this.focusGained();
			}

			@Override
			public void focusLost(FocusEvent e) {
				TextPanel.this.focusLost();
			}
		});
	}

	public void focusGained() {
	}

	public void focusLost() {
		setCaretPosition(0);
	}
}
