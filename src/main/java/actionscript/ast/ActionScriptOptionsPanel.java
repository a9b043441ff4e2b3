/*
 * Swing options panel that edits ActionScriptOptions. initComponents creates labelled controls and
 * lays them out row by row in a GridBagLayout. loadOptions copies option values into the controls,
 * and saveOptions writes them back. Listener classes in the same package read its package-private
 * fields and call updateEnabledState. Tab characters in the indentation setting are shown as a
 * visible token and converted back on save.
 */
package actionscript.ast;

import com.vp.instantgenerator.actionscript.IActionScriptTemplateConstant;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.ass.GeneratorUtils;
import resources.Messages2;
import ui2.UiScale;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.layout.GridBagHelper;

public class ActionScriptOptionsPanel extends OptionsPanel implements IActionScriptTemplateConstant {
	
	public static final String TAB_TEXT = "<TAB>";
	/**
	 * Inserted into the unnamed attribute text by the Classname button.
	 */
	public static final String CLASSNAME_PLACEHOLDER = "${classname}";
	
	private static final long serialVersionUID = -7378064767688597617L;
	private JTextField attributePrefixField;
	private JTextField parameterPrefixField;
	private JCheckBox includeProjectsCheck;
	/**
	 * Package-private so TabInsertAction can read and rewrite this field.
	 */
	JTextField indentationField;
	private JCheckBox generateUnnamedAttributeCheck;
	/**
	 * Package-private so ClassnameInsertAction can edit it and updateEnabledState can enable or
	 * disable it.
	 */
	JTextField unnamedAttributeField;
	private JButton classnameButton;
	private JTextField invalidCharField;
	/**
	 * Package-private so the focus listeners can read the field, refocus it and select its text.
	 */
	JTextField defaultAttributeTypeField;
	JTextField defaultParameterTypeField;
	private JTextField defaultReturnTypeField;
	private JCheckBox implementAbstractCheck;
	private JCheckBox associationCheck;
	private JCheckBox simpleCollectionCheck;
	private JCheckBox additionalCollectionCheck;
	private JTextField localVariablePrefixField;
	/**
	 * Holds two entries, so its index is 0 or 1. That index is what saveOptions stores and what
	 * loadOptions selects.
	 */
	private JComboBox versionComboBox;
	private JCheckBox importDependenciesCheck;	
		
	public ActionScriptOptionsPanel() {
		super();
		initComponents();
	}
	
