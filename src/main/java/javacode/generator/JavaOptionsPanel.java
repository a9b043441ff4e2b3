/*
 * Edits the attribute and parameter prefixes of the Java generator options: loadOptions copies
 * both into text fields, and saveOptions writes the field texts back into the given options
 * object.
 */
package javacode.generator;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import resources.Messages2;

/**
 * The Java generator's options: the attribute and parameter prefixes.
 */
public class JavaOptionsPanel extends OptionsPanel {
	private static final long serialVersionUID = 1L;

	private final JTextField attributePrefixField = new JTextField();
	private final JTextField parameterPrefixField = new JTextField();

	public JavaOptionsPanel() {
		super();
		// Two rows of label then field.
		setLayout(new GridLayout(2, 2));
		Messages2 messages = Messages2.getInstance();
		add(new JLabel(messages.translate("Attribute prefix: ")));
		add(attributePrefixField);
		add(new JLabel(messages.translate("Parameter prefix: ")));
		add(parameterPrefixField);
	}

	@Override
	public void loadOptions(GeneratorOption options) {
		attributePrefixField.setText(options.getAttributePrefix());
		parameterPrefixField.setText(options.getParameterPrefix());
	}

	@Override
	public void saveOptions(GeneratorOption options) {
		// The texts are stored as typed, including an empty string.
		options.setAttributePrefix(attributePrefixField.getText());
		options.setParameterPrefix(parameterPrefixField.getText());
	}
}
