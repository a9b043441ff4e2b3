package app.glossary;

import java.awt.Color;

import javax.swing.JTextArea;

/**
 * Takes the highlight colors from a text area's selection colors.
 */
public class TextAreaColorSource implements HighlightColors

{
  private final JTextArea textArea;

  public TextAreaColorSource(JTextArea ta)
  {
    textArea = ta;
  }

  @Override
  public Color getSelectionBackground()
  {
    // Read on every call, so later color changes on that area take effect.
    return textArea.getSelectionColor();
  }

  @Override
  public Color getSelectedTextForeground()
  {
    return textArea.getSelectedTextColor();
  }
}
