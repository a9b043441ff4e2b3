package ui.components;

import java.awt.Color;

import javax.swing.JLabel;

/**
 * A label of HTML text in the given colour and font size.
 */
public class HtmlLabel extends JLabel {

	public HtmlLabel(String html, Color color, float fontSize) {
		super("<html>" + html + "</html>");
		setForeground(color);
		setFont(getFont().deriveFont(fontSize));
	}
}
