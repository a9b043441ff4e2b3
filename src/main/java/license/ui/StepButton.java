/*
 * Immutable description of a step button holding a kind code, a label, an enabled flag and the
 * Runnable to run; the constructor takes enabled before action.
 */
package license.ui;

public class StepButton {
   private final int kind;
   private final String label;
   private final Runnable action;
   private final boolean enabled;

   public StepButton(int kind, String label, boolean enabled, Runnable action) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.action = action;
   }

   public int getKind() {
      return kind;
   }

   public String getLabel() {
      return label;
   }

   public Runnable getAction() {
      return action;
   }

   public boolean isEnabled() {
      return enabled;
   }
}
