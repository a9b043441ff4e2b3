/*
 * Parsing runs in two passes over shared cursor state. read decodes the whole stream into text,
 * and tokenize turns it into a list of Tokens that always ends with one EOF token. The statement
 * methods then walk that list through peek, next, accept and expect, calling the listener as they
 * recognise each table, column, key, index or comment. Each statement method returns with the
 * cursor on its semicolon or on EOF, and read's loop consumes it. Expression and bracket text is
 * cut from the source by token offsets, so it keeps its own spacing. A TokenException or
 * ParseException2 ends the whole read, after whatever the listener was already told.
 */
package postgres.ddl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.db.model.DbContext;
import app.ddlimport.DdlListener;
import app.diagram.Column;

/**
 * Reads PostgreSQL DDL (as pg_dump and hand-written scripts have it) and reports its tables,
 * columns, keys, indexes, comments and dropped tables to a DdlListener. The text is split into
 * the tokens of SqlParserConstants (keywords by their tokenImage, case-insensitive); CREATE TABLE,
 * ALTER TABLE ... ADD, CREATE INDEX, COMMENT ON and DROP TABLE are parsed, every other statement
 * is skipped up to its semicolon, a psql meta-command (a line starting with a backslash) up to the end of its line.
 */
public class DdlReader implements SqlParserConstants {

	/** The kind of ".", which has an image but no constant. */
	private static final int DOT = 332;

	/**
	 * tokenize lower-cases each word before looking it up, so the DDL's own case does not matter.
	 */
	private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();
	static {
		// The kinds from KW_BEGIN to KW_VARIADIC are taken as the keywords, and identifier accepts
		// the same range as names; substring drops the quotes around each image.
		for (int kind = KW_BEGIN; kind <= KW_VARIADIC; kind++) {
			String image = tokenImage[kind];
			KEYWORDS.put(image.substring(1, image.length() - 1), Integer.valueOf(kind));
		}
	}

	/**
	 * Set by reset and used by read, which reads the stream to its end and does not close it.
	 */
	private InputStream in;
	private String charsetName;

	/**
	 * The source and tokenize's cursor into it: offset, and the 1-based line and column that
	 * advance keeps in step with it.
	 */
	private String text;
	private int offset;
	private int line;
	private int column;

	/**
	 * The tokens and the parser's index into them; the last token is EOF and next never moves past
	 * it, so peek stays in range.
	 */
	private List<Token> tokens;
	private int position;
	private DdlListener listener;

	public DdlReader(InputStream in, String charsetName) {
		reset(in, charsetName);
	}

	/** The next read takes its text from this stream, decoded with the charset (null: the default). */
	public void reset(InputStream in, String charsetName) {
		this.in = in;
		this.charsetName = charsetName;
	}

	/**
	 * The whole input is held as one string because expressionText and parenthesizedText cut their
	 * results out of it by token offsets.
	 */
	public void read(DdlListener listener) throws ParseException2, TokenException, IOException {
		this.listener = listener;
		// A null charset name takes the platform default; an unknown name makes Charset.forName
		// throw an unchecked exception before anything is read.
		Reader reader = new InputStreamReader(in, charsetName != null ? Charset.forName(charsetName) : Charset.defaultCharset());
		StringBuilder sb = new StringBuilder();
		char[] buffer = new char[4096];
		for (int n; (n = reader.read(buffer)) != -1;) {
			sb.append(buffer, 0, n);
		}
		text = sb.toString();
		tokenize();
		// Statement methods stop on their semicolon, so the loop consumes it here; empty
		// statements such as ;; are passed over.
		while (peek().kind != EOF) {
			if (peek().kind == SEMICOLON) {
				next();
			} else {
				statement();
			}
		}
	}

	// ---- statements

	private void statement() throws ParseException2 {
		switch (peek().kind) {
		case KW_CREATE:
			create();
			break;
		case KW_ALTER:
			alter();
			break;
		case KW_DROP:
			drop();
			break;
		case KW_COMMENT:
			comment();
			break;
		default:
			skipStatement();
		}
	}

