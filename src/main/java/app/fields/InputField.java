package app.fields;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.KeyStroke;
import java.awt.event.ActionEvent;

import app.diagram.widgets.SearchTextField;

/**
 * The free input box of a token field: shows its hint while empty and keeps the keys bound to it
 * for itself, so window-wide bindings (an open popup's navigation keys) do not take them.
 */
public class InputField extends SearchTextField {

	private static final String KEPT = "input-field-kept-key";

	public InputField(String hint) {
		super(hint);
		getActionMap().put(KEPT, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
			}
		});
	}

	/** The key reaches this field's key listeners and no other binding. */
	public void bindKey(KeyStroke key) {
		InputMap map = getInputMap(WHEN_FOCUSED);
		map.put(key, KEPT);
	}
}
