package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.buttons.IconButton;
import app.icons.IconLoader;
import resources.Messages2;

/**
 * A search text field with an eraser button that empties it; the subclass hears of every change
 * of the text. The button is shown only while the field is clearable.
 */
public abstract class SearchField {

	private final JTextField field = new JTextField();

	private final IconButton clearButton;

	public SearchField() {
		field.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				onTextChanged();
			}

			public void removeUpdate(DocumentEvent e) {
				onTextChanged();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
		clearButton = new IconButton(IconLoader.load("icons/VPUML/toolbar/EraserSmall.png")); //$NON-NLS-1$
		clearButton.setToolTipText(Messages2.getInstance().translate("Clear Filter")); //$NON-NLS-1$
		clearButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				field.setText(""); //$NON-NLS-1$
			}
		});
		clearButton.setVisible(false);
	}

	/** Called after each change of the text. */
	protected abstract void onTextChanged();

	public JTextField getField() {
		return field;
	}

	public IconButton getClearButton() {
		return clearButton;
	}

	public String getText() {
		return field.getText();
	}

	public void setClearable(boolean clearable) {
		clearButton.setVisible(clearable);
	}
}