	private void create() throws ParseException2 {
		next();
		// Any CREATE OR ... statement, such as CREATE OR REPLACE, is skipped whole.
		if (peek().kind == KW_OR) {
			skipStatement();
			return;
		}
		// The modifiers are only taken in this order: GLOBAL or LOCAL, then TEMP or TEMPORARY,
		// then UNLOGGED; the warning quotes the line of the token after TEMP.
		accept(KW_GLOBAL);
		accept(KW_LOCAL);
		if (accept(KW_TEMP) || accept(KW_TEMPORARY)) {
			listener.warn("Temporary table at line " + peek().line + " will reverse as a normal table.");
		}
		accept(KW_UNLOGGED);
		// CREATE INDEX and CREATE UNIQUE INDEX go to createIndex, which reads UNIQUE itself;
		// views, sequences and the rest are skipped.
		if (peek().kind == KW_TABLE) {
			createTable();
		} else if (peek().kind == KW_UNIQUE || peek().kind == KW_INDEX) {
			createIndex();
		} else {
			skipStatement();
		}
	}

	private void createTable() throws ParseException2 {
		expect(KW_TABLE);
		if (accept(KW_IF)) {
			expect(KW_NOT);
			expect(KW_EXISTS);
		}
		String[] name = qualifiedName();
		if (peek().kind != LPAREN) {
			// CREATE TABLE ... AS / OF / PARTITION OF: no column list to read
			listener.warn("Table " + name[1] + " has no column list and is not reversed.");
			skipStatement();
			return;
		}
		// The table reaches the listener before its columns are read, so a parse error inside the
		// list leaves it with the columns read so far.
		DbContext table = listener.addTable(name[0], name[1]);
		expect(LPAREN);
		// An empty list () gives a table with no columns.
		if (peek().kind != RPAREN) {
			do {
				tableElement(table);
			} while (accept(COMMA));
		}
		expect(RPAREN);
		// INHERITS, WITH, TABLESPACE, PARTITION BY ...
		skipStatement();
	}

	private void tableElement(DbContext table) throws ParseException2 {
		// A quoted name is a DOUBLE_QUOTE_STRING_LITERAL token, never one of these kinds, so it
		// always goes to columnDefinition.
		switch (peek().kind) {
		case KW_CONSTRAINT:
		case KW_PRIMARY:
		case KW_UNIQUE:
		case KW_FOREIGN:
		case KW_CHECK:
		case KW_EXCLUDE:
			tableConstraint(table);
			break;
		case KW_LIKE:
			skipElement();
			break;
		default:
			columnDefinition(table);
		}
	}

	private void columnDefinition(DbContext table) throws ParseException2 {
		String name = identifier();
		String[] type = dataType();
		// An absent length or scale comes in as 0: numeric(10,2) gives 10 and 2, text gives 0 and
		// 0. A length beyond int range makes parseInt throw NumberFormatException.
		Column column = listener.addColumn(table, name, type[0], parseInt(type[1]), parseInt(type[2]));
		// Column constraints are read until the element ends; the comma or closing bracket is left
		// for createTable or alter.
		while (peek().kind != COMMA && peek().kind != RPAREN && peek().kind != SEMICOLON && peek().kind != EOF) {
			String constraint = null;
			// A constraint name is passed on only for PRIMARY KEY and REFERENCES; for the others
			// it is read and dropped.
			if (accept(KW_CONSTRAINT)) {
				constraint = identifier();
			}
			Token t = next();
			switch (t.kind) {
			case KW_NOT:
				expect(KW_NULL);
				column.setNullable(false);
				break;
			case KW_NULL:
				column.setNullable(true);
				break;
			case KW_DEFAULT:
				column.setDefaultValue(expressionText());
				break;
			case KW_PRIMARY:
				expect(KW_KEY);
				listener.primaryKey(table, new String[] { name }, constraint);
				break;
			case KW_UNIQUE:
				listener.unique(table, new String[] { name });
				break;
			case KW_REFERENCES:
				references(table, new String[] { name }, constraint);
				break;
			case KW_CHECK:
				listener.check(table, column, parenthesizedText());
				break;
			case KW_COLLATE:
				qualifiedName();
				break;
			case KW_GENERATED:
				generated(column);
				break;
			case KW_DEFERRABLE:
				break;
			// INITIALLY takes the following word without checking it.
			case KW_INITIALLY:
				next();
				break;
			// Any other word stops the read with a ParseException2 at that token.
			default:
				throw error(t);
			}
		}
	}

