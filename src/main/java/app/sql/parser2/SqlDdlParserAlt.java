package app.sql.parser2;

import java.io.File;
import java.io.InputStream;

import app.ddlimport.DdlListener;
import app.ddlimport.ScriptStatements;
import app.ddlimport.ScriptTreeReader;
import app.ixmezo.FileParser;
import app.ixmezo.ReverseOptions;
import app.ixmezo.StatementReader;
import sql.parser2.ParseException2;
import sql.parser2.SqlParser;
import ui2.ErrorLogger;

/**
 * Reads MariaDB DDL: the script's statements (delimiters changed with the delimiter command) one at a
 * time with the SQL parser (sql.parser2), its CREATE TABLE statements into the reverse's result.
 */
public class SqlDdlParserAlt implements FileParser {

	public static final String DB_NAME = "MariaDB";
	public static final int DB_TYPE = 16777216;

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
		ScriptTreeReader reader = new ScriptTreeReader(listener);
		try {
			StatementReader statements = ScriptStatements.mySql(file, encoding);
			try {
				for (InputStream statement; (statement = statements.nextStream()) != null;) {
					reader.read(new SqlParser(statement).parseScript());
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
		return listener.toResult(DB_TYPE);
	}
}
