/*
 * A Swing options panel that edits three of the Objective-C 2 settings: the attribute prefix, the
 * parameter prefix and whether abstract operations are implemented. The constructor builds a
 * two-column grid layout once. loadOptions copies values from an ObjectiveC2TemplateSettings into
 * the widgets and saveOptions copies them back, so both expect that concrete type. The two public
 * constants are the placeholders that the dialog's insert actions put into its text fields.
 */
package v.objc2.ui;

import com.vp.instantgenerator.objectivec2.IObjectiveC2TemplateConstant;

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

public class SettingsPanel extends OptionsPanel implements IObjectiveC2TemplateConstant {

   /**
    * Inserted by the tab-insert action into the indentation field; at 5 characters, it moves the
    * caret 5 past the selection start.
    */
   public static final String TAB_TEXT = "<TAB>";
   public static final String CLASSNAME_TEXT = "${classname}";

   private static final long serialVersionUID = -7503975409023962331L;
   
   private JTextField attributePrefixField;
   private JTextField parameterPrefixField;
   private JCheckBox implementAbstractCheckBox;
   
   public SettingsPanel() 
   {
      super();
      buildLayout();
   }

   protected void buildLayout()
   {
      setLayout(new GridBagLayout());
      
      JLabel lbl;
      JLabel paramLbl;
      Messages2 messages = Messages2.getInstance();

      lbl = new JLabel(messages.getString("Attribute prefix: "));
      attributePrefixField = new JTextField();
      lbl.setLabelFor(attributePrefixField); 
      
      paramLbl = new JLabel(messages.getString("Parameter prefix: "));
      parameterPrefixField = new JTextField();
      paramLbl.setLabelFor(parameterPrefixField);

      implementAbstractCheckBox = new JCheckBox(messages.getString("Implement abstract operations"));

      // Starts at -1 so the first ++row yields row 0; labels go in column 0 and their fields in
      // column 1.
      int row = -1;
      // The helper is given a top inset of 3, scaled by UiScale, before the adds and is cleared
      // with reset after them.
      GridBagHelper.setInsets(UiScale.getInstance().scale(3), 0, 0, 0);

      GridBagHelper.add(this, lbl, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, attributePrefixField, 1, row, true, false);
      GridBagHelper.add(this, paramLbl, 0, ++row, GridBagConstraints.WEST);
      GridBagHelper.add(this, parameterPrefixField, 1, row, true, false);

      // The checkbox spans both columns, so it has no label cell.
      GridBagHelper.add(this, implementAbstractCheckBox, 0, ++row, 2, 1, true, false);

      // An empty label fills the last row across both columns and, unlike the rows above, gets
      // both trailing flags true, so it occupies the space left below the real controls.
      GridBagHelper.add(this, new JLabel(), 0, ++row, 2, 1, true, true);
      GridBagHelper.reset();
   }

   @Override
   public void loadOptions(GeneratorOption options) 
   {
      // The cast throws ClassCastException if any other GeneratorOption type is passed.
      ObjectiveC2TemplateSettings settings = (ObjectiveC2TemplateSettings)options;

      attributePrefixField.setText(settings.getAttributePrefix());
      parameterPrefixField.setText(settings.getParameterPrefix());
      implementAbstractCheckBox.setSelected(settings.isImplementAbstractOperations());
   }

   @Override
   public void saveOptions(GeneratorOption options) 
   {
      ObjectiveC2TemplateSettings settings = (ObjectiveC2TemplateSettings)options;

      // Field text is stored exactly as typed, including an empty string, without trimming or
      // checks.
      settings.setAttributePrefix(attributePrefixField.getText());
      settings.setParameterPrefix(parameterPrefixField.getText());
      settings.setImplementAbstractOperations(implementAbstractCheckBox.isSelected());
   }
}
