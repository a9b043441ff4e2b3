package editor.html;

/**
 * Rewrites the fonts of an HTML description and gives the HTML back.
 */
public interface HtmlFilter {

  /** Reads each font size again and writes it back in the editor's own form. */
  String normalizeFontSizes(String html);

  /** Sets every font size to the given pixels; -1 keeps each size, normalized. */
  String setFontSizes(String html, int fontSizePix);

  String removeFontSizes(String html);

  /** Gives every run of the body the CSS font size, e.g. "10px". */
  String applyFontSize(String html, String fontSize);

  /** Passes every run of the body, with its font attributes, through the transform. */
  String applyAttributeFilter(String html, AttributeTransform filter);
}
