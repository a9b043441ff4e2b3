/*
 * Records the parser's reports in arrival order in one list and replays that list in finish,
 * turning each kind of node into DdlListener calls. During the replay an identity map links each
 * table or view node to the table the target gives back. Later column, constraint, alter,
 * drop-column and index entries find their table through the very node object they carry. Synonym,
 * routine, parameter and trigger reports are discarded on arrival.
 */
package app.ddlimport;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.db.model.DbContext;
import app.ddl.ColumnDef;
import app.ddl.CommentNode;
import app.ddl.ConstraintDef;
import app.ddl.IndexNode;
import app.ddl.LabelNode;
import app.ddl.ObjectNode2;
import app.ddl.ParamNode;
import app.ddl.ProcNode;
import app.ddl.RoutineNode;
import app.ddl.SynonymNode;
import app.ddl.TableNode;
import app.ddl.ViewNode;
import app.diagram.Column;
import app.model.ColumnDescription;
import app.model.SchemaRef;

/**
 * Takes what the SQL parser (sql.parser) reports and, once the text is read, hands its tables,
 * columns, keys, indexes, comments and dropped tables and columns to a DdlListener, in the order of
 * the text. The parser reports a column before its type and options, so nothing is handed on
 * before finish. Routines, parameters, triggers and dropped constraints are not reversed.
 */
public class SqlParserListener implements app.model.DdlListener {

	private final DdlListener target;
	/**
	 * Everything kept, in the order reported; finish relies on a table's node coming before the
	 * entries that refer to it.
	 */
	private final List<Object> read = new ArrayList<Object>();

	public SqlParserListener(DdlListener target) {
		this.target = target;
	}

	public void add(TableNode table) {
		read.add(table);
	}

	public void add(ColumnDef column) {
		read.add(column);
	}

	public void add(ConstraintDef constraint) {
		read.add(constraint);
	}

	public void add(ViewNode table) {
		read.add(table);
	}

	public void add(ObjectNode2 column) {
		read.add(column);
	}

	public void add(SynonymNode dropped) {
	}

	public void add(LabelNode droppedColumn) {
		read.add(droppedColumn);
	}

	public void add(IndexNode index) {
		read.add(index);
	}

	public void add(CommentNode droppedTable) {
		read.add(droppedTable);
	}

	public void add(SchemaRef tableComment) {
		read.add(tableComment);
	}

	public void add(ColumnDescription columnComment) {
		read.add(columnComment);
	}

	public void add(RoutineNode routine) {
	}

	public void add(ParamNode parameter) {
	}

	public void add(ProcNode trigger) {
	}

	public void warn(String message) {
		target.warn(message);
	}