	/** GENERATED ALWAYS | BY DEFAULT AS IDENTITY [(options)], or GENERATED ALWAYS AS (expr) STORED. */
	private void generated(Column column) throws ParseException2 {
		// Without ALWAYS, BY DEFAULT must follow; both forms then need AS.
		if (!accept(KW_ALWAYS)) {
			expect(KW_BY);
			expect(KW_DEFAULT);
		}
		expect(KW_AS);
		// Only IDENTITY marks the column auto-increment; its options in brackets are read and
		// dropped.
		if (accept(KW_IDENTITY)) {
			column.setAutoIncrement(true);
			if (peek().kind == LPAREN) {
				parenthesizedText();
			}
		} else {
			// A generated expression is dropped, and the word after it (STORED) is consumed as a
			// name.
			parenthesizedText();
			identifier();
		}
	}

	private void tableConstraint(DbContext table) throws ParseException2 {
		String constraint = null;
		if (accept(KW_CONSTRAINT)) {
			constraint = identifier();
		}
		Token t = next();
		switch (t.kind) {
		case KW_PRIMARY:
			expect(KW_KEY);
			listener.primaryKey(table, columnList(), constraint);
			break;
		case KW_UNIQUE:
			listener.unique(table, columnList());
			break;
		case KW_FOREIGN:
			expect(KW_KEY);
			String[] columns = columnList();
			expect(KW_REFERENCES);
			references(table, columns, constraint);
			break;
		case KW_CHECK:
			listener.check(table, null, parenthesizedText());
			break;
		// An exclusion constraint is not reported; skipElement takes its whole text, so the
		// trailing skip is not reached.
		case KW_EXCLUDE:
			skipElement();
			return;
		default:
			throw error(t);
		}
		// USING INDEX TABLESPACE, NO INHERIT, DEFERRABLE, NOT VALID ...
		skipElement();
	}

	/** After REFERENCES: the table, its columns, MATCH and the ON DELETE / ON UPDATE actions. */
	private void references(DbContext table, String[] columns, String constraint) throws ParseException2 {
		String[] referenced = qualifiedName();
		// referencedColumns stays null when no list follows the table.
		String[] referencedColumns = peek().kind == LPAREN ? columnList() : null;
		// Without an ON clause both actions stay NO ACTION.
		short onDelete = java.sql.DatabaseMetaData.importedKeyNoAction;
		short onUpdate = java.sql.DatabaseMetaData.importedKeyNoAction;
		// MATCH and ON clauses may come in any order and number; a later ON DELETE or ON UPDATE
		// overrides an earlier one, and MATCH's option word is consumed unchecked.
		while (true) {
			if (accept(KW_MATCH)) {
				next();
			} else if (accept(KW_ON)) {
				Token which = next();
				short action = referentialAction();
				if (which.kind == KW_DELETE) {
					onDelete = action;
				} else if (which.kind == KW_UPDATE) {
					onUpdate = action;
				} else {
					throw error(which);
				}
			} else {
				break;
			}
		}
		// The listener gets onUpdate before onDelete.
		listener.foreignKey(table, columns, referenced[0], referenced[1], referencedColumns, constraint, onUpdate, onDelete);
	}

	private short referentialAction() throws ParseException2 {
		Token t = next();
		// The action words map to java.sql.DatabaseMetaData's imported-key constants; SET must be
		// followed by NULL or DEFAULT, and NO by ACTION.
		switch (t.kind) {
		case KW_CASCADE:
			return java.sql.DatabaseMetaData.importedKeyCascade;
		case KW_RESTRICT:
			return java.sql.DatabaseMetaData.importedKeyRestrict;
		case KW_NO:
			expect(KW_ACTION);
			return java.sql.DatabaseMetaData.importedKeyNoAction;
		case KW_SET:
			Token what = next();
			if (what.kind == KW_NULL) {
				return java.sql.DatabaseMetaData.importedKeySetNull;
			}
			if (what.kind == KW_DEFAULT) {
				return java.sql.DatabaseMetaData.importedKeySetDefault;
			}
			throw error(what);
		default:
			throw error(t);
		}
	}

