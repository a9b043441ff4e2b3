/*
 * Reads tables like the base reader but normalizes names given as single-quoted literals.
 */
package valtaria;

import app.model.ConnectionInfo;
import app.db.model.DbContext;
import app.reverse.DbConnection;

public class QuotedNameReader extends TableReader {

	public QuotedNameReader(ConnectionInfo lexer, DbContext target,
			DbConnection dbConnection) {
		super(lexer, target, dbConnection);
	}

	@Override
	public String normalizeName(String name) {
		String n = name;
		if (n != null && n.length() > 0 && n.startsWith("'")
				&& n.endsWith("'")) {
			// Strips the outer quotes and un-doubles inner ones, so 'it''s' becomes it's; other
			// names are returned unchanged.
			n = n.substring(1, n.length() - 1).replaceAll("''", "'");
		}
		return n;
	}

}
