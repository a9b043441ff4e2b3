package app.workbook;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import app.ddlimport.DdlListener;
import app.ixmezo.FileParser;
import app.ixmezo.ReverseOptions;
import postgres.ddl.DdlReader;
import postgres.ddl.ParseException2;
import postgres.ddl.TokenException;
import ui2.ErrorLogger;

/**
 * Reads HSQLDB DDL with the DDL reader of the standard statements (postgres.ddl.DdlReader: CREATE
 * TABLE with its keys, ALTER TABLE ... ADD, CREATE INDEX, COMMENT ON, DROP TABLE) into the
 * reverse's result.
 */
public class WorkbookParser implements FileParser {

	public static final String DB_NAME = "HSQLDB";
	public static final int DB_TYPE = 32;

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
		try {
			InputStream in = new FileInputStream(file);
			try {
				new DdlReader(in, encoding).read(listener);
			} finally {
				in.close();
			}
		} catch (ParseException2 e) {
			ErrorLogger.logWarning(e);
			return DdlListener.failure(DB_TYPE, e.getMessage());
		} catch (TokenException e) {
			ErrorLogger.logWarning(e);
			return DdlListener.failure(DB_TYPE, e.getMessage());
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
		return listener.toResult(DB_TYPE);
	}
}
