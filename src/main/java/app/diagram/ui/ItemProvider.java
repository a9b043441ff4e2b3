package app.diagram.ui;

/**
 * Supplies the browser context item.
 */
public interface ItemProvider {

  /**
   * Returns the context item for the model browser.
   */
  public ModelBrowserContext getItem();
}