	/**
	 * Every control is created and localized first. The whole grid is then laid out, which fixes
	 * the on-screen order independently of the creation order.
	 */
	protected void initComponents() {
		setLayout(new GridBagLayout());
		Messages2 bundle = Messages2.getInstance();
		
		JLabel attributePrefixLabel=  new JLabel(bundle.localize("Attribute prefix: "));
		attributePrefixField = new JTextField();
		// setLabelFor ties each label to its control, so the label's mnemonic and accessibility
		// description refer to that control.
		attributePrefixLabel.setLabelFor(attributePrefixField);		
		
		JLabel parameterPrefixLabel =  new JLabel(bundle.localize("Parameter prefix: "));
		parameterPrefixField = new JTextField();
		parameterPrefixLabel.setLabelFor(parameterPrefixField);
				
		includeProjectsCheck = new JCheckBox(bundle.localize("Include referenced projects"));
		
		JLabel indentationLabel =  new JLabel(bundle.localize("Indentation: "));
		indentationField = new JTextField();
		indentationLabel.setLabelFor(indentationField);
		JButton tabButton = new JButton(bundle.localize("Tab"));
		// The indentation field sits in the BorderLayout centre, so it takes the spare width, and
		// the Tab button sits at the east edge.
		JComponent fieldPanel = new TabFieldPanel(this);
		fieldPanel.setLayout(new BorderLayout());
		fieldPanel.add(indentationField, BorderLayout.CENTER);
		fieldPanel.add(tabButton, BorderLayout.EAST);
		tabButton.addActionListener(new TabInsertAction(this));
		
		generateUnnamedAttributeCheck = new JCheckBox(bundle
				.localize("Generate unnamed attribute"));
		
		JLabel unnamedLabel = new JLabel(bundle.localize("Unnamed attribute: "));
		unnamedAttributeField = new JTextField();			
		unnamedLabel.setLabelFor(unnamedAttributeField);
		classnameButton = new JButton(bundle.localize("Classname"));
		// This row uses the same layout as the indentation row, with the Classname button at the
		// east edge of the unnamed attribute field.
		JComponent unnamedPanel = new UnnamedAttributePanel(this);
		unnamedPanel.setLayout(new BorderLayout());
		unnamedPanel.add(unnamedAttributeField, BorderLayout.CENTER);
		unnamedPanel.add(classnameButton, BorderLayout.EAST);		
		classnameButton.addActionListener(new ClassnameInsertAction(this));
		// Toggling the check box re-runs updateEnabledState, so the unnamed attribute field and
		// the Classname button follow the check box.
		generateUnnamedAttributeCheck.addActionListener(new UnnamedAttributeToggleListener(this));
		
		JLabel invalidCharReplacementLabel = new JLabel(bundle.localize("Invalid char replacement: "));
		invalidCharField = new JTextField();	
		invalidCharReplacementLabel.setLabelFor(invalidCharField);
		
		JLabel defaultAttributeTypeLabel = new JLabel(bundle.localize("Default attribute type: "));
		defaultAttributeTypeField = new JTextField();
		defaultAttributeTypeLabel.setLabelFor(defaultAttributeTypeField);
		// Each default-type field warns when it loses focus while holding a void type. The return
		// type field has no such listener.
		defaultAttributeTypeField.addFocusListener(new DefaultAttributeTypeFocusListener(this, bundle));
		
		JLabel defaultParameterTypeLabel = new JLabel(bundle.localize("Default parameter type: "));
		defaultParameterTypeField = new JTextField();
		defaultParameterTypeLabel.setLabelFor(defaultParameterTypeField);		
		defaultParameterTypeField.addFocusListener(new DefaultParameterTypeFocusListener(this, bundle));
		
		JLabel defaultReturnTypeLabel = new JLabel(bundle.localize("Default operation return type: "));
		defaultReturnTypeField = new JTextField();
		defaultReturnTypeLabel.setLabelFor(defaultReturnTypeField);
		
		implementAbstractCheck = new JCheckBox(bundle.localize("Implement abstract operations"));
		associationCheck = new JCheckBox(bundle.localize("Generate association operations"));
		simpleCollectionCheck = new JCheckBox(bundle.localize("Generate simple collection operations"));
		additionalCollectionCheck = new JCheckBox(bundle.localize("Generate additional collection operations"));
		
		JLabel localVariablePrefixLabel = new JLabel(bundle.localize("Local variable prefix: "));
		localVariablePrefixField = new JTextField();
		localVariablePrefixLabel.setLabelFor(localVariablePrefixField);
		
		JLabel versionLabel = new JLabel(bundle.localize("ActionScript Version: "));
		// The labels are localized for display only, because the saved value is the selected index
		// and not the text.
		versionComboBox = new JComboBox(new String[] {bundle.localize("2.0"), bundle.localize("3.0")});
		versionLabel.setLabelFor(versionComboBox);
		
		importDependenciesCheck = new JCheckBox(bundle.localize("Generate <<import>> dependencies"));
		
		// Starts at -1 so the first increment yields row 0. Single controls use ++rowIndex inline,
		// while label and field pairs increment first and share the row.
		int rowIndex = -1;
		// The inset comes from UiScale, so the spacing grows with the UI scale. The GridBagHelper
		// settings are reset once the last row has been added.
		GridBagHelper.setInsets(UiScale.getInstance().scale(2), 0, 0, 0);
		
		rowIndex++;
		GridBagHelper.add(this, attributePrefixLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, attributePrefixField, 1, rowIndex, true, false);		
		rowIndex++;
		GridBagHelper.add(this, parameterPrefixLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, parameterPrefixField, 1, rowIndex, true, false);
		
		// Check boxes are added with a width of two where labelled fields use one cell per column.
		GridBagHelper.add(this, includeProjectsCheck, 0, ++rowIndex, 2, 1, true, false);
		rowIndex++;
		GridBagHelper.add(this, indentationLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, fieldPanel, 1, rowIndex, true, false);
		GridBagHelper.add(this, generateUnnamedAttributeCheck, 0, ++rowIndex, 2, 1, true, false);
		rowIndex++;
		GridBagHelper.add(this, unnamedLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, unnamedPanel, 1, rowIndex, true, false);
		
		rowIndex++;
		GridBagHelper.add(this, invalidCharReplacementLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, invalidCharField, 1, rowIndex, true, false);	
		rowIndex++;
		GridBagHelper.add(this, defaultAttributeTypeLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultAttributeTypeField, 1, rowIndex, true, false);
		rowIndex++;
		GridBagHelper.add(this, defaultParameterTypeLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultParameterTypeField, 1, rowIndex, true, false);
		rowIndex++;
		GridBagHelper.add(this, defaultReturnTypeLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultReturnTypeField, 1, rowIndex, true, false);
		GridBagHelper.add(this, importDependenciesCheck, 0, ++rowIndex, 2, 1, true, false);
		GridBagHelper.add(this, implementAbstractCheck, 0, ++rowIndex, 2, 1, true, false);
		GridBagHelper.add(this, associationCheck, 0, ++rowIndex, 2, 1, true, false);
		GridBagHelper.add(this, simpleCollectionCheck, 0, ++rowIndex, 2, 1, true, false);
		GridBagHelper.add(this, additionalCollectionCheck, 0, ++rowIndex, 2, 1, true, false);
		rowIndex++;
		GridBagHelper.add(this, localVariablePrefixLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, localVariablePrefixField, 1, rowIndex, true, false);
		rowIndex++;
		GridBagHelper.add(this, versionLabel, 0, rowIndex, GridBagConstraints.WEST);
		GridBagHelper.add(this, versionComboBox, 1, rowIndex, true, false);		
		// The empty label is the last row and the only component added with both trailing flags
		// set to true.
		GridBagHelper.add(this, new JLabel(), 0, ++rowIndex, 2, 1, true, true);
		
		GridBagHelper.reset();
		
	}
	