	private void alter() throws ParseException2 {
		next();
		// Only ALTER TABLE is read; other ALTER statements are skipped.
		if (!accept(KW_TABLE)) {
			skipStatement();
			return;
		}
		if (accept(KW_IF)) {
			expect(KW_EXISTS);
		}
		// ONLY before the name and * after it are accepted and ignored.
		accept(KW_ONLY);
		String[] name = qualifiedName();
		accept(STAR);
		// A table the listener does not know gives null, and then every action of the statement is
		// skipped.
		DbContext table = listener.findTable(name[0], name[1]);
		// Each branch leaves the cursor on a comma, the semicolon or a closing bracket, so
		// comma-separated actions are read in turn.
		do {
			// ADD followed by a constraint keyword is a table constraint; anything else is a
			// column, with COLUMN and IF NOT EXISTS optional.
			if (table != null && accept(KW_ADD)) {
				switch (peek().kind) {
				case KW_CONSTRAINT:
				case KW_PRIMARY:
				case KW_UNIQUE:
				case KW_FOREIGN:
				case KW_CHECK:
				case KW_EXCLUDE:
					tableConstraint(table);
					break;
				default:
					accept(KW_COLUMN);
					if (accept(KW_IF)) {
						expect(KW_NOT);
						expect(KW_EXISTS);
					}
					columnDefinition(table);
				}
			} else if (table != null && peek().kind == KW_ALTER) {
				next();
				accept(KW_COLUMN);
				Column column = listener.findColumn(table, identifier());
				if (column != null && accept(KW_SET)) {
					if (accept(KW_DEFAULT)) {
						column.setDefaultValue(expressionText());
					} else if (accept(KW_NOT)) {
						expect(KW_NULL);
						column.setNullable(false);
					}
				}
				skipElement();
			} else {
				skipElement();
			}
		} while (accept(COMMA));
		// Clears anything skipElement stopped before, such as a closing bracket at depth zero, up
		// to the semicolon.
		skipStatement();
	}

	private void createIndex() throws ParseException2 {
		boolean unique = accept(KW_UNIQUE);
		expect(KW_INDEX);
		accept(KW_CONCURRENTLY);
		if (accept(KW_IF)) {
			expect(KW_NOT);
			expect(KW_EXISTS);
		}
		// ON right after INDEX means the index has no name, and null is passed on.
		String name = peek().kind == KW_ON ? null : identifier();
		expect(KW_ON);
		accept(KW_ONLY);
		String[] table = qualifiedName();
		if (accept(KW_USING)) {
			identifier();
		}
		expect(LPAREN);
		List<String> columns = new ArrayList<String>();
		// Each element yields at most one name and a bracketed element none: (name DESC NULLS
		// LAST, (lower(code))) gives {"name"}, and an index on expressions alone gets an empty
		// array.
		do {
			Token first = peek();
			if (first.kind == LPAREN) {
				// an expression index has no column to name
				parenthesizedText();
			} else {
				columns.add(identifier());
			}
			// Skips what follows the name, such as COLLATE, an operator class, ASC or DESC;
			// brackets are passed over whole.
			while (peek().kind != COMMA && peek().kind != RPAREN && peek().kind != EOF) {
				if (peek().kind == LPAREN) {
					parenthesizedText();
				} else {
					next();
				}
			}
		} while (accept(COMMA));
		expect(RPAREN);
		// An index on a table the listener does not know is dropped without a warning.
		DbContext owner = listener.findTable(table[0], table[1]);
		if (owner != null) {
			listener.addIndex(owner, name, unique, columns.toArray(new String[columns.size()]));
		}
		skipStatement();
	}

	private void comment() throws ParseException2 {
		next();
		expect(KW_ON);
		// The word after ON picks the object; objects other than TABLE and COLUMN are skipped.
		Token what = next();
		if (what.kind == KW_TABLE) {
			String[] name = qualifiedName();
			expect(KW_IS);
			DbContext table = listener.findTable(name[0], name[1]);
			// The value is read even for an unknown table so the cursor passes it; IS NULL gives
			// null, which then replaces the comment.
			String comment = stringValue();
			if (table != null) {
				table.setComment(comment);
			}
		} else if (what.kind == KW_COLUMN) {
			// The last dotted part is the column, the one before it the table, the one before that
			// the schema: public.orders.total gives schema public, table orders; orders.total
			// gives a null schema.
			List<String> parts = new ArrayList<String>();
			parts.add(identifier());
			while (accept(DOT)) {
				parts.add(identifier());
			}
			expect(KW_IS);
			String comment = stringValue();
			// A single-part name names no table and is ignored.
			if (parts.size() >= 2) {
				String schema = parts.size() > 2 ? parts.get(parts.size() - 3) : null;
				DbContext table = listener.findTable(schema, parts.get(parts.size() - 2));
				Column column = table == null ? null : listener.findColumn(table, parts.get(parts.size() - 1));
				if (column != null) {
					column.setComment(comment);
				}
			}
		}
		skipStatement();
	}

