/*
 * Lays out the general VB.NET option controls in a two-column grid and keeps the association combo
 * in step with the integer association setting through index-by-index switches. Each label is tied
 * to its control with setLabelFor. A VBNetOptionsPanelItemListener on the naming box disables the
 * two prefix fields while the box is selected, and loadOptions sets the same enabled state
 * directly. This panel writes several of the same keys as VBNetNamingOptionsPanel, so whichever
 * panel saves into the VBNetGeneratorOption last decides the prefix, folder, auto-implement and
 * naming values.
 */
package v.vbnet;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import resources.Messages2;
import app.layout.GridBagHelper;
import ui2.UiScale;

/**
 * Swing panel for the VB.NET generator options; values move in through loadOptions and out
 * through saveOptions.
 */
public class VBNetOptionsPanel extends OptionsPanel {

	private static final long serialVersionUID = -2884721626667896077L;
	/**
	 * Package-private for VBNetOptionsPanelItemListener, as is followMSNamingCheckBox.
	 */
	JTextField attributePrefixField;
	JTextField parameterPrefixField;
	private JCheckBox includeLinkedProjectsCheckBox;
	private JTextField defaultAttributeTypeField;
	private JTextField defaultParameterTypeField;
	private JComboBox associationImplementationCombo;
	private JCheckBox createFolderCheckBox;
	private JCheckBox autoImplementCheckBox;
	JCheckBox followMSNamingCheckBox;
	/**
	 * Order matters here: a choice's index is the integer stored as the association
	 * implementation, so index 2 selects the generic List and is saved as 2. Reordering or
	 * inserting entries changes what the saved values mean.
	 */
	public static final String[] associationChoices = new String[]{"Array", "System.Collections.ArrayList", "System.Collections.Generic.List (Framework 2.0 or above)"};

	public VBNetOptionsPanel() {
		initComponents();
	}

	protected void initComponents() {
		setLayout(new GridBagLayout());
		Messages2 messages = Messages2.getInstance();
		JLabel attributePrefixLabel = new JLabel(messages.getString("Attribute prefix:"));
		attributePrefixField = new JTextField();
		// setLabelFor links the label to its control, so a mnemonic on the label moves focus to
		// that control and accessibility tools can pair them.
		attributePrefixLabel.setLabelFor(attributePrefixField);
		JLabel parameterPrefixLabel = new JLabel(messages.getString("Parameter prefix:"));
		parameterPrefixField = new JTextField();
		parameterPrefixLabel.setLabelFor(parameterPrefixField);
		this.includeLinkedProjectsCheckBox = new JCheckBox(messages.getString("Include referenced projects"));
		JLabel defaultAttributeTypeLabel = new JLabel(messages.getString("Default attribute type:"));
		defaultAttributeTypeField = new JTextField();
		defaultAttributeTypeLabel.setLabelFor(defaultAttributeTypeField);
		JLabel defaultParameterTypeLabel = new JLabel(messages.getString("Default parameter type:"));
		defaultParameterTypeField = new JTextField();
		defaultParameterTypeLabel.setLabelFor(defaultParameterTypeField);
		JLabel associationLabel = new JLabel(messages.getString("Association implementation:"));
		this.associationImplementationCombo = new JComboBox<String>(associationChoices);
		associationLabel.setLabelFor(associationImplementationCombo);
		createFolderCheckBox = new JCheckBox(messages.getString("Create folder for namespace"));
		autoImplementCheckBox = new JCheckBox(messages.getString("Auto implement base class abstract method"));
		followMSNamingCheckBox = new JCheckBox(messages.getString("Follow Microsoft naming convention"));
		
		// Starts at -1 so that the first ++row is 0; a field that shares its label's row reuses
		// row without incrementing it.
		int row = -1;
		GridBagHelper.setInsets(UiScale.getInstance().scale(2), 0, 0, 0);
	
		GridBagHelper.add(this, defaultAttributeTypeLabel, 0, ++row, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultAttributeTypeField, 1, row, true, false);
		GridBagHelper.add(this, includeLinkedProjectsCheckBox, 0, ++row, 2, 1, true, false);
		
		GridBagHelper.add(this, defaultParameterTypeLabel, 0, ++row, GridBagConstraints.WEST);
		GridBagHelper.add(this, defaultParameterTypeField, 1, row, true, false);
		// The association label spans both columns, and the combo takes its own full-width row
		// below it.
		GridBagHelper.add(this, associationLabel, 0, ++row, 2, 1, GridBagConstraints.WEST);
		GridBagHelper.add(this, associationImplementationCombo, 0, ++row, 2, 1, true, false);
		GridBagHelper.add(this, createFolderCheckBox, 0, ++row, 2, 1, true, false);
		GridBagHelper.add(this, new JLabel(), 0, ++row, 2, 1, true, true);
		GridBagHelper.add(this, autoImplementCheckBox, 0, ++row, 2, 1, true, false);
		GridBagHelper.add(this, followMSNamingCheckBox, 0, ++row, 2, 1, true, false);
        GridBagHelper.add(this, attributePrefixLabel, 0, ++row, GridBagConstraints.WEST);
        GridBagHelper.add(this, attributePrefixField, 1, row, true, false);
        GridBagHelper.add(this, parameterPrefixLabel, 0, ++row, GridBagConstraints.WEST);
        GridBagHelper.add(this, parameterPrefixField, 1, row, true, false);
		GridBagHelper.reset();
		followMSNamingCheckBox.addItemListener(new VBNetOptionsPanelItemListener(this));
	}

