package app.ui.common;

import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

/**
 * Parts of the teamwork dialogs: a message area (read-only text wrapped at word ends, shown like a
 * label).
 */
public class DialogFactory {

	public static JTextComponent createMessageArea() {
		JTextArea area = new JTextArea();
		area.setEditable(false);
		area.setOpaque(false);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		area.setFont(UIManager.getFont("Label.font"));
		return area;
	}
}