	/**
	 * Only the unnamed attribute field and the Classname button depend on the check box; the check
	 * box itself stays enabled.
	 */
	protected void updateEnabledState() {
		unnamedAttributeField.setEnabled(generateUnnamedAttributeCheck.isSelected());
		classnameButton.setEnabled(generateUnnamedAttributeCheck.isSelected());
	}
	
	@Override
	public void loadOptions(GeneratorOption options) {
		// The cast requires an ActionScriptOptions instance; any other GeneratorOption throws
		// ClassCastException.
		ActionScriptOptions ops = (ActionScriptOptions) options;
		this.attributePrefixField.setText(ops.getAttributePrefix());
		this.parameterPrefixField.setText(ops.getParameterPrefix());
		this.includeProjectsCheck.setSelected(ops.isAllowFromLinkedProject());
		// Tabs are shown as the TAB_TEXT token so they stay visible in a single-line field.
		String indentationText = GeneratorUtils.replace(ops.getIndentation(), "\t", TAB_TEXT);
		this.indentationField.setText(indentationText);
		this.generateUnnamedAttributeCheck.setSelected(ops.isGenerateUnnamedAttribute());
		this.unnamedAttributeField.setText(ops.getUnnamedAttribute());
		this.invalidCharField.setText(ops.getInvalidCharReplacement());
		this.defaultAttributeTypeField.setText(ops.getDefaultAttributeType());
		this.defaultParameterTypeField.setText(ops.getDefaultParameterType());
		this.defaultReturnTypeField.setText(ops.getDefaultOperationReturnType());
		this.implementAbstractCheck.setSelected(ops.isImplementAbstractOperations());
		this.associationCheck.setSelected(ops.isGenerateAssociationOperations());
		this.simpleCollectionCheck.setSelected(ops.isGenerateSimpleCollectionOperations());
		this.additionalCollectionCheck.setSelected(ops.isGenerateAdditionalCollectionOperations());
		this.localVariablePrefixField.setText(ops.getLocalVariablePrefix());
		// getVersion is used directly as a combo index. JComboBox rejects any value outside -1 to
		// 1 with IllegalArgumentException.
		this.versionComboBox.setSelectedIndex(ops.getVersion());
		this.importDependenciesCheck.setSelected(ops.isGenerateDependencies());
		// Setting check boxes in code does not fire their ActionListeners, so the enabled state is
		// refreshed explicitly here.
		updateEnabledState();
	}

	@Override
	public void saveOptions(GeneratorOption options) {
		ActionScriptOptions ops = (ActionScriptOptions) options;
		ops.setAttributePrefix(this.attributePrefixField.getText());
		ops.setParameterPrefix(this.parameterPrefixField.getText());
		ops.setAllowFromLinkedProject(this.includeProjectsCheck.isSelected());
		// Every "<TAB>" in the field becomes a tab character, whether it came from the Tab button
		// or was typed by hand.
		String indentationText = GeneratorUtils.replace(indentationField
				.getText(), TAB_TEXT, "\t");
		ops.setIndentation(indentationText);
		ops.setGenerateUnnamedAttribute(generateUnnamedAttributeCheck.isSelected());
		ops.setUnnamedAttribute(this.unnamedAttributeField.getText());
		ops.setInvalidCharReplacement(this.invalidCharField.getText());
		ops.setDefaultAttributeType(this.defaultAttributeTypeField.getText());
		ops.setDefaultParameterType(this.defaultParameterTypeField.getText());
		ops.setDefaultOperationReturnType(this.defaultReturnTypeField.getText());
		ops.setImplementAbstractOperations(this.implementAbstractCheck.isSelected());
		ops.setGenerateAssociationOperations(this.associationCheck.isSelected());
		ops.setGenerateSimpleCollectionOperations(this.simpleCollectionCheck.isSelected());
		ops.setGenerateAdditionalCollectionOperations(this.additionalCollectionCheck.isSelected());
		ops.setLocalVariablePrefix(this.localVariablePrefixField.getText());
		// Stores 0 for the 2.0 entry and 1 for the 3.0 entry.
		ops.setVersion((byte) this.versionComboBox.getSelectedIndex());
		ops.setGenerateDependencies(importDependenciesCheck.isSelected());
	}

}
