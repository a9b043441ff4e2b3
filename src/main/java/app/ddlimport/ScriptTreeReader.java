/*
 * Walks the statement nodes of a parsed script and turns each into calls on a DdlListener. A
 * CreateStatementNode adds a table and then its elements. A CallStatementNode finds a table the
 * target already holds and adds the elements of its ADD specifications. Every element is judged
 * from the flat list of its token images rather than from child nodes, so one element method
 * serves both paths. The word helpers at the end do all keyword matching case-insensitively, and
 * statements of any other node type are passed over.
 */
package app.ddlimport;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.db.model.DbContext;
import app.diagram.Column;
import sql.parse.SqlNames;
import sql.parser2.CallStatementNode;
import sql.parser2.CreateStatementNode;
import sql.parser2.ExtendedStyleSheet;
import sql.parser2.ResendOtpListener;
import sql.parser2.ScriptNode;
import sql.parser2.Token;

/**
 * Hands the tables of a parsed MySQL script (sql.parser2) to a DdlListener: for each CREATE TABLE
 * statement its name (the qualified name node, 23) and its elements (the nodes of its element
 * list, 12, one node 13 each), each element read from its tokens: a column (name, type, length
 * and scale, NOT NULL, DEFAULT, AUTO_INCREMENT, PRIMARY KEY, UNIQUE, COMMENT, REFERENCES) or a
 * table constraint (PRIMARY KEY, UNIQUE, KEY / INDEX, FOREIGN KEY ... REFERENCES, CHECK); and for
 * each ALTER TABLE statement (34) the elements its ADD specifications (36) add to a table read before.
 */
public class ScriptTreeReader {

	/**
	 * Receives every table, column, key, index and check, and also resolves ALTER targets through
	 * findTable, so the tables it holds decide what a later statement can change.
	 */
	private final DdlListener target;

	public ScriptTreeReader(DdlListener target) {
		this.target = target;
	}

	/**
	 * Children are handled in script order, which matters because a CallStatementNode can only
	 * reach tables the target already holds, such as those an earlier CREATE added.
	 */
	public void read(ScriptNode script) {
		for (int i = 0; i < script.getChildCount(); i++) {
			ExtendedStyleSheet statement = script.getChild(i);
			if (statement instanceof CreateStatementNode) {
				createTable((CreateStatementNode) statement);
			} else if (statement instanceof CallStatementNode) {
				alterTable((CallStatementNode) statement);
			}
		}
	}

	private void createTable(CreateStatementNode statement) {
		ResendOtpListener name = child(statement, 23);
		ResendOtpListener elements = child(statement, 12);
		// A statement lacking either node adds nothing, not even an empty table.
		if (name == null || elements == null) {
			return;
		}
		// A qualified name s . t gives three words, so the first is taken as the schema; a plain
		// name gives one word and a null schema.
		List<String> parts = words(name);
		String schema = parts.size() > 2 ? unquote(parts.get(0)) : null;
		DbContext table = target.addTable(schema, unquote(parts.get(parts.size() - 1)));
		for (int i = 0; i < elements.getChildCount(); i++) {
			ExtendedStyleSheet element = elements.getChild(i);
			// Only element nodes are read; any other child of the list is passed over.
			if (element instanceof ResendOtpListener && ((ResendOtpListener) element).getId() == 13) {
				element(table, words((ResendOtpListener) element));
			}
		}
	}

	private void alterTable(CallStatementNode statement) {
		ResendOtpListener name = child(statement, 23);
		if (name == null) {
			return;
		}
		List<String> parts = words(name);
		String schema = parts.size() > 2 ? unquote(parts.get(0)) : null;
		// An unknown table yields null, which ends the loop below at once, so nothing is added.
		DbContext table = target.findTable(schema, unquote(parts.get(parts.size() - 1)));
		for (int i = 0; table != null && i < statement.getChildCount(); i++) {
			ExtendedStyleSheet spec = statement.getChild(i);
			if (spec instanceof ResendOtpListener && ((ResendOtpListener) spec).getId() == 36) {
				List<String> words = words((ResendOtpListener) spec);
				// Specifications not starting with ADD are skipped; for ADD COLUMN price int the
				// words handed on start at price, for ADD PRIMARY KEY (id) they start at PRIMARY.
				if (is(words, 0, "add")) {
					element(table, words.subList(is(words, 1, "column") ? 2 : 1, words.size()));
				}
			}
		}
	}