	private void drop() throws ParseException2 {
		next();
		if (!accept(KW_TABLE)) {
			skipStatement();
			return;
		}
		if (accept(KW_IF)) {
			expect(KW_EXISTS);
		}
		// Each listed table is dropped by its name alone, without its schema; CASCADE and the like
		// are skipped afterwards.
		do {
			listener.dropTable(qualifiedName()[1]);
		} while (accept(COMMA));
		skipStatement();
	}

	// ---- parts

	/** schema.name or name: {schema or null, name}. */
	private String[] qualifiedName() throws ParseException2 {
		// Only one dot is taken: in a.b.c the .c is left for the caller.
		String first = identifier();
		if (accept(DOT)) {
			return new String[] { first, identifier() };
		}
		return new String[] { null, first };
	}

	/** A name: an identifier, a quoted identifier, or a keyword used as a name. */
	private String identifier() throws ParseException2 {
		Token t = next();
		// A keyword returns its own text, so keywords serve as names without quotes; unquoted
		// names keep their case.
		if (t.kind == IDENTIFIER || t.kind == DOUBLE_QUOTE_STRING_LITERAL || (t.kind >= KW_BEGIN && t.kind <= KW_VARIADIC)) {
			return t.image;
		}
		throw error(t);
	}

	private String[] columnList() throws ParseException2 {
		// At least one name is required; () is a parse error.
		expect(LPAREN);
		List<String> names = new ArrayList<String>();
		do {
			names.add(identifier());
		} while (accept(COMMA));
		expect(RPAREN);
		return names.toArray(new String[names.size()]);
	}

	/**
	 * A type: its name (the words of double precision, character varying, time[stamp] with[out]
	 * time zone joined by a space; schema.name), its length and scale, or null where none is given.
	 */
	private String[] dataType() throws ParseException2 {
		String name = identifier();
		if (accept(DOT)) {
			name = name + "." + identifier();
		}
		// The first word keeps its source case and added words are lower case: DOUBLE PRECISION
		// gives "DOUBLE precision", timestamp(3) with time zone gives {"timestamp with time zone",
		// "3", null}.
		String lower = name.toLowerCase(Locale.ENGLISH);
		if (lower.equals("double") && accept(KW_PRECISION)) {
			name = name + " precision";
		} else if ((lower.equals("character") || lower.equals("char") || lower.equals("bit")) && accept(KW_VARYING)) {
			name = name + " varying";
		} else if (lower.equals("interval")) {
			while (peek().kind >= KW_DAY && peek().kind <= KW_MINUTE || peek().kind == KW_TO) {
				name = name + " " + next().image;
			}
		}
		String length = null;
		String scale = null;
		// Only integers are accepted in the brackets; a scale needs a comma before it.
		if (accept(LPAREN)) {
			length = number();
			if (accept(COMMA)) {
				scale = number();
			}
			expect(RPAREN);
		}
		// The zone suffix is read after the brackets, since the precision comes before WITH.
		if (peek().kind == KW_WITH || peek().kind == KW_WITHOUT) {
			String zone = next().image;
			expect(KW_TIME);
			expect(KW_ZONE);
			name = name + " " + zone + " time zone";
		}
		// Each [] pair adds "[]" and drops any bound in it: int[3][] gives "int[][]".
		while (accept(LBRACKET)) {
			if (peek().kind != RBRACKET) {
				number();
			}
			expect(RBRACKET);
			name = name + "[]";
		}
		return new String[] { name, length, scale };
	}

	private String number() throws ParseException2 {
		Token t = next();
		// Only INTEGER_LITERAL is a number; 1.5 or 1e3 is a parse error.
		if (t.kind == INTEGER_LITERAL) {
			return t.image;
		}
		throw error(t);
	}

	private static int parseInt(String number) {
		return number == null ? 0 : Integer.parseInt(number);
	}

