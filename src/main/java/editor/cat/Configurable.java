package editor.cat;

/**
 * For objects that have configurable behavior.
 */
public interface Configurable {
  
  /**
   * Sets the object's numeric limit.
   */
  public void setLimit(int limit);
  
  /**
   * Turns the configurable behavior on or off.
   */
  public void setEnabled2(boolean bf);
  
}