	private void element(DbContext table, List<String> words) {
		int i = 0;
		String constraint = null;
		// CONSTRAINT pk PRIMARY KEY (id) sets constraint to pk and i to 2, whereas CONSTRAINT
		// PRIMARY KEY (id) has no name and leaves i at 1; only the primary and foreign key
		// branches pass the name on.
		if (is(words, i, "constraint")) {
			i++;
			if (!is(words, i, "primary") && !is(words, i, "unique") && !is(words, i, "foreign") && !is(words, i, "check")) {
				constraint = unquote(words.get(i++));
			}
		}
		if (is(words, i, "primary") && is(words, i + 1, "key")) {
			target.primaryKey(table, names(words, i + 2), constraint);
		} else if (is(words, i, "unique")) {
			target.unique(table, names(words, i + 1));
		} else if (is(words, i, "key") || is(words, i, "index") || is(words, i, "fulltext") || is(words, i, "spatial")) {
			// The index name is the word just before the first parenthesis when one stands between
			// the keyword and it: KEY ix (a, b) names ix, while FULLTEXT KEY (body) finds KEY
			// there and gets null. Indexes added here are never unique, since UNIQUE took the
			// branch above.
			int open = words.indexOf("(");
			String indexName = open > i + 1 && !is(words, open - 1, "key") && !is(words, open - 1, "index") ? unquote(words.get(open - 1)) : null;
			target.addIndex(table, indexName, false, names(words, i + 1));
		} else if (is(words, i, "foreign") && is(words, i + 1, "key")) {
			// Without a REFERENCES word the foreign key adds nothing; names(words, i + 2) takes
			// the local columns from the first parenthesis after FOREIGN KEY.
			int references = indexOf(words, "references", i);
			if (references > 0) {
				references(table, names(words, i + 2), words, references, constraint);
			}
		} else if (is(words, i, "check")) {
			target.check(table, null, between(words, i + 1));
		} else if (i == 0) {
			column(table, words);
		}
	}

	private void column(DbContext table, List<String> words) {
		int i = 0;
		String name = unquote(words.get(i++));
		// A lone name with no type adds no column.
		if (i >= words.size()) {
			return;
		}
		String type = words.get(i++);
		int length = 0;
		int scale = 0;
		// For decimal(10, 2) the size words are 10 and 2, giving length 10 and scale 2; a failed
		// parse keeps what was already set, so both stay 0 when the first word is not a number.
		if (is(words, i, "(")) {
			String[] size = names(words, i);
			try {
				length = Integer.parseInt(size[0]);
				scale = size.length > 1 ? Integer.parseInt(size[1]) : 0;
			} catch (NumberFormatException e) {
				// enum and set list their values, not a size
			}
			// Scanning resumes after the first closing parenthesis that follows the open one.
			i = indexOf(words, ")", i) + 1;
		}
		// UNSIGNED becomes part of the type name, as in int unsigned.
		if (is(words, i, "unsigned")) {
			type = type + " unsigned";
			i++;
		}
		Column column = target.addColumn(table, name, type, length, scale);
		// Options match in any order and unknown words are skipped; each two-word match advances i
		// past its second word.
		for (; i < words.size(); i++) {
			if (is(words, i, "not") && is(words, i + 1, "null")) {
				column.setNullable(false);
				i++;
			} else if (is(words, i, "null")) {
				column.setNullable(true);
			} else if (is(words, i, "default") && is(words, i + 1, "null")) {
				i++;
			} else if (is(words, i, "default") && i + 1 < words.size()) {
				column.setDefaultValue(words.get(++i));
			} else if (is(words, i, "auto_increment")) {
				column.setAutoIncrement(true);
			} else if (is(words, i, "primary") && is(words, i + 1, "key")) {
				target.primaryKey(table, new String[] { name }, null);
				i++;
			} else if (is(words, i, "unique")) {
				target.unique(table, new String[] { name });
			} else if (is(words, i, "comment") && i + 1 < words.size()) {
				column.setComment(unquote(words.get(++i)));
			} else if (is(words, i, "references")) {
				references(table, new String[] { name }, words, i, null);
				return;
			}
		}
	}

	/** REFERENCES table (columns) [ON DELETE action] [ON UPDATE action], from the word at index. */
	private void references(DbContext table, String[] columns, List<String> words, int index, String constraint) {
		List<String> referenced = new ArrayList<String>();
		// Words up to the opening parenthesis form the referenced name, dots dropped: REFERENCES
		// shop . customers (id) ON DELETE CASCADE gives shop and customers, columns id, and a
		// delete rule of cascade.
		int i = index + 1;
		while (i < words.size() && !words.get(i).equals("(")) {
			if (!words.get(i).equals(".")) {
				referenced.add(unquote(words.get(i)));
			}
			i++;
		}
		// With no parenthesis the referenced columns are null, and the ON search, starting at the
		// end, finds nothing.
		String[] referencedColumns = i < words.size() ? names(words, i) : null;
		short onDelete = (short) java.sql.DatabaseMetaData.importedKeyNoAction;
		short onUpdate = (short) java.sql.DatabaseMetaData.importedKeyNoAction;
		// Each ON is followed by DELETE or UPDATE and the action two words on; a rule not given
		// stays at no action.
		for (int on = indexOf(words, "on", i); on > 0; on = indexOf(words, "on", on + 1)) {
			short action = action(words, on + 2);
			if (is(words, on + 1, "delete")) {
				onDelete = action;
			} else if (is(words, on + 1, "update")) {
				onUpdate = action;
			}
		}
		String schema = referenced.size() > 1 ? referenced.get(0) : null;
		target.foreignKey(table, columns, schema, referenced.get(referenced.size() - 1), referencedColumns, constraint, onUpdate, onDelete);
	}

