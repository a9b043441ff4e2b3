/*
 * Holds a fixed set of file parsers, built once in the constructor, and looks them up by the name
 * each parser reports. Lookups scan in registration order and stop at the first match, so if two
 * parsers share a name the earlier one wins.
 */
package app.ixmezo;

import java.util.ArrayList;

import app.ddlparser.DdlParser;
import postgres.ddl.PostgresDdlParser;
import app.script.ScriptParser;
import app.sql.parser2.SqlDdlParser;
import app.sql.parser2.SqlDdlParserAlt;
import app.sqlparser.SqlParser;
import app.workbook.WorkbookParser;

/**
 * Keeps track of the file parsers that are available.
 */
public class ParserRegistry {

	private FileParser[] parsers = null;

	public ParserRegistry() {
		ArrayList parserList = new ArrayList();

		parserList.add(new SqlDdlParser());
		parserList.add(new SqlDdlParserAlt());
		parserList.add(new ScriptParser());
		parserList.add(new DdlParser());
		parserList.add(new WorkbookParser());
		parserList.add(new PostgresDdlParser());
		parserList.add(new SqlParser());

		// The lookups scan this array, and getFormatNames returns the names in this same order.
		parsers = (FileParser[]) new FileParser[parserList.size()];
		parserList.toArray(parsers);
		parserList.clear();
	}

	/**
	 * Returns the version of the parser with the given format name, or -1 if there is none.
	 */
	public int versionOf(String dbFormatName) {
		// The result stays -1 for a null name or for a name that no parser reports.
		int version = -1;
		if (dbFormatName != null) {
			int l = parsers.length;
			for (int i = 0; (i < l) && (version == -1); i++) {
				if (dbFormatName.equals(parsers[i].getName())) {
					version = parsers[i].getVersion();
				}
			}
		}
		return version;
	}

	public String[] getFormatNames() {
		int l = parsers.length;
		String[] result = new String[l];
		for (int i = 0; i < l; i++) {
			result[i] = parsers[i].getName();
		}
		return result;
	}

	public FileParser findParser(String dbFormatName) {
		FileParser parser = null;
		int l = parsers.length;
		// A null or unknown name returns null.
		for (int i = 0; (i < l) && (parser == null); i++) {
			if (parsers[i].getName().equals(dbFormatName)) {
				parser = parsers[i];
			}
		}
		return parser;
	}
}
