package app.ddlparser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import app.ddlimport.DdlListener;
import app.ddlimport.DdlParserListener;
import app.ixmezo.FileParser;
import app.ixmezo.ReverseOptions;
import ddl.parser.ParseException2;
import ui2.ErrorLogger;

/**
 * Reads MS SQL Server DDL with the DDL parser (ddl.parser) into the reverse's result.
 */
public class DdlParser implements FileParser {

	public static final String DB_NAME = "MS SQL Server";
	public static final int DB_TYPE = 8;

	public String getName() {
		return DB_NAME;
	}

	public int getVersion() {
		return DB_TYPE;
	}

	/** Null for a file that cannot be read; text that does not parse gives its message. */
	public ReverseOptions parse(File file, String encoding) {
		if (!file.exists() || !file.canRead()) {
			return null;
		}
		DdlListener listener = new DdlListener();
		DdlParserListener reader = new DdlParserListener(listener);
		try {
			InputStream in = new FileInputStream(file);
			try {
				new ddl.parser.DdlParser(in, encoding).parse(reader);
			} finally {
				in.close();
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
