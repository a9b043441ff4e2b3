package app.glossary;

import java.awt.Color;

/**
 * Gives the colors for glossary highlighting in place of the area's own.
 */
public interface HighlightColors

{
  /**
   * Color for highlighted text background.
   */
  Color getSelectionBackground();

  /**
   * Color for highlighted text foreground.
   */
  Color getSelectedTextForeground();
}
