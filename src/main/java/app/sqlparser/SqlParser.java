package app.sqlparser;

import java.io.File;
import java.io.InputStream;

import app.ddlimport.DdlListener;
import app.ddlimport.ScriptStatements;
import app.ddlimport.SqlParserListener;
import app.ixmezo.FileParser;
import app.ixmezo.ReverseOptions;
import app.ixmezo.StatementReader;
import sql.parser.ParseException2;
import ui2.ErrorLogger;

/**
 * Reads Firebird DDL: the script's statements (delimiters changed with set term) one at a time
 * with the SQL parser (sql.parser), into the reverse's result.
 */
public class SqlParser implements FileParser {

	public static final String DB_NAME = "Firebird";
	public static final int DB_TYPE = 16384;

	public String getName() {
		return DB_NAME;
	}

	public int getVersion() {
		return DB_TYPE;
	}

	/** Null for a file that cannot be read; a statement that does not parse gives its message. */
	public ReverseOptions parse(File file, String encoding) {
		if (!file.exists() || !file.canRead()) {
			return null;
		}
		DdlListener listener = new DdlListener();
		SqlParserListener reader = new SqlParserListener(listener);
		try {
			StatementReader statements = ScriptStatements.firebird(file, encoding);
			try {
				for (InputStream statement; (statement = statements.nextStream()) != null;) {
					new sql.parser.SqlParser(statement).parse(reader);
				}
			} finally {
				statements.close();
			}
		} catch (ParseException2 e) {
			ErrorLogger.logWarning(e);
			return DdlListener.failure(DB_TYPE, e.getMessage());
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		} catch (Error e) {
			// the token manager's error on a character no token starts with
			ErrorLogger.logWarning(e);
			return DdlListener.failure(DB_TYPE, e.getMessage());
		}
		reader.finish();
		return listener.toResult(DB_TYPE);
	}
}
