/*
 * Text-field editor for an IntRangeComboBox. It shows the Integer item it was given, and on read
 * it returns the typed number only if that number lies within the owner's start and end.
 */
package ui.split;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;

public class IntRangeEditor extends JTextField implements ComboBoxEditor {
	private IntRangeComboBox owner;
    private int value;

	/**
	 * Creates a new IntRangeEditor.
	 * 
	 * @param owner
	 *            the owning IntRangeComboBox.
	 */
	public IntRangeEditor(IntRangeComboBox owner) {
		super();
		setHorizontalAlignment(JTextField.LEFT);
		this.owner = owner;
	}

	public Component getEditorComponent() {
		return this;
	}

	public void setItem(Object anObject) {
		// The item must be an Integer, and it stays the fallback value for getItem.
		value = ((Integer) anObject).intValue();
        setText(String.valueOf(value));
	}

	public Object getItem() {
		int intValue = value;
		// Text that is not a number or lies outside start..end falls back to the last set value;
		// e.g. with range 1..10 and value 4, typing 12 returns 4.
		try {
			intValue = Integer.parseInt(getText().trim());
			if (intValue > owner.getEnd()) {
				intValue = value;
			} else if (intValue < owner.getStart()) {
				intValue = value;
			}
		} catch (Throwable e) {
		}
		return new Integer(intValue);
	}

	public void addActionListener(ActionListener l) {
		super.addActionListener(l);
	}

}
