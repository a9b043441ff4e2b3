/*
 * An options panel with no widgets and empty load and save methods; the ODL generator's
 * createSettingsPanel returns it.
 */
package v.odl.gen;

import app.generator.GeneratorOption;
import app.generator.OptionsPanel;

public class NullOptionsPanel extends OptionsPanel {
   private static final long serialVersionUID = 408088378725806939L;

   @Override
   public void loadOptions(GeneratorOption optionsMap) {
   }

   @Override
   public void saveOptions(GeneratorOption optionsMap) {
   }
}