	/** Hands everything read to the target. */
	public void finish() {
		// Keyed by identity, not equals, so two nodes that compare equal still map to their own
		// tables.
		Map<Object, DbContext> tables = new IdentityHashMap<Object, DbContext>();
		for (Object o : read) {
			if (o instanceof TableNode) {
				tables.put(o, target.addTable(null, ((TableNode) o).getName()));
			} else if (o instanceof ViewNode) {
				// A ViewNode adds no table; it only links to a table of that name the target
				// already holds, and stays out of the map otherwise.
				DbContext table = target.findTable(null, ((ViewNode) o).getName());
				if (table != null) {
					tables.put(o, table);
				}
			} else if (o instanceof ColumnDef) {
				ColumnDef def = (ColumnDef) o;
				DbContext table = tables.get(def.getOwner());
				// Entries whose owner was never mapped are skipped without a warning.
				if (table == null) {
					continue;
				}
				// Length and scale arrive as text; toInt turns a missing or non-numeric value into
				// 0.
				Column column = target.addColumn(table, def.getName(), def.getType(), toInt(def.getLength()), toInt(def.getScale()));
				column.setNullable(def.isNullable());
				column.setDefaultValue(def.getDefaultValue());
				if (def.getCheck() != null) {
					target.check(table, column, def.getCheck());
				}
				if (def.isPrimaryKey()) {
					target.primaryKey(table, new String[] { def.getName() }, null);
				}
				if (def.isUnique()) {
					target.unique(table, new String[] { def.getName() });
				}
			} else if (o instanceof ConstraintDef) {
				ConstraintDef def = (ConstraintDef) o;
				DbContext table = tables.get(def.getOwner());
				if (table == null) {
					continue;
				}
				// The first flag set decides, in the order primary, unique, foreign, check; only
				// primary and foreign keys keep the constraint name, and foreign keys get no
				// schema and no action for both rules.
				if (def.isPrimaryKey()) {
					target.primaryKey(table, def.getColumns(), def.getName());
				} else if (def.isUnique()) {
					target.unique(table, def.getColumns());
				} else if (def.isForeignKey()) {
					target.foreignKey(table, def.getColumns(), null, def.getReferencedTable(), def.getReferencedColumns(), def.getName(),
							(short) java.sql.DatabaseMetaData.importedKeyNoAction, (short) java.sql.DatabaseMetaData.importedKeyNoAction);
				} else if (def.isCheck()) {
					target.check(table, null, def.getCheckCondition());
				}
			} else if (o instanceof ObjectNode2) {
				ObjectNode2 def = (ObjectNode2) o;
				DbContext table = tables.get(def.getTable());
				Column column = table == null ? null : target.findColumn(table, def.getName());
				if (column == null) {
					continue;
				}
				// An altered column is renamed and retyped only where the entry gives a new value,
				// but its default is set from the entry every time.
				if (def.getNewName() != null) {
					column.setName(def.getNewName());
				}
				if (def.getType() != null) {
					column.setTypeName(def.getType());
					column.setLength(toInt(def.getLength()));
					column.setScale(toInt(def.getScale()));
				}
				column.setDefaultValue(def.getDefaultValue());
			} else if (o instanceof LabelNode) {
				LabelNode def = (LabelNode) o;
				DbContext table = tables.get(def.getTable());
				Column column = table == null ? null : target.findColumn(table, def.getName());
				if (column != null) {
					// The column is taken out of the table's own column list rather than through
					// the target.
					table.getColumns().remove(column);
				}
			} else if (o instanceof IndexNode) {
				IndexNode def = (IndexNode) o;
				DbContext table = tables.get(def.getTable());
				if (table != null && def.getColumns() != null) {
					target.addIndex(table, def.getName(), def.isUnique(), def.getColumns());
				}
			} else if (o instanceof CommentNode) {
				// The table is dropped by name alone through the target.
				target.dropTable(((CommentNode) o).getName());
			} else if (o instanceof SchemaRef) {
				// Comments look the table up by name through the target rather than through the
				// map, so they reach any table it holds, not only those of this text.
				DbContext table = target.findTable(null, ((SchemaRef) o).getTable());
				if (table != null) {
					table.setComment(unquote(((SchemaRef) o).getComment()));
				}
			} else if (o instanceof ColumnDescription) {
				ColumnDescription def = (ColumnDescription) o;
				DbContext table = target.findTable(null, def.getTable());
				Column column = table == null ? null : target.findColumn(table, def.getColumn());
				if (column != null) {
					column.setComment(unquote(def.getComment()));
				}
			}
		}
	}

	/** A string literal's value: without its quotes, '' read as one quote. */
	private static String unquote(String literal) {
		// 'it''s' gives it's; null, a one-character string or text not wrapped in single quotes
		// comes back unchanged.
		if (literal != null && literal.length() >= 2 && literal.startsWith("'") && literal.endsWith("'")) {
			return literal.substring(1, literal.length() - 1).replace("''", "'");
		}
		return literal;
	}

	static int toInt(String number) {
		try {
			// Blanks are trimmed first, so " 12 " gives 12; null or a non-number gives 0.
			return number == null ? 0 : Integer.parseInt(number.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
