package parser.core;

/**
 * A token of the source: its kind, its text, where it begins, and its neighbours in the token chain.
 */
public class ButtonContext
{
  /** The token kind, an index into the parser's token images; 0 is the end of input. */
  public int kind;

  public String image;

  public int beginLine;

  public int beginColumn;

  public ButtonContext next;

  public ButtonContext previous;

  /** Whitespace and comments that come before this token, chained back through their own specialToken. */
  public ButtonContext specialToken;

  /** A new token of the given kind, its text still unset. */
  public static ButtonContext newToken(int kind)
  {
    ButtonContext t = new ButtonContext();
    t.kind = kind;
    return t;
  }

  @Override
  public String toString()
  {
    return image;
  }
}
