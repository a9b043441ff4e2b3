package v.objc2.ui;

import com.vp.instantgenerator.objectivec2.IObjectiveC2TemplateConstant;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.ass.GeneratorUtils;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.layout.GridBagHelper;
import resources.Messages2;
import ui2.UiScale;

/**
 * The full form of the Objective-C 2.0 settings. The fields the helper actions and focus handlers
 * of this package edit are package-private.
 */
public class SettingsDialog extends OptionsPanel implements IObjectiveC2TemplateConstant {

   private static final long serialVersionUID = 1L;

   private JTextField attributePrefixField;
   private JTextField parameterPrefixField;
   private JCheckBox includeProjectsCheck;
   JTextField indentationField;
   private JCheckBox generateUnnamedAttributeCheck;
   JTextField unnamedAttributeField;
   private JButton classnameButton;
   private JTextField invalidCharField;
   JTextField defaultAttributeTypeField;
   JTextField defaultParameterTypeField;
   private JTextField defaultReturnTypeField;
   private JCheckBox implementAbstractCheck;
   private JTextField localVariablePrefixField;
   private JCheckBox importDependenciesCheck;
   private JCheckBox nsObjectCheck;

   public SettingsDialog()
   {
      super();
      buildLayout();
   }

   protected void buildLayout()
   {
      setLayout(new GridBagLayout());
      Messages2 messages = Messages2.getInstance();

      JLabel attributePrefixLabel = new JLabel(messages.getString("Attribute prefix: "));
      attributePrefixField = new JTextField();
      attributePrefixLabel.setLabelFor(attributePrefixField);
      JLabel parameterPrefixLabel = new JLabel(messages.getString("Parameter prefix: "));
      parameterPrefixField = new JTextField();
      parameterPrefixLabel.setLabelFor(parameterPrefixField);
      includeProjectsCheck = new JCheckBox(messages.getString("Include referenced projects"));

      JLabel indentationLabel = new JLabel(messages.getString("Indentation: "));
      indentationField = new JTextField();
      indentationLabel.setLabelFor(indentationField);
      JButton tabButton = new JButton(messages.getString("Tab"));
      JComponent indentationPanel = new HintPanel(this);
      indentationPanel.setLayout(new BorderLayout());
      indentationPanel.add(indentationField, BorderLayout.CENTER);
      indentationPanel.add(tabButton, BorderLayout.EAST);
      tabButton.addActionListener(new TabInsertAction(this));

      generateUnnamedAttributeCheck = new JCheckBox(messages.getString("Generate unnamed attribute"));
      generateUnnamedAttributeCheck.addActionListener(new RefreshAction(this));
      JLabel unnamedLabel = new JLabel(messages.getString("Unnamed attribute: "));
      unnamedAttributeField = new JTextField();
      unnamedLabel.setLabelFor(unnamedAttributeField);
      classnameButton = new JButton(messages.getString("Classname"));
      JComponent unnamedPanel = new PlaceholderPanel(this);
      unnamedPanel.setLayout(new BorderLayout());
      unnamedPanel.add(unnamedAttributeField, BorderLayout.CENTER);
      unnamedPanel.add(classnameButton, BorderLayout.EAST);
      classnameButton.addActionListener(new ClassNameInsertAction(this));

      JLabel invalidCharLabel = new JLabel(messages.getString("Invalid char replacement: "));
      invalidCharField = new JTextField();
      invalidCharLabel.setLabelFor(invalidCharField);
      JLabel defaultAttributeTypeLabel = new JLabel(messages.getString("Default attribute type: "));
      defaultAttributeTypeField = new JTextField();
      defaultAttributeTypeLabel.setLabelFor(defaultAttributeTypeField);
      defaultAttributeTypeField.addFocusListener(new VoidTypeAttributeFocusHandler(this, messages));
      JLabel defaultParameterTypeLabel = new JLabel(messages.getString("Default parameter type: "));
      defaultParameterTypeField = new JTextField();
      defaultParameterTypeLabel.setLabelFor(defaultParameterTypeField);
      defaultParameterTypeField.addFocusListener(new VoidTypeParameterFocusHandler(this, messages));
      JLabel defaultReturnTypeLabel = new JLabel(messages.getString("Default operation return type: "));
      defaultReturnTypeField = new JTextField();
      defaultReturnTypeLabel.setLabelFor(defaultReturnTypeField);

      implementAbstractCheck = new JCheckBox(messages.getString("Implement abstract operations"));
      JLabel localVariablePrefixLabel = new JLabel(messages.getString("Local variable prefix: "));
      localVariablePrefixField = new JTextField();
      localVariablePrefixLabel.setLabelFor(localVariablePrefixField);
      importDependenciesCheck = new JCheckBox(messages.getString("Generate <<import>> dependencies"));
      nsObjectCheck = new JCheckBox(messages.getString("Default class type is NSObject"));

      int row = -1;
      GridBagHelper.setInsets(UiScale.getInstance().scale(2), 0, 0, 0);
      GridBagHelper.add(this, attributePrefixLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, attributePrefixField, 1, row, true, false);
      GridBagHelper.add(this, parameterPrefixLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, parameterPrefixField, 1, row, true, false);
      GridBagHelper.add(this, includeProjectsCheck, 0, ++row, 2, 1, true, false);
      GridBagHelper.add(this, indentationLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, indentationPanel, 1, row, true, false);
      GridBagHelper.add(this, generateUnnamedAttributeCheck, 0, ++row, 2, 1, true, false);
      GridBagHelper.add(this, unnamedLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, unnamedPanel, 1, row, true, false);
      GridBagHelper.add(this, invalidCharLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, invalidCharField, 1, row, true, false);
      GridBagHelper.add(this, defaultAttributeTypeLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, defaultAttributeTypeField, 1, row, true, false);
      GridBagHelper.add(this, defaultParameterTypeLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, defaultParameterTypeField, 1, row, true, false);
      GridBagHelper.add(this, defaultReturnTypeLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, defaultReturnTypeField, 1, row, true, false);
      GridBagHelper.add(this, importDependenciesCheck, 0, ++row, 2, 1, true, false);
      GridBagHelper.add(this, implementAbstractCheck, 0, ++row, 2, 1, true, false);
      GridBagHelper.add(this, nsObjectCheck, 0, ++row, 2, 1, true, false);
      GridBagHelper.add(this, localVariablePrefixLabel, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, localVariablePrefixField, 1, row, true, false);
      GridBagHelper.add(this, new JLabel(), 0, ++row, 2, 1, true, true);
      GridBagHelper.reset();
   }