	/** A string constant's value. */
	private String stringValue() throws ParseException2 {
		Token t = next();
		// NULL gives null; a string gives its decoded value, not its quoted image.
		if (t.kind == KW_NULL) {
			return null;
		}
		if (t.kind != SINGLE_QUOTE_STRING_LITERAL && t.kind != DOLLAR_QUOTE_STRING_LITERAL) {
			throw error(t);
		}
		return t.value;
	}

	/**
	 * The source text of an expression: up to the next comma, closing bracket or semicolon outside
	 * brackets, or the next keyword that starts a column constraint.
	 */
	private String expressionText() throws ParseException2 {
		// The result runs from the first token's start to the last consumed token's end, so inner
		// spaces and comments are kept and outer ones dropped.
		int start = peek().offset;
		int end = start;
		int depth = 0;
		while (true) {
			Token t = peek();
			if (t.kind == EOF || t.kind == SEMICOLON) {
				break;
			}
			if (depth == 0 && t.kind == COMMA) {
				break;
			}
			// A constraint keyword ends the expression only after one token was taken: DEFAULT
			// NULL NOT NULL yields "NULL", DEFAULT now() NOT NULL yields "now()".
			if (depth == 0 && end > start) {
				if (t.kind == KW_CONSTRAINT || t.kind == KW_NOT || t.kind == KW_NULL
						|| t.kind == KW_PRIMARY || t.kind == KW_UNIQUE || t.kind == KW_REFERENCES || t.kind == KW_CHECK
						|| t.kind == KW_DEFAULT || t.kind == KW_COLLATE || t.kind == KW_GENERATED) {
					break;
				}
			}
			if (t.kind == LPAREN) {
				depth++;
			} else if (t.kind == RPAREN) {
				// A closing bracket at depth zero belongs to the enclosing list, so it ends the
				// expression unread.
				if (depth == 0) {
					break;
				}
				depth--;
			}
			next();
			end = t.end;
		}
		// Nothing taken, as with DEFAULT followed straight by a comma, is a parse error at that
		// token.
		if (end == start) {
			throw error(peek());
		}
		return text.substring(start, end);
	}

	/** The text inside ( ... ), brackets within it balanced. */
	private String parenthesizedText() throws ParseException2 {
		// The matching bracket is consumed and the text between is trimmed: CHECK (price > 0)
		// gives "price > 0", and ((a)) gives "(a)".
		Token open = expect(LPAREN);
		int depth = 1;
		Token t;
		while (true) {
			t = next();
			if (t.kind == EOF) {
				throw error(t);
			}
			if (t.kind == LPAREN) {
				depth++;
			} else if (t.kind == RPAREN && --depth == 0) {
				break;
			}
		}
		return text.substring(open.end, t.offset).trim();
	}

	/** Skips to the comma or closing bracket that ends a table element (left unread). */
	private void skipElement() throws ParseException2 {
		int depth = 0;
		while (true) {
			int kind = peek().kind;
			// A semicolon or EOF ends the skip at any depth, a comma or closing bracket only at
			// depth zero, so (a, b) is passed over.
			if (kind == EOF || kind == SEMICOLON || depth == 0 && (kind == COMMA || kind == RPAREN)) {
				return;
			}
			if (kind == LPAREN) {
				depth++;
			} else if (kind == RPAREN) {
				depth--;
			}
			next();
		}
	}

	/** Skips to the statement's semicolon (left unread) or the end of the text. */
	private void skipStatement() {
		// A semicolon inside a string or dollar-quoted body is part of one token and never stops
		// this.
		while (peek().kind != SEMICOLON && peek().kind != EOF) {
			next();
		}
	}

	// ---- tokens

	private Token peek() {
		return tokens.get(position);
	}

	private Token next() {
		Token t = tokens.get(position);
		// Staying on EOF keeps position valid and lets every loop that tests for EOF end.
		if (t.kind != EOF) {
			position++;
		}
		return t;
	}

	private boolean accept(int kind) {
		if (peek().kind == kind) {
			next();
			return true;
		}
		return false;
	}

	private Token expect(int kind) throws ParseException2 {
		Token t = next();
		if (t.kind != kind) {
			throw error(t);
		}
		return t;
	}

	private static ParseException2 error(Token t) {
		// A quoted name shows without its quotes, since image holds the unquoted name.
		String found = t.kind == EOF ? tokenImage[EOF] : "\"" + t.image + "\"";
		return new ParseException2("Parse error at line " + t.line + ", column " + t.column + ".  Encountered: " + found);
	}

