package app.sheet.api;

public class NumberStrings {
  // Turns a number read as a decimal, such as "12.0", back into "12"
  public static String stripTrailingZero(String text) {
    // Only a single dot is removed: "12.0" becomes "12", but "1.2.0" stays as it is.
    if (text != null && text.endsWith(".0")) {
      int firstDot = text.indexOf(".");
      int lastDot = text.lastIndexOf(".");
      if (firstDot == lastDot) {
        String stripped = text.substring(0, text.length() - ".0".length());
        return stripped;
      }
    }

    return text;
  }

  public static int parseIntValue(String text) {
    // Throws NumberFormatException for any value that is not an integer, for example "12.5", and
    // also for null.
    return Integer.parseInt(stripTrailingZero(text));
  }

  /** A cell's text as the code or name it holds: trimmed, a number read as "3.0" as "3"; null stays null. */
  public static String normalize(String text) {
    return text == null ? null : stripTrailingZero(text.trim());
  }

  /** The number the text holds; -1 when it holds none. */
  public static int toIndex(String text) {
    try {
      return parseIntValue(normalize(text));
    } catch (Exception e) {
      return -1;
    }
  }
}
