package app.diagram.ui;

/**
 * An object, such as a panel or tab, which can be enabled and validated.
 */
public interface Enableable {

  /**
   * Set the child panels on or off.
   * 
   * @param enabled whether the panels are enabled
   */
  public void setPanelsEnabled(boolean enabled);

  /**
   * @return True if the panels are valid
   */
  public boolean arePanelsValid();
}
