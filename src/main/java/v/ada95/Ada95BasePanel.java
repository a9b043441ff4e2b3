package v.ada95;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.layout.GridBagHelper;
import resources.Messages2;

/**
 * The Ada 95 settings panel: attribute and parameter prefix. A subclass adds its own rows below
 * them in layoutFields.
 */
public class Ada95BasePanel extends OptionsPanel {
	private JTextField attributePrefixField;
	private JTextField parameterPrefixField;

	public Ada95BasePanel() {
		setLayout(new GridBagLayout());
		Messages2 messages = Messages2.getInstance();
		attributePrefixField = new JTextField();
		parameterPrefixField = new JTextField();

		int row = 0;
		GridBagHelper.add(this, new JLabel(messages.translate("Attribute prefix:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, attributePrefixField, 1, row++, true, false);
		GridBagHelper.add(this, new JLabel(messages.translate("Parameter prefix:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, parameterPrefixField, 1, row++, true, false);
		row = layoutFields(row);
		// takes the spare height so the rows stay at the top
		GridBagHelper.add(this, new JLabel(), 0, row, 2, 1, true, true);
	}

	/**
	 * Lays out a subclass's rows from startRow on and returns the next free row.
	 */
	protected int layoutFields(int startRow) {
		return startRow;
	}

	@Override
	public void loadOptions(GeneratorOption options) {
		attributePrefixField.setText(options.getAttributePrefix());
		parameterPrefixField.setText(options.getParameterPrefix());
	}

	@Override
	public void saveOptions(GeneratorOption options) {
		options.setAttributePrefix(attributePrefixField.getText());
		options.setParameterPrefix(parameterPrefixField.getText());
	}
}
