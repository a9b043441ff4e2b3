package app.ddlimport;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import app.ixmezo.StatementReader;

/**
 * The statements of a DDL script, one at a time, for the scripts whose tool changes the statement
 * delimiter with a command.
 */
public class ScriptStatements {

	/** MySQL: "delimiter //" (the new delimiter up to a blank); -- and # comments. */
	public static Script mySql(File file, String encoding) throws UnsupportedEncodingException, FileNotFoundException {
		return new Script(file, encoding) {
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
	public static Script firebird(File file, String encoding) throws UnsupportedEncodingException, FileNotFoundException {
		return new Script(file, encoding) {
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

	/**
	 * A script's statements with the line of the file each one starts on (the statements come
	 * trimmed, so a parser reading one counts its lines from there).
	 */
	public abstract static class Script extends StatementReader {
		private int lines;
		private int lastLine;
		private int startLine;

		Script(File file, String encoding) throws UnsupportedEncodingException, FileNotFoundException {
			super(file, encoding);
		}

		/** The line (from 1) on which the statement last returned starts. */
		public int getStartLine() {
			return startLine;
		}

		protected int readChar() throws IOException {
			int c = super.readChar();
			if (c == '\n')
				lines++;
			else if (c != -1 && !Character.isWhitespace((char) c))
				lastLine = lines;
			return c;
		}

		protected void pushBack(String s) {
			if (s != null)
				for (int i = 0; i < s.length(); i++)
					if (s.charAt(i) == '\n')
						lines--;
			super.pushBack(s);
		}

		protected String nextNonBlankStatement() throws IOException {
			String statement = super.nextNonBlankStatement();
			if (statement != null) {
				startLine = lastLine + 1;
				for (int i = 0; i < statement.length(); i++)
					if (statement.charAt(i) == '\n')
						startLine--;
			}
			return statement;
		}
	}
}
