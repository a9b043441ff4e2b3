/*
 * Holds one mutable boolean flag, which is false until setEnabled changes it.
 */
package app.toolwindow;

public final class FlagHolder {
   private boolean enabled = false;

   public void setEnabled(boolean z) {
      this.enabled = z;
   }

   public boolean getEnabled() {
      return this.enabled;
   }
}
