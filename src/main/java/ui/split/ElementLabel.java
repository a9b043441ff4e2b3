package ui.split;

import javax.swing.JLabel;

/**
 * A label that shows a model element's name on one line: the line breaks a multi-line name holds
 * (and the paragraph marks standing for them) are shown as spaces, as the model trees show them.
 */
public class ElementLabel extends JLabel {

	public ElementLabel() {
		super();
	}

	@Override
	public void setText(String text) {
		if (text != null) {
			text = text.replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ').replace('\u00B6', ' ');
		}
		super.setText(text);
	}
}