   /**
    * The unnamed-attribute field and its Classname button are usable only while the checkbox is
    * selected.
    */
   void refresh()
   {
      unnamedAttributeField.setEnabled(generateUnnamedAttributeCheck.isSelected());
      classnameButton.setEnabled(generateUnnamedAttributeCheck.isSelected());
   }

   @Override
   public void loadOptions(GeneratorOption options)
   {
      ObjectiveC2TemplateSettings settings = (ObjectiveC2TemplateSettings) options;
      attributePrefixField.setText(settings.getAttributePrefix());
      parameterPrefixField.setText(settings.getParameterPrefix());
      includeProjectsCheck.setSelected(settings.isAllowFromLinkedProject());
      indentationField.setText(GeneratorUtils.replace(settings.getIndentation(), "\t", SettingsPanel.TAB_TEXT));
      generateUnnamedAttributeCheck.setSelected(settings.isGenerateUnnamedAttribute());
      unnamedAttributeField.setText(settings.getUnnamedAttribute());
      invalidCharField.setText(settings.getInvalidCharReplacement());
      defaultAttributeTypeField.setText(settings.getDefaultAttributeType());
      defaultParameterTypeField.setText(settings.getDefaultParameterType());
      defaultReturnTypeField.setText(settings.getDefaultOperationReturnType());
      implementAbstractCheck.setSelected(settings.isImplementAbstractOperations());
      localVariablePrefixField.setText(settings.getLocalVariablePrefix());
      importDependenciesCheck.setSelected(settings.isGenerateDependencies());
      nsObjectCheck.setSelected(settings.isDefaultClassTypeNsObject());
      refresh();
   }

   @Override
   public void saveOptions(GeneratorOption options)
   {
      ObjectiveC2TemplateSettings settings = (ObjectiveC2TemplateSettings) options;
      settings.setAttributePrefix(attributePrefixField.getText());
      settings.setParameterPrefix(parameterPrefixField.getText());
      settings.setAllowFromLinkedProject(includeProjectsCheck.isSelected());
      settings.setIndentation(GeneratorUtils.replace(indentationField.getText(), SettingsPanel.TAB_TEXT, "\t"));
      settings.setGenerateUnnamedAttribute(generateUnnamedAttributeCheck.isSelected());
      settings.setUnnamedAttribute(unnamedAttributeField.getText());
      settings.setInvalidCharReplacement(invalidCharField.getText());
      settings.setDefaultAttributeType(defaultAttributeTypeField.getText());
      settings.setDefaultParameterType(defaultParameterTypeField.getText());
      settings.setDefaultOperationReturnType(defaultReturnTypeField.getText());
      settings.setImplementAbstractOperations(implementAbstractCheck.isSelected());
      settings.setLocalVariablePrefix(localVariablePrefixField.getText());
      settings.setGenerateDependencies(importDependenciesCheck.isSelected());
      settings.setDefaultClassTypeNsObject(nsObjectCheck.isSelected());
   }
}
