package v.objc2.ui;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The Objective-C template settings the insert actions and the type checks edit: indentation,
 * unnamed attribute name, default attribute and parameter types.
 */
@SuppressWarnings("serial")
class SettingsDialog extends JPanel {

   final JTextField indentationField = new JTextField();
   final JTextField unnamedAttributeField = new JTextField();
   final JTextField defaultAttributeTypeField = new JTextField();
   final JTextField defaultParameterTypeField = new JTextField();

   /** Shows the stored settings again in the fields. */
   void refresh()
   {
      ObjectiveC2TemplateSettings settings = ObjectiveC2TemplateSettings.getInstance();
      indentationField.setText(settings.getIndentation());
      unnamedAttributeField.setText(settings.getUnnamedAttribute());
      defaultAttributeTypeField.setText(settings.getDefaultAttributeType());
      defaultParameterTypeField.setText(settings.getDefaultParameterType());
   }
}
