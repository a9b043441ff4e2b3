package sql.parser;

/**
 * Token kinds of the SQL grammar with their printable forms.
 */
public interface ParserConstants {
	/** End of input. */
	int EOF = 0;
	/** A plain identifier. */
	int IDENTIFIER = 312;
	/** Opening and closing bracket, statement end and list separator. */
	int LPAREN = 317;
	int RPAREN = 318;
	int SEMICOLON = 319;
	int COMMA = 321;

	String[] tokenImage = {
		"<EOF>",
	};
}
