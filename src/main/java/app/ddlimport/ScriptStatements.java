package app.ddlimport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;

import app.ixmezo.StatementReader;

/**
 * The statements of a DDL script, one at a time, for the scripts whose tool changes the statement
 * delimiter with a command.
 */
public class ScriptStatements {

	/** MySQL: "delimiter //" (the new delimiter up to a blank); -- and # comments. */
	public static StatementReader mySql(File file, String encoding) throws UnsupportedEncodingException, FileNotFoundException {
		return new StatementReader(file, encoding) {
			protected String defaultPrefix() {
				return "delimiter";
			}

			protected String[] lineCommentStarts() {
				return new String[] { "--", "#" };
			}

			protected boolean hasQuotedDelimiter() {
				return false;
			}
		};
	}

	/** Firebird: "set term ^ ;" (the new delimiter up to the current one); -- comments. */
	public static StatementReader firebird(File file, String encoding) throws UnsupportedEncodingException, FileNotFoundException {
		return new StatementReader(file, encoding) {
			protected String defaultPrefix() {
				return "set term";
			}

			protected String[] lineCommentStarts() {
				return new String[] { "--" };
			}

			protected boolean hasQuotedDelimiter() {
				return true;
			}
		};
	}
}
