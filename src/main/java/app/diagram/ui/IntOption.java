package app.diagram.ui;

/**
 * An option which can be enabled/disabled and carries an int value.
 */
public class IntOption extends BooleanOption {

  /**
   * Defaults to 0; enabled state comes from BooleanOption and defaults to true.
   */
  private int value = 0;

  public void setValue(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
