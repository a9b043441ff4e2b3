package ddl.parser;

import java.io.IOException;

/**
 * Splits the characters of a {@link JavaCharStream} into the tokens the {@link DdlParser} reads.
 * Blanks and comments (-- to the end of the line, /* to *&#47;) are skipped. Words are read as
 * identifiers; the grammar's keyword table and its literal and quoted-name kinds are not part of
 * this class, so a keyword reads as a plain identifier, and a character no rule covers (a quote,
 * a digit, an operator) ends the scan with an error.
 */
public class TokenManager implements DdlParserConstants {
  private JavaCharStream input;

  public TokenManager(JavaCharStream input) {
    this.input = input;
  }

  public void reInit(JavaCharStream input) {
    this.input = input;
  }

  public Token getNextToken() {
    try {
      skipBlanksAndComments();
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
      if (c == '(' || c == ')' || c == ';' || c == ',' || c == '.') {
        t.kind = c == '(' ? LPAREN : c == ')' ? RPAREN : c == ';' ? SEMICOLON : c == ',' ? COMMA : DOT;
        text.append((char) c);
      } else if (Character.isLetter(c) || c == '_' || c == '@' || c == '#') {
        text.append((char) c);
        while (Character.isLetterOrDigit(input.peek()) || input.peek() == '_' || input.peek() == '@'
            || input.peek() == '#' || input.peek() == '$') {
          text.append((char) input.read());
        }
        t.kind = IDENTIFIER;
      } else {
        throw new Error("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: \"" + (char) c + "\"");
      }
      t.text = text.toString();
      return t;
    } catch (IOException e) {
      throw new Error(e);
    }
  }

  private void skipBlanksAndComments() throws IOException {
    while (true) {
      int c = input.peek();
      if (c != -1 && Character.isWhitespace(c)) {
        input.read();
      } else if (c == '-') {
        input.read();
        if (input.peek() != '-') {
          throw new Error("Lexical error at line " + input.getLine() + ", column " + input.getColumn() + ".  Encountered: \"-\"");
        }
        while (input.peek() != -1 && input.peek() != '\n') {
          input.read();
        }
      } else if (c == '/') {
        input.read();
        if (input.peek() != '*') {
          throw new Error("Lexical error at line " + input.getLine() + ", column " + input.getColumn() + ".  Encountered: \"/\"");
        }
        input.read();
        int prev = 0;
        int d;
        while ((d = input.read()) != -1 && !(prev == '*' && d == '/')) {
          prev = d;
        }
      } else {
        return;
      }
    }
  }
}