	/** One token: its kind, its text (a quoted name without its quotes), a string's value, where it is. */
	static class Token {
		int kind;
		String image;
		String value;
		int line;
		int column;
		/**
		 * offset is where the token starts in text and end just after it; value is set only by
		 * string and dollarString.
		 */
		int offset;
		int end;
	}

	private void tokenize() throws TokenException {
		tokens = new ArrayList<Token>();
		position = 0;
		offset = 0;
		line = 1;
		column = 1;
		while (true) {
			// Blanks and comments go first so the position recorded next is that of the token
			// itself.
			skipBlanks();
			Token t = new Token();
			t.line = line;
			t.column = column;
			t.offset = offset;
			if (offset >= text.length()) {
				t.kind = EOF;
				t.image = "";
				t.end = offset;
				tokens.add(t);
				return;
			}
			char c = text.charAt(offset);
			if (Character.isLetter(c) || c == '_') {
				// E or e directly followed by a quote starts an escape string, whose image
				// includes the E.
				if ((c == 'E' || c == 'e') && offset + 1 < text.length() && text.charAt(offset + 1) == '\'') {
					advance(1);
					string(t, true);
				} else {
					int start = offset;
					// After the first letter or underscore, digits, underscores and $ continue the
					// word.
					while (offset < text.length() && (Character.isLetterOrDigit(text.charAt(offset)) || text.charAt(offset) == '_' || text.charAt(offset) == '$')) {
						advance(1);
					}
					t.image = text.substring(start, offset);
					Integer keyword = KEYWORDS.get(t.image.toLowerCase(Locale.ENGLISH));
					t.kind = keyword != null ? keyword.intValue() : IDENTIFIER;
				}
			} else if (c == '"') {
				quotedName(t);
			} else if (c == '\'') {
				string(t, false);
			} else if (c == '$' && offset + 1 < text.length() && Character.isDigit(text.charAt(offset + 1))) {
				int start = offset;
				advance(1);
				while (offset < text.length() && Character.isDigit(text.charAt(offset))) {
					advance(1);
				}
				t.kind = VARIABLE;
				t.image = text.substring(start, offset);
			} else if (c == '$') {
				dollarString(t);
			} else if (Character.isDigit(c) || c == '.' && offset + 1 < text.length() && Character.isDigit(text.charAt(offset + 1))) {
				numeral(t);
			} else {
				operator(t);
			}
			t.end = offset;
			tokens.add(t);
		}
	}

	private void skipBlanks() throws TokenException {
		while (offset < text.length()) {
			char c = text.charAt(offset);
			if (Character.isWhitespace(c)) {
				advance(1);
			} else if (text.startsWith("--", offset) || c == '\\' && column == 1) {
				// a comment, or a psql meta-command (\connect, \restrict ...) up to the end of its line
				while (offset < text.length() && text.charAt(offset) != '\n') {
					advance(1);
				}
			} else if (text.startsWith("/*", offset)) {
				int startLine = line;
				int startColumn = column;
				int depth = 0;
				do {
					if (offset >= text.length()) {
						throw new TokenException("Lexical error at line " + startLine + ", column " + startColumn + ".  Encountered: an unclosed comment");
					}
					if (text.startsWith("/*", offset)) {
						depth++;
						advance(2);
					} else if (text.startsWith("*/", offset)) {
						depth--;
						advance(2);
					} else {
						advance(1);
					}
				} while (depth > 0);
			} else {
				return;
			}
		}
	}

	private void quotedName(Token t) throws TokenException {
		StringBuilder name = new StringBuilder();
		advance(1);
		while (true) {
			if (offset >= text.length()) {
				throw new TokenException("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: an unclosed quoted name");
			}
			char c = text.charAt(offset);
			advance(1);
			if (c == '"') {
				// A doubled quote stands for one: "a""b" gives the name a"b.
				if (offset < text.length() && text.charAt(offset) == '"') {
					advance(1);
				} else {
					break;
				}
			}
			name.append(c);
		}
		t.kind = DOUBLE_QUOTE_STRING_LITERAL;
		t.image = name.toString();
	}

