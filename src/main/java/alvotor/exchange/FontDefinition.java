/*
 * Holds a font's color, name and size, plus a style code parsed from its text, using the same 0–3
 * codes that ExportWriter.addFont writes.
 */
package alvotor.exchange;

import java.awt.Color;

public class FontDefinition {
  public final Color color;
  public final String name;
  public final float size;
  public final Integer style;

  public FontDefinition(Color color, String name, float size, String style) {
    this.color = color;
    this.name = name;
    this.size = size;
    if ("plain".equals(style)) {
      this.style = 0;
    }
    else if ("bold".equals(style)) {
      this.style = 1;
    }
    else if ("italic".equals(style)) {
      this.style = 2;
    }
    else if ("bold|italic".equals(style)) {
      this.style = 3;
    }
    else {
      // Any other text, including null, leaves style null, and unboxing it then throws
      // NullPointerException.
      this.style = null;
    }
  }
  
}
