/*
 * A generator option object with a single flag, whether elements from linked projects are allowed,
 * kept in one lazily created shared instance. isSameAs compares only that flag.
 */
package v.odl.gen;

import app.bradelin.AppContext;
import app.generator.GeneratorOption;

public class IncludeReferencesSettings extends GeneratorOption {
   private static final long serialVersionUID = 8448751542750598952L;

   /**
    * Created on the first getInstance call and reused after that.
    */
   private static IncludeReferencesSettings instance = null;

   public static IncludeReferencesSettings getInstance() {
      if (instance == null) {
         instance = new IncludeReferencesSettings();
      }

      return instance;
   }
   
   @Override
   public void loadFrom(AppContext applicationManager)
   {
      applicationManager.getProjectPreferences().setAllowFromLinkedProject(isAllowFromLinkedProject());
   }
   
   @Override
   public void saveTo(AppContext applicationManager)
   {
      // Copies the flag into the application's project preferences.
      applicationManager.getProjectPreferences().setAllowFromLinkedProject(isAllowFromLinkedProject());
   }

   @Override
   public boolean isSameAs(GeneratorOption rhs) {
      boolean result = true;
      // A null argument fails instanceof, so it returns false without a separate null check.
      if (!(rhs instanceof IncludeReferencesSettings)) return false;

      IncludeReferencesSettings rhsSettings = (IncludeReferencesSettings)rhs;
      
      // With only one field, the result is simply whether the two flags match.
      result &= isAllowFromLinkedProject() == rhsSettings.isAllowFromLinkedProject();
      
      return result;
   }
}
