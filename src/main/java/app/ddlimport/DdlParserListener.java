/*
 * Buffers each reported definition in one list in arrival order; finish replays the list once as
 * calls on the DdlListener target. Created tables and names of existing tables go into an identity
 * map, so the columns and keys that follow find their table by the owner object the parser gave
 * them; dropped columns, indexes and descriptions look their table up by name instead. finish must
 * run before the target's setResult for anything to reach the result.
 */
package app.ddlimport;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import app.db.model.DbContext;
import app.diagram.Column;
import app.diagram.model.ColumnDescription;
import app.diagram.model.SchemaRef;
import app.diagram.schema.AlterColumnDef;
import app.diagram.schema.ColumnDef;
import app.diagram.schema.ColumnDropDef;
import app.diagram.schema.ConstraintDef;
import app.diagram.schema.FunctionDef;
import app.diagram.schema.ParamDef;
import app.diagram.schema.ProcedureDef;
import app.diagram.schema.QualifiedName;
import app.diagram.schema.RoutineDef;
import app.diagram.schema.SchemaDef;
import app.diagram.schema.SequenceDef;
import app.diagram.schema.TableDef;
import app.diagram.schema.TokenText;

/**
 * Takes what the DDL parser (ddl.parser) reports and, once the text is read, hands its tables
 * (ConstraintDef: a created table), columns, keys (RoutineDef), indexes (ProcedureDef), altered and
 * dropped columns and descriptions to a DdlListener, in the order of the text. Columns are
 * reported before their type and options, so nothing is handed on before finish. Names are handed
 * on without their quotes or brackets. Schemas,
 * functions, triggers and their parameters are not reversed.
 */
public class DdlParserListener implements app.diagram.model.DdlListener {

	private final DdlListener target;
	/**
	 * Holds entries of several parser types in report order; the order matters, because an entry
	 * whose table has not yet been replayed is skipped.
	 */
	private final List<Object> read = new ArrayList<Object>();

	public DdlParserListener(DdlListener target) {
		this.target = target;
	}

	public void add(ColumnDescription column) {
		read.add(column);
	}

	public void add(SchemaRef table) {
		read.add(table);
	}

	public void add(QualifiedName table) {
		read.add(table);
	}

	public void add(TableDef table) {
	}

	public void add(ProcedureDef index) {
		read.add(index);
	}

	public void add(SchemaDef schema) {
	}

	public void add(AlterColumnDef column) {
		read.add(column);
	}

	public void add(ColumnDropDef column) {
		read.add(column);
	}

	public void add(ConstraintDef table) {
		read.add(table);
	}

	public void add(ColumnDef column) {
		read.add(column);
	}

	public void add(RoutineDef key) {
		read.add(key);
	}

	public void add(FunctionDef function) {
	}

	public void add(SequenceDef trigger) {
	}

	public void add(ParamDef parameter) {
	}

