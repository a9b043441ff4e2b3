// Stand-in for the ORM library's DDLGeneratorUtil (org.orm.ertodb), which no registry serves:
// only the name quoting the table readers call.
package org.orm.ertodb;

import org.hibernate.dialect.Dialect;

public final class DDLGeneratorUtil {
	private DDLGeneratorUtil() {
	}

	/**
	 * The name in the dialect's quotes. Mode 1 quotes only a name that is not a plain identifier
	 * (a letter, then letters, digits or underscores); any other mode always quotes.
	 */
	public static String quoteName(String name, Dialect dialect, int mode) {
		if (name == null || (mode == 1 && name.matches("[A-Za-z][A-Za-z0-9_]*"))) {
			return name;
		}
		return dialect.openQuote() + name + dialect.closeQuote();
	}
}