	@Override
	public void loadOptions(GeneratorOption option) {
		// The cast throws ClassCastException for any option type other than VBNetGeneratorOption.
		VBNetGeneratorOption opt = (VBNetGeneratorOption) option;
		this.attributePrefixField.setText(opt.getAttributePrefix());
		this.parameterPrefixField.setText(opt.getParameterPrefix());
		this.includeLinkedProjectsCheckBox.setSelected(opt.isAllowFromLinkedProject());
		this.defaultAttributeTypeField.setText(opt.getDefaultAttributeType());
		this.defaultParameterTypeField.setText(opt.getDefaultParameterType());
		this.createFolderCheckBox.setSelected(opt.isCreateFolderForPackage());
		this.autoImplementCheckBox.setSelected(opt.isAutoImplementAbstractMethod());
		this.followMSNamingCheckBox.setSelected(opt.isFollowingMSNamingConvention());
        // The enabled state is set directly because setSelected fires no item event when the box
        // already held that value, so the listener alone could leave the fields in the wrong
        // state.
        this.attributePrefixField.setEnabled(!this.followMSNamingCheckBox.isSelected());
        this.parameterPrefixField.setEnabled(!this.followMSNamingCheckBox.isSelected());
		
		// Only 0, 1 and 2 have cases, so any other stored value leaves the combo on its previous
		// selection.
		switch(opt.getAssociationImplementation()){
		case 0:
			associationImplementationCombo.setSelectedIndex(0);
			break;
		case 1:
			associationImplementationCombo.setSelectedIndex(1);
			break;
		case 2:
			associationImplementationCombo.setSelectedIndex(2);
			break;
		}
	}

	@Override
	public void saveOptions(GeneratorOption option) {
		VBNetGeneratorOption opt = (VBNetGeneratorOption) option;
		opt.setAttributePrefix(this.attributePrefixField.getText());
		opt.setParameterPrefix(this.parameterPrefixField.getText());
		opt.setAllowFromLinkedProject(this.includeLinkedProjectsCheckBox.isSelected());
		opt.setDefaultAttributeType(this.defaultAttributeTypeField.getText());
		opt.setDefaultParameterType(this.defaultParameterTypeField.getText());
		opt.setCreateFolderForPackage(this.createFolderCheckBox.isSelected());
		opt.setAutoImplementAbstractMethod(this.autoImplementCheckBox.isSelected());
		opt.setFollowingMSNamingConvention(followMSNamingCheckBox.isSelected());
		// getSelectedIndex returns -1 when nothing is selected, which matches no case and leaves
		// the stored value unchanged; because the combo is filled from a non-empty array, it
		// starts with index 0 selected.
		switch (associationImplementationCombo.getSelectedIndex()) {
		case 0:
			opt.setAssociationImplementation(0);
			break;
		case 1:
			opt.setAssociationImplementation(1);
			break;
		case 2:
			opt.setAssociationImplementation(2);
			break;

		}
	}

}
