/*
 * Reports whether a feature is available from a preference flag, while a static switch shared by
 * all instances forces false during suspension.
 */
package app.toolwindow;

import app.bradelin.AppContext;
import app.preferences.Preferences;

public class ToggleGuard {
   private static boolean suppressed = false;

   public boolean isAvailable() {
      if (suppressed) {
         return false;
      } else {
         Preferences prefs = AppContext.getInstance().getPreferences();
         return prefs.isEnabled();
      }
   }

   /**
    * The preference is written even while suspended; isAvailable reports it only after resume.
    */
   public void setAvailable(boolean z) {
      AppContext.getInstance().getPreferences().setEnabled(z);
   }

   public void suspend() {
      suppressed = true;
   }

   public void resume() {
      suppressed = false;
   }
}
