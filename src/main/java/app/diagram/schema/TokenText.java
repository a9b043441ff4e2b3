package app.diagram.schema;

import ddl.parser.Token;

/**
 * Text of DDL tokens: names and literals without their quotes, and the source text of a run of
 * tokens.
 */
public class TokenText {
  private static final TokenText instance = new TokenText();

  public static TokenText getInstance() {
    return instance;
  }

  /**
   * The text without its quotes: 'x', N'x', "x" or [x]. With literal set, a doubled quote inside
   * a quoted literal stands for one.
   */
  public static String unquote(String text, boolean literal) {
    if (text == null) {
      return null;
    }
    String s = text;
    if (s.length() > 2 && (s.charAt(0) == 'N' || s.charAt(0) == 'n') && s.charAt(1) == '\'') {
      s = s.substring(1);
    }
    if (s.length() < 2) {
      return s;
    }
    char first = s.charAt(0);
    char last = s.charAt(s.length() - 1);
    if (first == '[' && last == ']') {
      return s.substring(1, s.length() - 1);
    }
    if ((first == '\'' || first == '"') && last == first) {
      String inner = s.substring(1, s.length() - 1);
      if (literal) {
        String q = String.valueOf(first);
        inner = inner.replace(q + q, q);
      }
      return inner;
    }
    return text;
  }

  /**
   * The text of the tokens from first to last, with a blank wherever the input had space between
   * two of them; inclusive tells whether last itself belongs to it.
   */
  public String textBetween(Token first, Token last, boolean inclusive) {
    StringBuilder text = new StringBuilder();
    Token previous = null;
    for (Token t = first; t != null; t = t.next) {
      if (t == last && !inclusive) {
        break;
      }
      if (previous != null && (t.line != previous.line || t.column > previous.column + previous.text.length())) {
        text.append(' ');
      }
      text.append(t.text);
      if (t == last) {
        break;
      }
      previous = t;
    }
    return text.toString();
  }
}
