/*
 * Extends the Ada95 base panel with fields for the Ada95-specific settings. layoutFields places
 * them starting at the row it is given and returns the next free row. loadOptions and saveOptions
 * first let the base panel handle its own controls, then copy seven values between these controls
 * and an Ada95Options object. Each of the three name fields has a "Class Name" button that inserts
 * a placeholder into that field.
 */
package v.ada95;

import java.awt.GridBagConstraints;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.layout.GridBagHelper;
import resources.Messages2;

public class Ada95OptionsPanel extends Ada95BasePanel {
	private JTextField defaultAttributeTypeField;
	private JTextField defaultParameterTypeField;
	private JCheckBox includeReferencedProjectsCheckBox;
	private JTextField pointerTypeNameField;
	private JTextField internalTypeNameSuffixField;
	private JTextField privateComponentNameField;
	private JCheckBox generateImportDependenciesCheckBox;

	/**
	 * Protected, so it is created from within the package, as Ada95Generator does.
	 */
	protected Ada95OptionsPanel() {
		super();
	}

	@Override
	protected int layoutFields(int startRow) {
		int row = startRow;
		
		Messages2 messages = Messages2.getInstance();
		
		defaultAttributeTypeField = new JTextField();
		defaultParameterTypeField = new JTextField();
		
		includeReferencedProjectsCheckBox = new JCheckBox(messages.translate("Include referenced projects"));
		pointerTypeNameField = new JTextField();
		internalTypeNameSuffixField = new JTextField();
		privateComponentNameField = new JTextField();
		generateImportDependenciesCheckBox = new JCheckBox(messages.translate("Generate Import Dependencies"));
		
		GridBagHelper.add(this, new JLabel(messages.translate("Default Attribute Type:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultAttributeTypeField, 1, row++, true, false);

		GridBagHelper.add(this, new JLabel(messages.translate("Default Parameter Type:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultParameterTypeField, 1, row++, true, false);
		
		// The check box spans both the label column and the field column.
		GridBagHelper.add(this, includeReferencedProjectsCheckBox, 0, row++, 2, 1, true, false);
		
		GridBagHelper.add(this, new JLabel(messages.translate("Pointer Type Name:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, pointerTypeNameField, 1, row, true, false);
		// A third column holds the insert button for the field on the same row.
		GridBagHelper.add(this, createInsertNameButton(pointerTypeNameField), 2, row++);

		GridBagHelper.add(this, new JLabel(messages.translate("Internal Type Name Suffix:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, internalTypeNameSuffixField, 1, row, true, false);
		GridBagHelper.add(this, createInsertNameButton(internalTypeNameSuffixField), 2, row++);

		GridBagHelper.add(this, new JLabel(messages.translate("Private Component Name:")), 0, row, GridBagConstraints.WEST);
		GridBagHelper.add(this, privateComponentNameField, 1, row, true, false);
		GridBagHelper.add(this, createInsertNameButton(privateComponentNameField), 2, row++);
		
		GridBagHelper.add(this, generateImportDependenciesCheckBox, 0, row++, 2, 1, true, false);

		return row;
	}

	@Override
	public void loadOptions(GeneratorOption options) {
		// The base panel is loaded first, then this panel's controls.
		super.loadOptions(options);
		
		// Throws ClassCastException if the options are not an Ada95Options object.
		Ada95Options op = (Ada95Options)options;
		// The "Include referenced projects" box edits the inherited AllowFromLinkedProject
		// setting.
		includeReferencedProjectsCheckBox.setSelected(op.isAllowFromLinkedProject());
		defaultAttributeTypeField.setText(op.getDefaultAttributeType());
		defaultParameterTypeField.setText(op.getDefaultParameterType());
		pointerTypeNameField.setText(op.getAccessingTypeName());
		// The field labelled as a suffix edits the InternalTypeName setting.
		internalTypeNameSuffixField.setText(op.getInternalTypeName());
		privateComponentNameField.setText(op.getPrivateComponentName());
		generateImportDependenciesCheckBox.setSelected(op.isGenerateImportDependencies());
	}

	@Override
	public void saveOptions(GeneratorOption options) {
		// Saves in the same order as loadOptions: the base panel first, then the seven controls
		// here.
		super.saveOptions(options);
		
		Ada95Options op = (Ada95Options)options;
		op.setAllowFromLinkedProject(includeReferencedProjectsCheckBox.isSelected());
		op.setDefaultAttributeType(defaultAttributeTypeField.getText());
		op.setDefaultParameterType(defaultParameterTypeField.getText());
		op.setAccessingTypeName(pointerTypeNameField.getText());
		op.setInternalTypeName(internalTypeNameSuffixField.getText());
		op.setPrivateComponentName(privateComponentNameField.getText());
		op.setGenerateImportDependencies(generateImportDependenciesCheckBox.isSelected());
	}


	/**
	 * Each button gets its own listener bound to one field, so a click edits only that field.
	 */
	protected JButton createInsertNameButton(JTextField targetField) {
		JButton btn = new JButton(Messages2.getInstance().translate("Class Name"));
		btn.addActionListener(new InsertNameListener(this, targetField));
		return btn;
	}
}
