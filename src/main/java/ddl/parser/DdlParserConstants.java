package ddl.parser;

/**
 * Token kinds of the DDL grammar with their printable forms.
 */
public interface DdlParserConstants {
  /** End of input. */
  int EOF = 0;
  /** A plain identifier. */
  int IDENTIFIER = 268;
  /** Opening and closing bracket, statement end, list separator and name separator. */
  int LPAREN = 273;
  int RPAREN = 274;
  int SEMICOLON = 275;
  int COMMA = 276;
  int DOT = 299;

  String[] tokenImage = {
    "<EOF>",
  };
}
