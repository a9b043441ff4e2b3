/*
 * Builds a Swing form that edits C# generator settings held in a DotNetGeneratorSettings object:
 * default attribute, parameter and return types, the association collection type, name prefixes
 * and several on/off flags. buildLayout creates the widgets and places them one row at a time in a
 * two-column grid. loadOptions copies stored values into the widgets and saveOptions copies them
 * back. The prefix fields are enabled only while the naming-convention box is cleared; loadOptions
 * applies this rule when values are loaded, and AttributePanelListener applies it while the form
 * is open.
 */
package csharp.generator;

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
import ui.split.AssociationRenderer;
import ui2.UiScale;

public class AttributeOptionsPanel extends OptionsPanel {

    private static final long serialVersionUID = 406989910500968714L;
    /**
     * Package-private, like parameterPrefixField and followNamingCheck, so AttributePanelListener
     * in the same package can read and toggle them.
     */
    JTextField attributePrefixField;
    JTextField parameterPrefixField;
    private JCheckBox includeLinkedProjectsCheck;
    private JTextField defaultAttributeTypeField;
    private JTextField defaultParameterTypeField;
    private JTextField defaultOperationReturnTypeField;
    private JComboBox associationCombo;
    private JCheckBox createFolderCheck;
    private JCheckBox autoImplementCheck;
    JCheckBox followNamingCheck;
    private JCheckBox generateImportCheck;
    private JCheckBox dotNet4Check;
    
    /**
     * Combo items are listed in the order of the stored association number: 0 is the first entry,
     * 1 the second and 2 the third. loadOptions and saveOptions rely on combo index and stored
     * number being equal.
     */
    public static final String ASSOCIATION_IMPLEMENTATIONS[] = {
            "Array", "System.Collections.ArrayList",
            "System.Collections.Generic.List (Framework 2.0 or above)"};

    public AttributeOptionsPanel() {
        buildLayout();
    }

    /**
     * Creates every label and input, then adds them top to bottom. The order of the add calls, not
     * the order of the field declarations, sets the visual order, which puts the prefix fields
     * last.
     */
    protected void buildLayout() {
        this.setLayout(new GridBagLayout());
        
        Messages2 messages = Messages2.getInstance();

        //labels and text field
        JLabel attributePrefixLabel = new JLabel(messages.getString(
                "Attribute prefix:"));
        this.attributePrefixField = new JTextField();
        // setLabelFor links the label to the field, so a label mnemonic moves focus to the field
        // and accessibility tools read the label as its name.
        attributePrefixLabel.setLabelFor(this.attributePrefixField);

        JLabel parameterPrefixLabel = new JLabel(messages.getString(
                "Parameter prefix:"));
        this.parameterPrefixField = new JTextField();
        parameterPrefixLabel.setLabelFor(this.parameterPrefixField);

        this.includeLinkedProjectsCheck = new JCheckBox(messages.getString(
                "Include referenced projects"));

        JLabel defaultAttributeTypeLabel = new JLabel(messages.getString(
                "Default attribute type:"));
        this.defaultAttributeTypeField = new JTextField();
        defaultAttributeTypeLabel.setLabelFor(this.defaultAttributeTypeField);

        JLabel defaultParameterTypeLabel = new JLabel(messages.getString(
                "Default parameter type:"));
        this.defaultParameterTypeField = new JTextField();
        defaultParameterTypeLabel.setLabelFor(this.defaultParameterTypeField);

        JLabel defaultOperationReturnTypeLabel = new JLabel(messages.getString(
                "Default operation return type:"));
        this.defaultOperationReturnTypeField = new JTextField();
        defaultOperationReturnTypeLabel.setLabelFor(this.defaultOperationReturnTypeField);

        JLabel associationLabel = new JLabel(messages.getString(
                "Association implementation:"));
        this.associationCombo = new JComboBox(ASSOCIATION_IMPLEMENTATIONS);
        this.associationCombo.setRenderer(new AssociationRenderer());
        associationLabel.setLabelFor(this.associationCombo);

        this.createFolderCheck = new JCheckBox(messages.getString(
                "Create folder for namespace"));

        this.autoImplementCheck = new JCheckBox(messages.getString(
                "Auto implement base class abstract method"));
        
        this.followNamingCheck = new JCheckBox(messages.getString(
                "Follow Microsoft naming convention"));
        
        this.generateImportCheck = new JCheckBox(messages.getString(
                "Generate <<import>> dependencies"));
        
        this.dotNet4Check = new JCheckBox(messages.getString(
                ".NET 4 parameter default value"));

        // Starting at -1 and incrementing before each use puts the first row at 0.
        int row = -1;
        // The top inset is scaled through UiScale and set through a static helper call; reset is
        // called once the last component has been added.
        GridBagHelper.setInsets(UiScale.getInstance().scale(2), 0, 0, 0);
        row++;
        GridBagHelper.add(this, defaultAttributeTypeLabel, 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.defaultAttributeTypeField, 1, row, true, false);

        row++;
        GridBagHelper.add(this, defaultParameterTypeLabel, 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.defaultParameterTypeField, 1, row, true, false);

        row++;
        // The checkbox spans both columns (width 2), as do the association label, the combo and
        // the later checkboxes. Label and field pairs use columns 0 and 1 instead.
        GridBagHelper.add(this, this.includeLinkedProjectsCheck, 0, row, 2, 1, true, false);

        row++;
        GridBagHelper.add(this, defaultOperationReturnTypeLabel, 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.defaultOperationReturnTypeField, 1, row, true, false);

        row++;
        GridBagHelper.add(this, associationLabel, 0, row, 2, 1, GridBagConstraints.WEST);

        row++;
        GridBagHelper.add(this, this.associationCombo, 0, row, 2, 1, true, false);

        row++;
        GridBagHelper.add(this, this.createFolderCheck, 0, row, 2, 1, true, false);

        // ++row gives the empty label a row of its own, so the next row++ moves past it. For
        // example, createFolderCheck sits at row 6, the empty label at row 7 and
        // autoImplementCheck at row 8. It is the only component here added with both trailing
        // flags true.
        GridBagHelper.add(this, new JLabel(), 0, ++row, 2, 1, true, true);

        row++;
        GridBagHelper.add(this, this.autoImplementCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.followNamingCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.generateImportCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.dotNet4Check, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, attributePrefixLabel, 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.attributePrefixField, 1, row, true, false);

        row++;
        GridBagHelper.add(this, parameterPrefixLabel, 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.parameterPrefixField, 1, row, true, false);

        GridBagHelper.reset();
        
        // The listener is attached once the layout is built, so later user toggles of the checkbox
        // keep the prefix fields' enabled state in step with it.
        this.followNamingCheck.addItemListener(new AttributePanelListener(this));
    }

