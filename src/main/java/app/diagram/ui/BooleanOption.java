package app.diagram.ui;

/**
 * An option which can be enabled/disabled.
 */
public class BooleanOption {

  /**
   * Options start enabled.
   */
  private boolean enabled = true;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
