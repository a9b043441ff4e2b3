/*
 * Shows a Boolean as a pair of radio buttons labelled T and F in a single row, for use by the
 * typed table cell components. A value of true or false selects the matching button, and null asks
 * both buttons to clear.
 */
package app.table.cell;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class BooleanRadioPanel extends JPanel {
	private JRadioButton trueButton, falseButton;

	public BooleanRadioPanel() {
		initComponents();
	}

	private void initComponents() {
		trueButton = new JRadioButton("T");
		falseButton = new JRadioButton("F");
		trueButton.setOpaque(false);
		falseButton.setOpaque(false);
		// The group makes the two buttons mutually exclusive, so selecting one deselects the
		// other.
		ButtonGroup group = new ButtonGroup();
		group.add(trueButton);
		group.add(falseButton);
		setLayout(new GridLayout(1, 2));
		add(trueButton);
		add(falseButton);
	}

	public void setValue(Boolean value) {
		if (value == null) {
			trueButton.setSelected(false);
			falseButton.setSelected(false);
		}
		else if (value.booleanValue())
			trueButton.setSelected(true);
		else {
			falseButton.setSelected(true);
		}
	}

	/**
	 * This could be made richer by allowing setting/clearing of individual buttons
	 */
	public void setEnabled(boolean enable) {
		// The super call keeps the panel's own enabled state, and both buttons follow it so they
		// grey out together.
		super.setEnabled(enable);
		trueButton.setEnabled(enable);
		falseButton.setEnabled(enable);
	}
}