    @Override
    public void loadOptions(GeneratorOption option) {
        // The cast throws ClassCastException if any other GeneratorOption subtype is passed.
        DotNetGeneratorSettings generatorOption = (DotNetGeneratorSettings) option;
        this.attributePrefixField.setText(generatorOption.getAttributePrefix());
        this.parameterPrefixField.setText(generatorOption.getParameterPrefix());

        this.includeLinkedProjectsCheck.setSelected(generatorOption.isAllowFromLinkedProject());
        this.defaultAttributeTypeField.setText(generatorOption.getDefaultAttributeType());
        this.defaultParameterTypeField.setText(generatorOption.getDefaultParameterType());
        this.defaultOperationReturnTypeField.setText(generatorOption.getDefaultOperationReturnType());

        this.createFolderCheck.setSelected(generatorOption.isCreateFolderForPackage());

        this.autoImplementCheck.setSelected(generatorOption.isAutoImplementAbstractMethod());

        this.followNamingCheck.setSelected(generatorOption.isFollowingMSNamingConvention());
        // Set explicitly because setSelected fires an item event only when the state changes. If
        // the box already held the loaded value, the listener would not run and the fields could
        // keep a stale enabled state.
        this.attributePrefixField.setEnabled(!this.followNamingCheck.isSelected());
        this.parameterPrefixField.setEnabled(!this.followNamingCheck.isSelected());
        
        // Only 0, 1 and 2 map to combo entries; any other stored number falls to default and
        // leaves the current combo selection as it was. For example, a stored 2 selects the third
        // entry, the generic List.
        switch (generatorOption.getAssociationImplementation()) {
        case 0:
            this.associationCombo.setSelectedIndex(0);
            break;
        case 1:
            this.associationCombo.setSelectedIndex(1);
            break;
        case 2:
            this.associationCombo.setSelectedIndex(2);
            break;
        default:
            break;
        }
        this.generateImportCheck.setSelected(generatorOption.isGenerateImportDependencies());
        
        this.dotNet4Check.setSelected(generatorOption.isDotNet4DefaultValue());
    }

    @Override
    public void saveOptions(GeneratorOption option) {
        DotNetGeneratorSettings generatorOption = (DotNetGeneratorSettings) option;

        // The prefixes are saved even when their fields are disabled, so text entered earlier
        // survives while the naming convention is on.
        generatorOption.setAttributePrefix(this.attributePrefixField.getText());
        generatorOption.setParameterPrefix(this.parameterPrefixField.getText());

        generatorOption.setAllowFromLinkedProject(this.includeLinkedProjectsCheck.isSelected());
        generatorOption.setDefaultAttributeType(this.defaultAttributeTypeField.getText());
        generatorOption.setDefaultParameterType(this.defaultParameterTypeField.getText());
        generatorOption.setDefaultOperationReturnType(this.defaultOperationReturnTypeField.getText());

        generatorOption.setCreateFolderForPackage(this.createFolderCheck.isSelected());

        generatorOption.setAutoImplementAbstractMethod(this.autoImplementCheck.isSelected());

        generatorOption.setFollowingMSNamingConvention(this.followNamingCheck.isSelected());

        // getSelectedIndex returns -1 when nothing is selected; that falls to default and leaves
        // the stored association number unchanged. Selecting the second entry stores 1.
        switch (this.associationCombo.getSelectedIndex()) {
        case 0:
            generatorOption.setAssociationImplementation(0);
            break;
        case 1:
            generatorOption.setAssociationImplementation(1);
            break;
        case 2:
            generatorOption.setAssociationImplementation(2);
            break;
        default:
            break;
        }
        generatorOption.setGenerateImportDependencies(this.generateImportCheck.isSelected());
        generatorOption.setDotNet4DefaultValue(this.dotNet4Check.isSelected());
    }
}
