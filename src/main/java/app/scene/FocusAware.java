/*
 * Callback pair for focus changes; FocusUtil calls focusGained on implementers.
 */
package app.scene;

public interface FocusAware {
  public void focusGained();
  public void focusLost();
}
