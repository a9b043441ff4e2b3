package editor.cat;

/**
 * Some object to return that represents a selection of items.
 */
public interface Selection
{
  /**
   * Returns the main item of the selection.
   */
  public Object getPrimary();

  /**
   * Returns the set of selected items that this selection holds.
   */
  public Object[] getItems();
}
