package editor.cat;

import java.awt.Component;
import java.awt.Graphics;

/**
 * Interface for implementing editor helper text.
 */
public interface Hint {
  
  
  /**
   * Paints the hint onto the given component.
   */
  public void paint(Component c , Graphics g);
  
  /**
   * Get the hint text.
   */
  public String getText();
  
  /**
   * True if the last paint cut the text to fit.
   */
  public boolean isTruncated();
}
