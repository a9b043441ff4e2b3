package sql.parser2;

/**
 * Token kinds of the SQL grammar with their printable forms.
 */
public interface SqlGrammar {
	/** End of input. */
	int EOF = 0;
	/** Opening and closing bracket, statement end and list separator. */
	int LPAREN = 316;
	int RPAREN = 317;
	int SEMICOLON = 318;
	int COMMA = 319;
	/** A plain identifier. */
	int IDENTIFIER = 312;

	String[] tokenImage = {
		"<EOF>",
	};
}
