package ddl.parser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits the characters of a {@link JavaCharStream} into the tokens the {@link DdlParser} reads.
 * Blanks and comments (-- to the end of the line, /* to *&#47;) are skipped. A word is the keyword
 * of DdlParserConstants' keyword table that it spells (in any case), else a @variable or a plain
 * identifier; [...] and "..." are quoted identifiers, '...' and N'...' strings (a doubled quote or
 * bracket stands for one), digits (with a point or an exponent, or 0x and hex digits) a number.
 * The operators are read longest first; any other character is an operator of no rule.
 */
public class TokenManager implements DdlParserConstants {
  private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();
  static {
    for (int kind = 1; kind < NUMBER; kind++) {
      String image = tokenImage[kind];
      if (image.startsWith("\"")) {
        KEYWORDS.put(image.substring(1, image.length() - 1), Integer.valueOf(kind));
      }
    }
  }

  private JavaCharStream input;

  public TokenManager(JavaCharStream input) {
    this.input = input;
  }

  public void reInit(JavaCharStream input) {
    this.input = input;
  }

  public Token getNextToken() {
    try {
      while (input.peek() != -1 && Character.isWhitespace(input.peek())) {
        input.read();
      }
      Token t = new Token();
      int c = input.read();
      t.line = input.getLine();
      t.column = input.getColumn();
      StringBuilder text = new StringBuilder();
      if (c == -1) {
        t.kind = EOF;
        t.text = "";
        return t;
      }
      text.append((char) c);
      if (c == '-' && input.peek() == '-') {
        while (input.peek() != -1 && input.peek() != '\n') {
          input.read();
        }
        return getNextToken();
      } else if (c == '/' && input.peek() == '*') {
        input.read();
        int prev = 0;
        int d;
        while ((d = input.read()) != -1 && !(prev == '*' && d == '/')) {
          prev = d;
        }
        return getNextToken();
      } else if ((c == 'N' || c == 'n') && input.peek() == '\'') {
        text.append((char) input.read());
        quoted(t, text, '\'');
        t.kind = STRING;
      } else if (Character.isLetter(c) || c == '_' || c == '@' || c == '#') {
        while (Character.isLetterOrDigit(input.peek()) || input.peek() == '_' || input.peek() == '@'
            || input.peek() == '#' || input.peek() == '$') {
          text.append((char) input.read());
        }
        Integer keyword = KEYWORDS.get(text.toString().toLowerCase(Locale.ENGLISH));
        t.kind = keyword != null ? keyword.intValue() : c == '@' ? VARIABLE : IDENTIFIER;
      } else if (c == '\'' || c == '"' || c == '[') {
        quoted(t, text, c == '[' ? ']' : (char) c);
        t.kind = c == '\'' ? STRING : QUOTED_IDENTIFIER;
      } else if (Character.isDigit(c) || c == '.' && Character.isDigit(input.peek())) {
        if (c == '0' && (input.peek() == 'x' || input.peek() == 'X')) {
          text.append((char) input.read());
          while (Character.digit(input.peek(), 16) >= 0) {
            text.append((char) input.read());
          }
        }
        while (Character.isDigit(input.peek()) || input.peek() == '.' || input.peek() == 'e' || input.peek() == 'E') {
          int d = input.read();
          text.append((char) d);
          if ((d == 'e' || d == 'E') && (input.peek() == '-' || input.peek() == '+')) {
            text.append((char) input.read());
          }
        }
        t.kind = NUMBER;
      } else {
        t.kind = operator(c, text);
      }
      t.text = text.toString();
      return t;
    } catch (IOException e) {
      throw new Error(e);
    }
  }

  /** Reads up to the closing quote; a doubled closing quote stands for one. */
  private void quoted(Token t, StringBuilder text, char close) throws IOException {
    while (true) {
      int d = input.read();
      if (d == -1) {
        throw new Error("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: <EOF> after " + text);
      }
      text.append((char) d);
      if (d == close) {
        if (input.peek() != close) {
          return;
        }
        text.append((char) input.read());
      }
    }
  }

  /** The kind of the longest operator that starts with c (and the next character). */
  private int operator(int c, StringBuilder text) throws IOException {
    int single = OPERATOR;
    int pair = -1;
    String two = "" + (char) c + (char) input.peek();
    for (int kind = LPAREN; kind < OPERATOR; kind++) {
      String image = tokenImage[kind];
      if (!image.startsWith("\"")) {
        continue;
      }
      String op = image.substring(1, image.length() - 1);
      if (op.equals(two)) {
        pair = kind;
      } else if (op.length() == 1 && op.charAt(0) == c) {
        single = kind;
      }
    }
    if (pair >= 0) {
      text.append((char) input.read());
      return pair;
    }
    return single;
  }
}
