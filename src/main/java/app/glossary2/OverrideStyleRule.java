/*
 * Style rule whose constructor values take precedence over the runtime preferences used by
 * BodyStyleRule. Each getter returns its own value when it is non-null and otherwise falls back to
 * the inherited behaviour. That fallback is null for the background and, once the rule is
 * disabled, null for the font and color.
 */
package app.glossary2;

import java.awt.Color;
import java.awt.Font;

/**
 * This one takes a constructor value which overrides runtime preferences. The
 * {@link BodyStyleRule} will use runtime preferences instead of hardcoded
 * values.
 * 
 */
public class OverrideStyleRule extends BodyStyleRule {

  private Font font;
  private Color color;
  private Color backgroundColor;
  private boolean underlined;
  private boolean bold;

  public OverrideStyleRule(Font font, Color color, Color backgroundColor,
      boolean underlined, boolean bold) {
    this.font = font;
    this.color = color;
    this.backgroundColor = backgroundColor;
    this.underlined = underlined;
    this.bold = bold;
  }

  @Override
  protected Font getFont() {
    if (font != null) {
      return font;
    }
    return super.getFont();
  }

  @Override
  protected Color getColor() {
    if (color != null) {
      return color;
    }
    return super.getColor();
  }

  @Override
  protected Color getBackgroundColor() {
    if (backgroundColor != null) {
      return backgroundColor;
    }
    return super.getBackgroundColor();
  }

  @Override
  protected boolean isUnderlined() {
    // Unlike the other getters this one has no fallback; the constructor flag alone decides.
    return underlined;
  }

}
