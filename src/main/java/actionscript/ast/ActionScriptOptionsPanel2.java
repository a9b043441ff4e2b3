/*
 * Swing panel that edits four ActionScript settings: the attribute and parameter prefixes in text
 * fields, and two boolean settings in check boxes. The constructor builds and places the controls,
 * so loadOptions and saveOptions can use them on any constructed panel. loadOptions fills the
 * controls from an ActionScriptOptions object and saveOptions writes them back; the other settings
 * in that object are left as they are. Both methods cast their argument, so passing another
 * GeneratorOption subclass throws ClassCastException.
 */
package actionscript.ast;

import com.vp.instantgenerator.actionscript.IActionScriptTemplateConstant;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.layout.GridBagHelper;
import resources.Messages2;
import ui2.UiScale;

public class ActionScriptOptionsPanel2 extends OptionsPanel implements IActionScriptTemplateConstant {
	/**
	 * Public text constants; the panel's own code does not read them.
	 */
	public static final String TAB_INDENT = "<TAB>";
	public static final String CLASS_NAME_PLACEHOLDER = "${classname}";
	
	private static final long serialVersionUID = -7378064767688597617L;

	/**
	 * Controls created in layoutComponents and read by loadOptions and saveOptions.
	 */
	private JTextField attributePrefixField;
	private JTextField parameterPrefixField;
	private JCheckBox implementAbstractCheckBox;
	private JCheckBox generateAssociationCheckBox;


	public ActionScriptOptionsPanel2() {
		super();
		// Runs during construction, so a subclass that overrides layoutComponents runs before its
		// own fields are initialised.
		layoutComponents();
	}

	/**
	 * Row starts at -1 so that the first increment gives row 0. Rows 0 and 1 hold a label in
	 * column 0 and a field in column 1, rows 2 and 3 hold check boxes spanning both columns, and
	 * row 4 holds an empty label, the only one added with both trailing flags true.
	 */
	protected void layoutComponents() {
		setLayout(new GridBagLayout());
		
		Messages2 messages = Messages2.getInstance();

		JLabel attributePrefixLabel = new JLabel(messages.translate("Attribute prefix: "));
		attributePrefixField = new JTextField();
		attributePrefixLabel.setLabelFor(attributePrefixField);
		
		JLabel parameterPrefixLabel = new JLabel(messages.translate("Parameter prefix: "));
		parameterPrefixField = new JTextField();
		parameterPrefixLabel.setLabelFor(parameterPrefixField);
		
		implementAbstractCheckBox = new JCheckBox(messages.translate("Implement abstract operations"));
		generateAssociationCheckBox = new JCheckBox(messages.translate("Generate association operations"));

		int row = -1;
		
		// The insets are set on GridBagHelper itself rather than per call, so they apply to every
		// add below until reset is called at the end.
		GridBagHelper.setInsets(UiScale.getInstance().scale(3), 0, 0, 0);

		row++;
		GridBagHelper.add(this, attributePrefixLabel, 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, attributePrefixField, 1, row, true, false);

		row++;
		GridBagHelper.add(this, parameterPrefixLabel, 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, parameterPrefixField, 1, row, true, false);

		// The pre-increment places this check box on row 2 and the next one on row 3.
		GridBagHelper.add(this, implementAbstractCheckBox, 0, ++row, 2, 1, true, false);

		GridBagHelper.add(this, generateAssociationCheckBox, 0, ++row, 2, 1, true, false);

		GridBagHelper.add(this, new JLabel(), 0, ++row, 2, 1, true, true);
		GridBagHelper.reset();
	}

	@Override
	public void loadOptions(GeneratorOption options) {
		// Only these four settings are shown; indentation, default types and the rest are not
		// touched.
		ActionScriptOptions op = (ActionScriptOptions)options;
		attributePrefixField.setText(op.getAttributePrefix());
		parameterPrefixField.setText(op.getParameterPrefix());
		implementAbstractCheckBox.setSelected(op.isImplementAbstractOperations());
		generateAssociationCheckBox.setSelected(op.isGenerateAssociationOperations());
	}

	@Override
	public void saveOptions(GeneratorOption options) {
		ActionScriptOptions op = (ActionScriptOptions)options;
		// Text is stored as typed, so an empty field stores an empty prefix.
		op.setAttributePrefix(attributePrefixField.getText());
		op.setParameterPrefix(parameterPrefixField.getText());
		op.setImplementAbstractOperations(implementAbstractCheckBox.isSelected());
		op.setGenerateAssociationOperations(generateAssociationCheckBox.isSelected());
	}
}