	private static short action(List<String> words, int i) {
		if (is(words, i, "cascade")) {
			return (short) java.sql.DatabaseMetaData.importedKeyCascade;
		}
		if (is(words, i, "restrict")) {
			return (short) java.sql.DatabaseMetaData.importedKeyRestrict;
		}
		if (is(words, i, "set")) {
			// SET NULL gives set null; SET followed by anything else counts as set default.
			return is(words, i + 1, "null") ? (short) java.sql.DatabaseMetaData.importedKeySetNull
					: (short) java.sql.DatabaseMetaData.importedKeySetDefault;
		}
		// NO ACTION and any unknown word fall through to no action.
		return (short) java.sql.DatabaseMetaData.importedKeyNoAction;
	}

	/** The names in the first ( ... ) at or after index, each without its quotes and length. */
	private static String[] names(List<String> words, int index) {
		List<String> names = new ArrayList<String>();
		int open = indexOf(words, "(", index);
		// No parenthesis at or after index gives an empty array.
		if (open < 0) {
			return new String[0];
		}
		// Words are kept only at depth 0, so a nested size is dropped: (name(20), id DESC) gives
		// name and id; the closing parenthesis at depth 0 ends the list.
		int depth = 0;
		for (int i = open + 1; i < words.size(); i++) {
			String w = words.get(i);
			if (w.equals("(")) {
				depth++;
			} else if (w.equals(")")) {
				if (depth-- == 0) {
					break;
				}
			} else if (depth == 0 && !w.equals(",") && !w.equalsIgnoreCase("asc") && !w.equalsIgnoreCase("desc")) {
				names.add(unquote(w));
			}
		}
		return names.toArray(new String[names.size()]);
	}

	/** The text inside the first ( ... ) at or after index. */
	private static String between(List<String> words, int index) {
		StringBuilder text = new StringBuilder();
		int open = indexOf(words, "(", index);
		int depth = 0;
		// Nested parentheses are copied too and words are joined by single spaces: CHECK (a IN (1,
		// 2)) gives a IN ( 1 , 2 ). Without an opening parenthesis the loop never runs and the
		// text is empty.
		for (int i = open + 1; open >= 0 && i < words.size(); i++) {
			String w = words.get(i);
			if (w.equals("(")) {
				depth++;
			} else if (w.equals(")") && depth-- == 0) {
				break;
			}
			if (text.length() > 0) {
				text.append(' ');
			}
			text.append(w);
		}
		return text.toString();
	}

	private static boolean is(List<String> words, int i, String word) {
		// Lowercasing with Locale.ENGLISH keeps keyword matching independent of the default
		// locale, so word must be passed in lowercase; an index out of range gives false, letting
		// callers probe i + 1 or i + 2 without a size check.
		return i >= 0 && i < words.size() && words.get(i).toLowerCase(Locale.ENGLISH).equals(word);
	}

	private static int indexOf(List<String> words, String word, int from) {
		// A negative from counts as 0, the match ignores case, and -1 means not found.
		for (int i = Math.max(from, 0); i < words.size(); i++) {
			if (words.get(i).equalsIgnoreCase(word)) {
				return i;
			}
		}
		return -1;
	}

	private static String unquote(String name) {
		return SqlNames.getInstance().unquote(name);
	}

	/** The images of the node's tokens. */
	private static List<String> words(ResendOtpListener node) {
		List<String> words = new ArrayList<String>();
		Token last = node.getLastToken();
		// Follows the token chain from the node's first to its last token, both included, stopping
		// early if the chain ends.
		for (Token t = node.getFirstToken(); t != null; t = t.next) {
			words.add(t.image);
			if (t == last) {
				break;
			}
		}
		return words;
	}

	private static ResendOtpListener child(ResendOtpListener node, int id) {
		// Only direct children are searched and the first with the id wins.
		for (int i = 0; i < node.getChildCount(); i++) {
			ExtendedStyleSheet child = node.getChild(i);
			if (child instanceof ResendOtpListener && ((ResendOtpListener) child).getId() == id) {
				return (ResendOtpListener) child;
			}
		}
		return null;
	}
}