	/** '...' ('' for a quote; with escapes, a backslash takes the next character as it is). */
	private void string(Token t, boolean escapes) throws TokenException {
		int start = t.offset;
		StringBuilder value = new StringBuilder();
		advance(1);
		while (true) {
			if (offset >= text.length()) {
				throw new TokenException("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: an unclosed string");
			}
			char c = text.charAt(offset);
			advance(1);
			// With escapes a backslash takes the next character literally: E'it\'s' gives it's,
			// and \n gives n. A backslash ending the text stays in the value, and the string is
			// then reported unclosed.
			if (escapes && c == '\\' && offset < text.length()) {
				c = text.charAt(offset);
				advance(1);
			} else if (c == '\'') {
				// Two quotes in a row stand for one; a single quote ends the string.
				if (offset < text.length() && text.charAt(offset) == '\'') {
					advance(1);
				} else {
					break;
				}
			}
			value.append(c);
		}
		t.kind = SINGLE_QUOTE_STRING_LITERAL;
		t.image = text.substring(start, offset);
		t.value = value.toString();
	}

	/** $tag$ ... $tag$ (the tag may be empty). */
	private void dollarString(Token t) throws TokenException {
		// The tag runs from this $ to the next, both included, as in $$ or $body$; its inner part
		// may hold only letters, digits and underscores.
		int close = text.indexOf('$', offset + 1);
		String tag = close < 0 ? null : text.substring(offset, close + 1);
		if (tag == null || !tag.substring(1, tag.length() - 1).matches("[A-Za-z_0-9]*")) {
			throw new TokenException("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: \"$\"");
		}
		// The body ends at the next exact tag, so $f$x;y$f$ has value x;y.
		int end = text.indexOf(tag, close + 1);
		if (end < 0) {
			throw new TokenException("Lexical error at line " + t.line + ", column " + t.column + ".  Encountered: an unclosed " + tag + " string");
		}
		t.value = text.substring(close + 1, end);
		// advance walks the whole body so line and column count its newlines.
		advance(end + tag.length() - offset);
		t.kind = DOLLAR_QUOTE_STRING_LITERAL;
		t.image = text.substring(t.offset, offset);
	}

	private void numeral(Token t) {
		int start = offset;
		boolean decimal = false;
		while (offset < text.length()) {
			char c = text.charAt(offset);
			if (Character.isDigit(c)) {
				advance(1);
			} else if (c == '.' && !decimal && !text.startsWith("..", offset)) {
				decimal = true;
				advance(1);
			} else if ((c == 'e' || c == 'E') && offset + 1 < text.length()
					&& (Character.isDigit(text.charAt(offset + 1)) || "+-".indexOf(text.charAt(offset + 1)) >= 0)) {
				// An exponent takes the e and its sign or first digit together and makes the
				// number a DECIMAL_LITERAL: 1.5e-3 and 2e5 are decimal, 10 an integer.
				decimal = true;
				advance(2);
			} else {
				break;
			}
		}
		t.kind = decimal ? DECIMAL_LITERAL : INTEGER_LITERAL;
		t.image = text.substring(start, offset);
	}

	/** The longest operator or punctuation image of the grammar that the text starts with. */
	private void operator(Token t) throws TokenException {
		int best = -1;
		int bestLength = 0;
		for (int kind = LPAREN; kind < tokenImage.length; kind++) {
			String image = tokenImage[kind];
			// Only images that start with a double quote are literal text to match.
			if (image.charAt(0) != '"') {
				continue;
			}
			// The images hold backslashes and single quotes escaped, which the replace calls undo.
			String op = image.substring(1, image.length() - 1).replace("\\\\", "\\").replace("\\'", "'");
			// Only a strictly longer match replaces the best, so the longest image wins, and of
			// equal lengths the lower kind.
			if (op.length() > bestLength && text.startsWith(op, offset)) {
				best = kind;
				bestLength = op.length();
			}
		}
		if (best < 0) {
			throw new TokenException("Lexical error at line " + line + ", column " + column + ".  Encountered: \"" + text.charAt(offset) + "\"");
		}
		t.kind = best;
		t.image = text.substring(offset, offset + bestLength);
		advance(bestLength);
	}

	private void advance(int count) {
		// Stops at the end of text even if count is larger; each \n starts a new line at column 1,
		// so \r\n counts once.
		for (int i = 0; i < count && offset < text.length(); i++) {
			if (text.charAt(offset) == '\n') {
				line++;
				column = 1;
			} else {
				column++;
			}
			offset++;
		}
	}
}