	/** Hands everything read to the target. */
	public void finish() {
		// Keyed by object identity rather than equals, so each column or key finds exactly the
		// table entry the parser gave as its owner, even if two entries compare equal.
		Map<Object, DbContext> tables = new IdentityHashMap<Object, DbContext>();
		for (Object o : read) {
			if (o instanceof ConstraintDef) {
				ConstraintDef def = (ConstraintDef) o;
				tables.put(o, target.addTable(u(def.getSchema()), u(def.getName())));
			} else if (o instanceof QualifiedName) {
				QualifiedName def = (QualifiedName) o;
				// A QualifiedName names a table already read; when no earlier entry created it, it
				// is left out of the map and its columns and keys below are skipped.
				DbContext table = target.findTable(u(def.getSchema()), u(def.getName()));
				if (table != null) {
					tables.put(o, table);
				}
			} else if (o instanceof ColumnDef) {
				ColumnDef def = (ColumnDef) o;
				DbContext table = tables.get(def.getOwner());
				if (table == null) {
					continue;
				}
				// A missing type name is passed as "", which addColumn maps to Types.OTHER because
				// no entry of its name table is empty.
				Column column = target.addColumn(table, u(def.getName()), def.getTypeName() != null ? def.getTypeName() : "",
						SqlParserListener.toInt(def.getLength()), SqlParserListener.toInt(def.getScale()));
				column.setNullable(def.isNullable());
				column.setDefaultValue(def.getDefaultValue());
				// The identity clause decides auto-increment here, replacing the value addColumn
				// set from a serial type name.
				column.setAutoIncrement(def.getIdentity() != null);
				if (def.getCheck() != null) {
					target.check(table, column, def.getCheck());
				}
				if (def.isPrimaryKey()) {
					// An inline primary key passes no constraint name, so the table's primary key
					// name is left as it was.
					target.primaryKey(table, new String[] { u(def.getName()) }, null);
				}
				if (def.isUnique()) {
					target.unique(table, new String[] { u(def.getName()) });
				}
			} else if (o instanceof RoutineDef) {
				RoutineDef def = (RoutineDef) o;
				DbContext table = tables.get(def.getOwner());
				if (table == null) {
					continue;
				}
				if (def.isPrimaryKey()) {
					target.primaryKey(table, u(def.getColumns()), u(def.getName()));
				} else if (def.isUnique()) {
					target.unique(table, u(def.getColumns()));
				} else if (def.isForeignKey()) {
					// Update and delete rules are always no action. With no referenced columns, u
					// passes null on and the target resolves them to the referenced table's
					// primary key in setResult.
					target.foreignKey(table, u(def.getColumns()), u(def.getReferencedSchema()), u(def.getReferencedTable()),
							u(def.getReferencedColumns()), u(def.getName()), (short) java.sql.DatabaseMetaData.importedKeyNoAction,
							(short) java.sql.DatabaseMetaData.importedKeyNoAction);
				} else if (def.isCheck()) {
					target.check(table, null, def.getCheckExpression());
				}
			} else if (o instanceof AlterColumnDef) {
				AlterColumnDef def = (AlterColumnDef) o;
				DbContext table = tables.get(def.getOwner());
				Column column = table == null ? null : target.findColumn(table, u(def.getName()));
				if (column != null) {
					// Nullability is always overwritten; type, length and scale change only when
					// the change names a type.
					column.setNullable(def.isNullable());
					if (def.getTypeName() != null) {
						column.setTypeName(def.getTypeName());
						column.setLength(SqlParserListener.toInt(def.getLength()));
						column.setScale(SqlParserListener.toInt(def.getScale()));
					}
				}
			} else if (o instanceof ColumnDropDef) {
				ColumnDropDef def = (ColumnDropDef) o;
				// Unlike columns and keys, a dropped column finds its table by name, so it can act
				// on any table read so far.
				DbContext table = target.findTable(u(def.getTable().getSchema()), u(def.getTable().getName()));
				Column column = table == null ? null : target.findColumn(table, u(def.getName()));
				if (column != null) {
					table.getColumns().remove(column);
				}
			} else if (o instanceof ProcedureDef) {
				ProcedureDef def = (ProcedureDef) o;
				DbContext table = target.findTable(u(def.getTable().getSchema()), u(def.getTable().getName()));
				if (table != null && def.getColumns() != null) {
					target.addIndex(table, u(def.getName()), def.isUnique(), u(def.getColumns()));
				}
			} else if (o instanceof SchemaRef) {
				// With a null schema the first table of that name in any schema gets the
				// description.
				DbContext table = target.findTable(null, ((SchemaRef) o).getTable());
				if (table != null) {
					table.setComment(((SchemaRef) o).getDescription());
				}
			} else if (o instanceof ColumnDescription) {
				ColumnDescription def = (ColumnDescription) o;
				DbContext table = target.findTable(null, def.getTable());
				Column column = table == null ? null : target.findColumn(table, def.getColumn());
				if (column != null) {
					column.setComment(def.getDescription());
				}
			}
		}
	}

	/** The name as the parser read it, without its quotes or brackets. */
	private static String u(String name) {
		return TokenText.unquote(name, false);
	}

	private static String[] u(String[] names) {
		// A null list stays null, which foreignKey relies on to tell a key without referenced
		// columns from one with them.
		if (names == null) {
			return null;
		}
		String[] unquoted = new String[names.length];
		for (int i = 0; i < names.length; i++) {
			unquoted[i] = u(names[i]);
		}
		return unquoted;
	}
}
