/*
 * Builds one CSS body rule for a StyledPane's style sheet from the font, text color, background
 * color and underline flag that the protected getters return. By default the font and color come
 * from the application preferences, and there is no background or underline. accept collects the
 * declarations, hex-encodes colors through toHexColor and adds everything in a single addRule
 * call. Subclasses change the output by overriding the getters, and setDisabled drops the
 * preference font and color.
 */
package app.glossary2;

import java.awt.Color;
import java.awt.Font;

import javax.swing.text.html.StyleSheet;

import app.bradelin.AppContext;
import app.platform.FeatureFlags;
import editor.cat.DiagramListener;
import app.styles.EditableStyleSheet;
import app.styles.StyledPane;

/**
 * This style override has fonts dependent upon runtime preferences.
 * 
 */
public class BodyStyleRule implements DiagramListener {

  public static final boolean DEFAULT_ENABLED = true;

  /**
   * When true, getFont and getColor return null, so accept writes no font or color declarations.
   */
  private boolean disabled = false;
  private boolean preserveBackground;

  /**
   * Keeps the existing background by default, so the white-background step in accept is skipped.
   */
  public BodyStyleRule() {
    this(true);
  }

  public BodyStyleRule(boolean preserveBackgound) {
    this.preserveBackground = preserveBackgound;
  }

  /*
   * Adds a body rule with the font and colors to the pane's style sheet.
   */
  @Override
  public void accept(StyledPane e) {
    StyleSheet ss = e.getStyleSheet();

    // Construct a list of attributes
    StringBuffer attr = new StringBuffer();

    Font font = getFont();
    if (font != null) {
      attr.append("font-family: ").append(font.getFamily() + ";");
      attr.append("font-size: ").append(font.getSize() + "px;");
      if (font.isBold()) {
        attr.append("font-weight: ").append("bold;");
      }
      if (font.isItalic()) {
        attr.append("font-style: ").append("italic;");
      }
    }

    Color c = getColor();
    if (c != null) {

      // Black text without a preserved background gets a white background
      // when the flag is set and the style sheet has none yet.
      if (!disabled && !preserveBackground && new Color(0).equals(c)
          && FeatureFlags.isHidden()) {

        if (ss instanceof EditableStyleSheet) {
          Color bg = ((EditableStyleSheet) ss).getBodyBackground();

          // Only a missing background is filled in; an existing one is left as it is.
          if (bg == null) {
            ((EditableStyleSheet) ss).setBodyBackground(new Color(0xFFFFFF));
          }
        }

      }

      attr.append("color: ");
      attr.append(toHexColor(c));
      attr.append(";");
    }

    c = getBackgroundColor();
    if (c != null) {
      attr.append("background-color: ");
      attr.append(toHexColor(c));
      attr.append(";");
    }

    if (isUnderlined()) {
      attr.append("text-decoration: underline;");
    }

    // Example: a bold Dialog font of size 12 with black text gives body {font-family:
    // Dialog;font-size: 12px;font-weight: bold;color: #000000;}. With nothing set, the rule is
    // body {}.
    ss.addRule("body {" + attr.toString() + "}");
  }

  /**
   * Each channel becomes two lowercase hex digits, zero-padded below 16, and alpha is dropped: red
   * 10, green 200, blue 5 gives #0ac805.
   */
  private String toHexColor(Color c) {
    StringBuffer ret = new StringBuffer(9);
    ret.append("#");
    // pad single digit hex codes
    if (c.getRed() < 16) {
      ret.append("0");
    }
    ret.append(Integer.toHexString(c.getRed()));
    if (c.getGreen() < 16) {
      ret.append("0");
    }
    ret.append(Integer.toHexString(c.getGreen()));
    if (c.getBlue() < 16) {
      ret.append("0");
    }
    ret.append(Integer.toHexString(c.getBlue()));

    return ret.toString();
  }

  protected Font getFont() {
    if (disabled) {
      return null;
    }

    return AppContext.getInstance().getPreferences().getFont();
  }

  protected Color getColor() {
    if (disabled) {
      return null;
    }

    return AppContext.getInstance().getPreferences().getColor();
  }

  protected Color getBackgroundColor() {
    return null;
  }

  protected boolean isUnderlined() {
    return false;
  }

  public void setDisabled(boolean disable) {
    this.disabled = disable;
  }

  public BodyStyleRule setPreserveBackground(boolean flag) {
    this.preserveBackground = flag;
    return this;
  }

}
