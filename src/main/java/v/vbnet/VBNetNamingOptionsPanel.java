/*
 * Builds the naming tab for the VB.NET options as a two-column grid of check boxes, labels and
 * text fields, and moves values between that grid and a VBNetGeneratorOption. The
 * follow-naming-convention box and the generate-global box each get a listener that enables or
 * disables the fields depending on them, and loadOptions also sets those enabled states directly.
 * saveOptions writes every control back, disabled fields included.
 */
package v.vbnet;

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

public class VBNetNamingOptionsPanel extends OptionsPanel {

    private static final long serialVersionUID = -7454841160770522556L;
    /**
     * Package-private so that the two listener classes can read these fields and check boxes.
     */
    JTextField attributePrefixField;
    JTextField parameterPrefixField;
    JTextField rootNamespaceField;
    private JCheckBox createFolderCheckBox;
    private JCheckBox  implementAbstractMethodCheckBox;
    JCheckBox followMSNamingCheckBox;
    JCheckBox generateGlobalCheckBox;


    public VBNetNamingOptionsPanel() {
        initComponents();
    }

    protected void initComponents() {
        final int size = 3;
        
        this.setLayout(new GridBagLayout());
        Messages2 messages = Messages2.getInstance();
        this.attributePrefixField = new JTextField();
        this.parameterPrefixField = new JTextField();
        this.followMSNamingCheckBox = new JCheckBox(messages.getString("Follow Microsoft naming convention"));
        this.createFolderCheckBox = new JCheckBox(messages.getString("Create folder for namespace"));
        this.implementAbstractMethodCheckBox = new JCheckBox(messages.getString("Implements abstract method"));
        this.generateGlobalCheckBox = new JCheckBox(messages.getString("Generate global for namespace"));
        this.rootNamespaceField = new JTextField();
        
		// Starts at -1 so that the first ++row places the first component in row 0; where a label
		// and a field share a row, row is incremented once and then reused for the field in column
		// 1.
		int row = -1;
        GridBagHelper.setInsets(UiScale.getInstance().scale(size), 0, 0, 0);

        GridBagHelper.add(this, this.createFolderCheckBox, 0, ++row, 2, 1, true, false);
        GridBagHelper.add(this, this.implementAbstractMethodCheckBox, 0, ++row, 2, 1, true, false);
        GridBagHelper.add(this, this.followMSNamingCheckBox, 0, ++row, 2, 1, true, false);
        
        GridBagHelper.add(this, new JLabel(messages.getString("Attribute prefix:")), 0, ++row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.attributePrefixField, 1, row, true, false);
        GridBagHelper.add(this, new JLabel(messages.getString("Parameter prefix:")), 0, ++row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.parameterPrefixField, 1, row, true, false);
        GridBagHelper.add(this, this.generateGlobalCheckBox, 0, ++row, 2, 1, true, false);
        GridBagHelper.add(this, new JLabel(messages.getString("Root namespace:")), 0, ++row, GridBagConstraints.WEST);
        GridBagHelper.add(this, this.rootNamespaceField, 1, row, true, false);
        GridBagHelper.add(this, new JLabel(), 0, ++row, 2, 1, true, true);
        
        GridBagHelper.reset();
        // The listeners are attached only after every component exists, because each one reads
        // this panel's fields when it fires.
        this.followMSNamingCheckBox.addItemListener(new VBNetNamingFollowMSListener(this));
        this.generateGlobalCheckBox.addItemListener(new VBNetNamingGlobalListener(this));
    }

     @Override
     public void loadOptions(GeneratorOption option) {
        // The cast throws ClassCastException for any GeneratorOption other than
        // VBNetGeneratorOption.
        VBNetGeneratorOption opt = (VBNetGeneratorOption) option;
        this.attributePrefixField.setText(opt.getAttributePrefix());
        this.parameterPrefixField.setText(opt.getParameterPrefix());
        this.createFolderCheckBox.setSelected(opt.isCreateFolderForPackage());
        this.implementAbstractMethodCheckBox.setSelected(opt.isAutoImplementAbstractMethod());
        this.followMSNamingCheckBox.setSelected(opt.isFollowingMSNamingConvention());
        // The enabled state is set here explicitly because setSelected fires an item event only
        // when the selection actually changes; if the box already matched the option, the listener
        // would not run and the fields would keep their old enabled state.
        this.attributePrefixField.setEnabled(!this.followMSNamingCheckBox.isSelected());
        this.parameterPrefixField.setEnabled(!this.followMSNamingCheckBox.isSelected());
        this.generateGlobalCheckBox.setSelected(opt.isGenerateGlobalForNamespace());
        this.rootNamespaceField.setText(opt.getRootNamespace());
        // The same reasoning applies to the root namespace field, which follows the
        // generate-global box.
        this.rootNamespaceField.setEnabled(this.generateGlobalCheckBox.isSelected());
    }


    @Override
    public void saveOptions(GeneratorOption option) {
        VBNetGeneratorOption opt = (VBNetGeneratorOption) option;
        // Text is stored exactly as typed, even from a field that the naming box has disabled, and
        // an empty field passes an empty string rather than null.
        opt.setAttributePrefix(this.attributePrefixField.getText());
        opt.setParameterPrefix(this.parameterPrefixField.getText());
        opt.setCreateFolderForPackage(this.createFolderCheckBox.isSelected());
        opt.setAutoImplementAbstractMethod(this.implementAbstractMethodCheckBox.isSelected());
        opt.setFollowingMSNamingConvention(this.followMSNamingCheckBox.isSelected());
        opt.setGenerateGlobalForNamespace(this.generateGlobalCheckBox.isSelected());
        opt.setRootNamespace(this.rootNamespaceField.getText());
    }

}
