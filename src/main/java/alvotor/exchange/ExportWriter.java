/*
 * Base for export writers: export runs the subclass's exportContent against the exporter and the
 * parent XML node, and records whether it produced an element, which isExported reports later.
 * Other writers, such as item writers, check that flag before referring to an element. Static
 * helpers append text children, color and font children, and key/value entries under a shared
 * properties child.
 */
package alvotor.exchange;

import java.awt.Color;

import app.alvotor.export.AlvotorExporter;
import app.alvotor.export.ElementMarker;
import app.xml.XmlElement;

public abstract class ExportWriter implements ElementMarker {
  /**
   * False until export runs, and false again whenever exportContent returns null.
   */
  private boolean exported;
  
  public ExportWriter() {
  }
  
  public final void export(AlvotorExporter exporter, XmlElement parent) {
    // Overwritten on each call, so the flag reflects only the latest export.
    exported = exportContent(exporter, parent) != null;
  }
  
  protected abstract XmlElement exportContent(AlvotorExporter exporter, XmlElement parent);

  public boolean isExported() {
    return exported;
  }

  /** Same as addTextChild: the exporter writes a name this way. */
  public static XmlElement addProperty(XmlElement parent, String name, String value) {
    return addTextChild(parent, name, value);
  }

  public static XmlElement addTextChild(XmlElement parent, String name, String value) {
    XmlElement result = parent.addChild(name);
    result.setText(value);
    return result;
  }

  protected static void addColorChild(XmlElement parent, String name, Color color) {
    if (color == null)
      return;

    XmlElement target = parent.addChild(name);
    int r = color.getRed();
    int g = color.getGreen();
    int b = color.getBlue();
    // Alpha is scaled from 0–255 to a 0–100 percentage and truncated, so an alpha of 128 gives
    // about 50.2 and is written as 50.
    int a = (int) (color.getAlpha() / 255.F * 100);
    target.setAttribute("r", r);
    target.setAttribute("g", g);
    target.setAttribute("b", b);
    target.setAttribute("a", a);
  }

  /**
   * Creates the named child only once a color, a font name, a positive height or a style from 0 to
   * 3 is present, so with none of these nothing is added.
   */
  protected static void addFont(XmlElement parent, String name, Color color, String fontName, int fontHeight, int fontStyle) {
    XmlElement target = null;

    if (color != null) {
      target = parent.addChild(name);
      addColorChild(target, "color", color);
    }
    if (fontName != null) {
      if (target == null)
        target = parent.addChild(name);
      target.setAttribute("name", fontName);
    }
    // A height of zero or less counts as unset and is omitted.
    if (fontHeight > 0) {
      if (target == null)
        target = parent.addChild(name);
      target.setAttribute("size", fontHeight);
    }
    // font style: 0 = plain, 1 = bold, 2 = italic, 3 = bold and italic
    switch (fontStyle) {
    // A style outside 0 to 3 matches no case and leaves the style attribute off.
    case 1:
      if (target == null)
        target = parent.addChild(name);
      target.setAttribute("style", "bold");
      break;

    case 2:
      if (target == null)
        target = parent.addChild(name);
      target.setAttribute("style", "italic");
      break;

    case 3:
      if (target == null)
        target = parent.addChild(name);
      target.setAttribute("style", "bold|italic");
      break;

    case 0:
      if (target == null)
        target = parent.addChild(name);
      target.setAttribute("style", "plain");
      break;
    }
  }

  /**
   * Reuses the first existing properties child or creates one, so repeated calls gather all
   * entries under a single properties element. The key written is the one registerKey returns for
   * the name.
   */
  protected static void addProperty(String name, String value, XmlElement parent, AlvotorExporter exporter) {
    XmlElement properties = parent.getChild("properties", 0);
    if (properties == null) {
      properties = parent.addChild("properties");
    }
    XmlElement property = properties.addChild("property");
    String key = exporter.registerKey(name);
    property.setAttribute(exporter.getNamespaces().attributes.key, key);
    addTextChild(property, "value", value);
  }
}
