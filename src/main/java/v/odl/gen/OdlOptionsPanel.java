/*
 * A Swing panel with one checkbox for including referenced projects, tied to
 * IncludeReferencesSettings. loadOptions sets the box from the allow-from-linked-project flag and
 * saveOptions writes the box state back. The layout is built once in the constructor.
 */
package v.odl.gen;

import java.awt.GridBagLayout;

import javax.swing.JCheckBox;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import resources.Messages2;
import app.layout.GridBagHelper;
import ui2.UiScale;

public class OdlOptionsPanel extends OptionsPanel {

   private static final long serialVersionUID = 408088378725806939L;

   private JCheckBox includeReferencesCheckBox;

   public OdlOptionsPanel() {
      super();
      buildLayout();
   }

   protected void buildLayout() {
      this.setLayout(new GridBagLayout());

      Messages2 messages = Messages2.getInstance();

      //Components
      includeReferencesCheckBox = new JCheckBox(messages.getString("Include referenced projects")); //$NON-NLS-1$

      // Starts at -1 so the single ++row places the checkbox at row 0, spanning two columns.
      int row = -1;
      // The top inset is 2, scaled by UiScale; it is set on the helper before the add and cleared
      // by reset afterward.
      GridBagHelper.setInsets(UiScale.getInstance().scale(2), 0, 0, 0);

      GridBagHelper.add(this, includeReferencesCheckBox, 0, ++row, 2, 1, true, false);

      GridBagHelper.reset();
   }

   @Override
   public void loadOptions(GeneratorOption settings) {
      // The cast throws ClassCastException for any option type other than
      // IncludeReferencesSettings.
      IncludeReferencesSettings s = (IncludeReferencesSettings)settings;

      includeReferencesCheckBox.setSelected(s.isAllowFromLinkedProject());
   }

   @Override 
   public void saveOptions(GeneratorOption settings) {
      IncludeReferencesSettings s = (IncludeReferencesSettings)settings;

      s.setAllowFromLinkedProject(includeReferencesCheckBox.isSelected());
   }
}
