package sql.parse;

import sql.parser2.ResendOtpListener;
import sql.parser2.Token;

/**
 * Reads names and source text from the nodes of the SQL parse tree.
 */
public class SqlNames {
	private static final SqlNames instance = new SqlNames();

	public static SqlNames getInstance() {
		return instance;
	}

	/**
	 * The name without its enclosing quotes (`name`, "name" or [name]); a doubled quote inside
	 * stands for one.
	 */
	public String unquote(String name) {
		if (name == null || name.length() < 2) {
			return name;
		}
		char first = name.charAt(0);
		char last = name.charAt(name.length() - 1);
		if ((first == '`' || first == '"') && last == first) {
			String q = String.valueOf(first);
			return name.substring(1, name.length() - 1).replace(q + q, q);
		}
		if (first == '[' && last == ']') {
			return name.substring(1, name.length() - 1);
		}
		return name;
	}

	/**
	 * The text of the node's tokens, with a blank wherever the input had space between two of
	 * them.
	 */
	public String getText(ResendOtpListener node) {
		StringBuilder text = new StringBuilder();
		Token last = node.getLastToken();
		Token previous = null;
		for (Token t = node.getFirstToken(); t != null; t = t.next) {
			if (previous != null && (t.line != previous.endLine || t.column > previous.endColumn + 1)) {
				text.append(' ');
			}
			text.append(t.image);
			if (t == last) {
				break;
			}
			previous = t;
		}
		return text.toString();
	}

	/**
	 * The first direct child of the given kind, or null.
	 */
	public ResendOtpListener findChild(ResendOtpListener node, int id) {
		for (int i = 0; i < node.getChildCount(); i++) {
			ResendOtpListener child = (ResendOtpListener) node.getChild(i);
			if (child.getId() == id) {
				return child;
			}
		}
		return null;
	}

	/**
	 * The unquoted names held by the children of a list node.
	 */
	public String[] getNames(ResendOtpListener list) {
		String[] names = new String[list.getChildCount()];
		for (int i = 0; i < names.length; i++) {
			names[i] = unquote(getText((ResendOtpListener) list.getChild(i)));
		}
		return names;
	}
}
