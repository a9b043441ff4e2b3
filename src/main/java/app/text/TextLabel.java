package app.text;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * A one-line text field shown in place of a label. It is told when it gains and loses the focus;
 * on losing it, it shows its text from the start again. Where isHidden holds, its text takes the
 * look and feel's label colour.
 */
@SuppressWarnings("serial")
public class TextLabel extends JTextField {

	public TextLabel() {
		this(null);
	}

	public TextLabel(String text) {
		super(text);
		addFocusListener(new FocusListener() {
			@Override
			public void focusGained(FocusEvent e) {
				TextLabel.this.focusGained();
			}

			@Override
			public void focusLost(FocusEvent e) {
				TextLabel.this.focusLost();
			}
		});
	}

	/**
	 * Whether the text takes the look and feel's label colour.
	 */
	protected boolean isHidden() {
		return false;
	}

	@Override
	public void addNotify() {
		super.addNotify();
		if (isHidden()) {
			setForeground(UIManager.getColor("Label.foreground"));
		}
	}

	public void focusGained() {
	}

	public void focusLost() {
		setCaretPosition(0);
	}
}
