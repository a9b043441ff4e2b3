/*
 * Swing form that edits four of the IDL generator settings: two text fields for the attribute and
 * parameter prefixes, and two check boxes for abstract-operation and association generation.
 * buildLayout creates the widgets once from the constructor, showOptions fills them from an
 * IdlGeneratorOptions, and applyOptions copies what the user entered back into it. The other IDL
 * settings are left untouched by this panel.
 */
package idl.options;

import com.vp.instantgenerator.idl.IIdlTemplateConstant;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.codegen.GeneratorOption;
import app.codegen.OptionsPanel;
import app.layout.GridBagHelper;
import resources.Messages2;
import ui2.UiScale;

public class IdlOptionsPanel extends OptionsPanel implements
		IIdlTemplateConstant {
	public static final String TAB_MARKER = "<TAB>";

	public static final String CLASSNAME_PLACEHOLDER = "${classname}";

	private static final long serialVersionUID = -6359976093689903363L;

	private JTextField attributePrefixField;
	private JTextField parameterPrefixField;

	private JCheckBox implementAbstractCheckBox;
	private JCheckBox associationCheckBox;
	
	public IdlOptionsPanel() {
		buildLayout();
	}
	
	/**
	 * Labels are looked up through Messages2 using the English text as the key, and setLabelFor
	 * ties each label to its field for mnemonic and accessibility focus.
	 */
	protected void buildLayout() {
		this.setLayout(new GridBagLayout());
		
		Messages2 messages = Messages2.getInstance();
		JLabel attributePrefixLabel = new JLabel(messages
				.getString("Attribute prefix: "));
		this.attributePrefixField = new JTextField();
		attributePrefixLabel.setLabelFor(this.attributePrefixField);
		
		JLabel parameterPrefixLabel = new JLabel(messages
				.getString("Parameter prefix: "));
		this.parameterPrefixField = new JTextField();
		parameterPrefixLabel.setLabelFor(this.parameterPrefixField);

		this.implementAbstractCheckBox = new JCheckBox(messages.getString("Implement abstract operations"));
		this.associationCheckBox = new JCheckBox(messages
				.getString("Generate association operations"));

		int verticalGap = UiScale.getInstance().scale(3);
		// The inset is handed to GridBagHelper itself rather than to a single add call, so it
		// applies to every add that follows in this method.
		GridBagHelper.setInsets(verticalGap, 0, 0, 0);
		// Starting at -1 and incrementing before each row puts the four controls in rows 0 to 3
		// and the empty filler in row 4.
		int row = -1;
		row++;
		GridBagHelper.add(this, attributePrefixLabel, 0, row,
				GridBagConstraints.WEST);
		GridBagHelper.add(this, this.attributePrefixField, 1, row, true,
				false);

		row++;
		GridBagHelper.add(this, parameterPrefixLabel, 0, row,
				GridBagConstraints.WEST);
		GridBagHelper.add(this, this.parameterPrefixField, 1, row, true,
				false);
		
		row++;
		GridBagHelper.add(this, this.implementAbstractCheckBox, 0, row, 2, 1,
				true, false);

		row++;
		GridBagHelper.add(this, this.associationCheckBox, 0, row, 2, 1,
				true, false);
		
		JLabel filler = new JLabel();
		row++;
		GridBagHelper.add(this, filler, 0, row, 2, 1, true, true);
		GridBagHelper.reset();
	}
	
	@Override
	public void showOptions(GeneratorOption options) {
		// The cast requires an IdlGeneratorOptions, so any other GeneratorOption throws
		// ClassCastException; applyOptions has the same requirement.
		IdlGeneratorOptions settings = (IdlGeneratorOptions)options;
		
		this.attributePrefixField.setText(settings.getAttributePrefix());
		this.parameterPrefixField.setText(settings.getParameterPrefix());
		
		this.implementAbstractCheckBox.setSelected(settings.isImplementAbstractOperations());
		this.associationCheckBox.setSelected(settings.isGenerateAssociationOperations());
	}

	@Override
	public void applyOptions(GeneratorOption options) {
		IdlGeneratorOptions settings = (IdlGeneratorOptions)options;
		
		settings.setAttributePrefix(this.attributePrefixField.getText());
		settings.setParameterPrefix(this.parameterPrefixField.getText());
		
		settings.setImplementAbstractOperations(this.implementAbstractCheckBox.isSelected());
		settings.setGenerateAssociationOperations(this.associationCheckBox.isSelected());
	}
}
