package editor.cat;

/**
 * Implemented by custom components that allow a value to be associated with
 * them.
 */
public interface Valued
{

  /**
   * Called to reset the value if it makes sense to do so.
   */
  void reset();

  /**
   * Returns the value held by the component.
   * @return the value in the component.
   */
  Object getValue();

}
