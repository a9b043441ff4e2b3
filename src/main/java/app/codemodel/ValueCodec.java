package app.codemodel;

import v.text.StringEscape;

/**
 * The token form the code-model requests use: the {@link StringEscape} rules under the names
 * these commands call.
 */
public class ValueCodec extends StringEscape {

  public static String encode(String text) {
    return escape(text);
  }

  public static String decode(String text) {
    return unescape(text);
  }
}
