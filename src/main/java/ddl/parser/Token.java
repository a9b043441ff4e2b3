package ddl.parser;

/**
 * One token read by the token manager. Tokens are linked through next, so the parser and its
 * lookahead walk the same chain.
 */
public class Token {
  /** The kind number; 0 is the end of input. */
  public int kind;
  /** Line and column of the first character. */
  public int line;
  public int column;
  /** The text as it stands in the input. */
  public String text;
  /** The following token, once read. */
  public Token next;
}
