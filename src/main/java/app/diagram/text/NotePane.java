package app.diagram.text;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * A note shown in a form: read-only text wrapped at word boundaries to the width it is given,
 * drawn on the form's own background.
 */
public class NotePane extends JTextArea {

	public NotePane(String text) {
		super(text);
		setEditable(false);
		setFocusable(false);
		setLineWrap(true);
		setWrapStyleWord(true);
		setOpaque(false);
		setFont(UIManager.getFont("Label.font"));
	}
}
