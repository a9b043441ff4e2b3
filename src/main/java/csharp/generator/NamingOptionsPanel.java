/*
 * Builds a second Swing form over DotNetGeneratorSettings, covering naming and code-shape flags: a
 * folder per namespace, abstract-method implementation, the naming convention with its two
 * prefixes, global namespace, auto-implemented properties and .NET 4 default values. buildLayout
 * stacks the controls in a two-column grid, loadOptions fills them from a settings object and
 * saveOptions writes them back. As in AttributeOptionsPanel, the prefix fields are enabled only
 * while the naming-convention box is cleared; loadOptions and NamingPanelListener both keep this
 * rule.
 */
package csharp.generator;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import resources.Messages2;
import app.layout.GridBagHelper;
import ui2.UiScale;

public class NamingOptionsPanel extends OptionsPanel {

    private static final long serialVersionUID = -7454841160770522556L;
    
    /**
     * Package-private, as are parameterPrefixField and followNamingCheck, so NamingPanelListener
     * in the same package can reach them.
     */
    JTextField attributePrefixField;
    JTextField parameterPrefixField;
    private JCheckBox createFolderCheck;
    private JCheckBox abstractMethodCheck;
    JCheckBox followNamingCheck;
    private JCheckBox globalNamespaceCheck;
    private JCheckBox autoPropertiesCheck;
    private JCheckBox dotNet4Check;

    public NamingOptionsPanel() {

        buildLayout();
    }

    
    protected void buildLayout() {
        setLayout(new GridBagLayout());
        
        Messages2 messages = Messages2.getInstance();
        // Only the prefix fields are created here; their labels are built inline where they are
        // added below.
        this.attributePrefixField = new JTextField();
        this.parameterPrefixField = new JTextField();
        
        this.followNamingCheck = new JCheckBox(messages.getString("Follow Microsoft naming convention"));
        
        this.createFolderCheck = new JCheckBox(messages.getString("Create folder for namespace"));
        
        this.abstractMethodCheck = new JCheckBox(messages.getString("Implements abstract method"));
        
        this.globalNamespaceCheck = new JCheckBox(messages.getString("Generate global for namespace"));
        
        this.autoPropertiesCheck = new JCheckBox(messages.getString("Auto-Implemented Properties"));
        
        this.dotNet4Check = new JCheckBox(messages.getString(".NET 4 parameter default value"));

        // Rows start at -1 and are incremented before each add, so the first row is 0. The top
        // inset here is scaled from 3, while AttributeOptionsPanel scales it from 2.
        int row = -1;
        GridBagHelper.setInsets(UiScale.getInstance().scale(3), 0, 0, 0);

        row++;
        GridBagHelper.add(this, this.createFolderCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.abstractMethodCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.followNamingCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, new JLabel(messages.getString("Attribute prefix:")), 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.attributePrefixField, 1, row, true, false);
        
        row++;
        GridBagHelper.add(this, new JLabel(messages.getString("Parameter prefix:")), 0, row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.parameterPrefixField, 1, row, true, false);
        
        row++;
        GridBagHelper.add(this, this.globalNamespaceCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.autoPropertiesCheck, 0, row, 2, 1, true, false);
        
        row++;
        GridBagHelper.add(this, this.dotNet4Check, 0, row, 2, 1, true, false);
        
        row++;
        // The empty label in the last row, after the .NET 4 checkbox, is the only component in
        // this panel added with both trailing flags true.
        GridBagHelper.add(this, new JLabel(), 0, row, 2, 1, true, true);

        // reset is called once the final add is done, pairing with the setInsets call above.
        GridBagHelper.reset();
        
        this.followNamingCheck.addItemListener(new NamingPanelListener(this));
    }

    @Override
    public void loadOptions(GeneratorOption option) {
        // The cast throws ClassCastException if any other GeneratorOption subtype is passed.
        DotNetGeneratorSettings generatorOption = (DotNetGeneratorSettings) option;
        this.attributePrefixField.setText(generatorOption.getAttributePrefix());
        this.parameterPrefixField.setText(generatorOption.getParameterPrefix());
        this.createFolderCheck.setSelected(generatorOption.isCreateFolderForPackage());
        this.abstractMethodCheck.setSelected(generatorOption.isAutoImplementAbstractMethod());
        this.followNamingCheck.setSelected(generatorOption.isFollowingMSNamingConvention());
        // Set explicitly because setSelected fires no item event when the box already holds the
        // loaded value, so the listener alone would not update the fields.
        this.attributePrefixField.setEnabled(!this.followNamingCheck.isSelected());
        this.parameterPrefixField.setEnabled(!this.followNamingCheck.isSelected());
        this.globalNamespaceCheck.setSelected(generatorOption.isGenerateGlobalForNamespace());
        this.autoPropertiesCheck.setSelected(generatorOption.isAutoImplementedProperties());
        this.dotNet4Check.setSelected(generatorOption.isDotNet4DefaultValue());
    }

    @Override
    public void saveOptions(GeneratorOption option) {
        // Writes each control back through its matching setter. Settings this panel does not show,
        // such as association implementation or the default types, are not written here.
        DotNetGeneratorSettings generatorOption = (DotNetGeneratorSettings) option;
        generatorOption.setAttributePrefix(this.attributePrefixField.getText());
        generatorOption.setParameterPrefix(this.parameterPrefixField.getText());
        generatorOption.setCreateFolderForPackage(this.createFolderCheck.isSelected());
        generatorOption.setAutoImplementAbstractMethod(this.abstractMethodCheck.isSelected());
        generatorOption.setFollowingMSNamingConvention(this.followNamingCheck.isSelected());
        generatorOption.setGenerateGlobalForNamespace(this.globalNamespaceCheck.isSelected());
        generatorOption.setAutoImplementedProperties(this.autoPropertiesCheck.isSelected());
        generatorOption.setDotNet4DefaultValue(this.dotNet4Check.isSelected());
    }
}
