package ui.components;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Text areas that read as wrapped labels in dialogs.
 */
public class DialogFactory {

	private DialogFactory() {
	}

	/** A read-only, transparent text area that wraps at word ends. */
	public static JTextArea createTextArea(String text) {
		JTextArea area = new JTextArea(text);
		area.setEditable(false);
		area.setFocusable(false);
		area.setOpaque(false);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		area.setFont(UIManager.getFont("Label.font"));
		area.setBorder(null);
		return area;
	}

	/**
	 * Gives the area the given width and the height its text needs at that width, at least the
	 * minimum size.
	 */
	public static void fitTextArea(String text, JTextArea area, int width, Dimension minimum) {
		area.setText(text);
		area.setSize(width, Short.MAX_VALUE);
		int height = Math.max(minimum.height, area.getPreferredSize().height);
		Dimension size = new Dimension(Math.max(minimum.width, width), height);
		area.setPreferredSize(size);
		area.setSize(size);
	}
}
