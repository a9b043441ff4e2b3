package app.ddlimport;

import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.db.model.CheckConstraint;
import app.db.model.DbContext;
import app.diagram.Column;
import app.diagram.ForeignKey;
import app.diagram.Index;
import app.ixmezo.ReverseOptions;
import app.model.ConnectionInfo;

/**
 * Collects what a DDL reader reports (tables, columns, keys, indexes, dropped tables, warnings)
 * as the reversed tables a database read gives, and hands them to the reverse's result: the
 * tables to its schema, the dropped tables to its messages, the warnings to its paths.
 */
public class DdlListener {

	private final ConnectionInfo database = new ConnectionInfo();
	private final List<DbContext> tables = new ArrayList<DbContext>();
	private final List<String> dropped = new ArrayList<String>();
	private final List<String> warnings = new ArrayList<String>();
	/** The referenced columns a foreign key left out: the referenced table's primary key, found at the end. */
	private final List<Object[]> pendingKeys = new ArrayList<Object[]>();

	/** The java.sql.Types code of the DBMS's own type names. */
	private static final Map<String, Integer> SQL_TYPES = new HashMap<String, Integer>();
	static {
		sqlType(Types.INTEGER, "int", "int4", "integer", "serial", "serial4");
		sqlType(Types.BIGINT, "int8", "bigint", "bigserial", "serial8");
		sqlType(Types.SMALLINT, "int2", "smallint", "smallserial", "serial2");
		sqlType(Types.VARCHAR, "varchar", "character varying", "char varying", "text");
		sqlType(Types.CHAR, "char", "character", "bpchar");
		sqlType(Types.NUMERIC, "numeric", "decimal");
		sqlType(Types.REAL, "real", "float4");
		sqlType(Types.DOUBLE, "float8", "double precision", "float");
		sqlType(Types.BOOLEAN, "bool", "boolean");
		sqlType(Types.DATE, "date");
		sqlType(Types.TIME, "time", "time without time zone");
		sqlType(Types.TIME_WITH_TIMEZONE, "timetz", "time with time zone");
		sqlType(Types.TIMESTAMP, "timestamp", "timestamp without time zone");
		sqlType(Types.TIMESTAMP_WITH_TIMEZONE, "timestamptz", "timestamp with time zone");
		sqlType(Types.BINARY, "bytea");
		sqlType(Types.BIT, "bit", "bit varying", "varbit");
	}

	private static void sqlType(int type, String... names) {
		for (String name : names) {
			SQL_TYPES.put(name, Integer.valueOf(type));
		}
	}

	public DbContext addTable(String schema, String name) {
		DbContext table = new DbContext(database);
		table.setSchema(schema);
		table.setName(name);
		table.setSafeName(name.replace(' ', '_'));
		tables.add(table);
		return table;
	}

	/** The table read so far of the name (and schema, when both give one), or null. */
	public DbContext findTable(String schema, String name) {
		for (DbContext table : tables) {
			if (table.getName().equalsIgnoreCase(name)
					&& (schema == null || table.getSchema() == null || schema.equalsIgnoreCase(table.getSchema()))) {
				return table;
			}
		}
		return null;
	}

	/** A column of the type (its name as written; serial types make it auto-increment). */
	public Column addColumn(DbContext table, String name, String typeName, int length, int scale) {
		Column column = new Column();
		column.setName(name);
		String type = typeName.toLowerCase(Locale.ENGLISH);
		column.setTypeName(typeName);
		Integer sqlType = SQL_TYPES.get(type);
		column.setSqlType(sqlType != null ? sqlType.intValue() : Types.OTHER);
		column.setLength(length);
		column.setScale(scale);
		column.setAutoIncrement(type.endsWith("serial") || type.startsWith("serial"));
		column.setPosition(table.getColumns().size() + 1);
		table.addColumn(column);
		return column;
	}

	public Column findColumn(DbContext table, String name) {
		for (Column column : table.getColumns()) {
			if (column.getName().equalsIgnoreCase(name)) {
				return column;
			}
		}
		return null;
	}

	public void primaryKey(DbContext table, String[] columns, String constraint) {
		for (int i = 0; i < columns.length; i++) {
			Column column = findColumn(table, columns[i]);
			if (column == null) {
				warn("Primary key column " + columns[i] + " is not in table " + table.getName() + ".");
				continue;
			}
			column.setKeyFlags(column.getKeyFlags() | 1);
			column.setNullable(false);
			column.setKeySequence((short) (i + 1));
		}
		if (constraint != null) {
			table.setPrimaryKeyName(constraint);
		}
	}

	public void unique(DbContext table, String[] columns) {
		for (String name : columns) {
			Column column = findColumn(table, name);
			if (column != null) {
				column.setKeyFlags(column.getKeyFlags() | 4);
			}
		}
	}

	/**
	 * The columns refer to the referenced table's columns, in order; without them, to its primary
	 * key (resolved once the whole text is read).
	 */
	public void foreignKey(DbContext table, String[] columns, String referencedSchema, String referencedTable,
			String[] referencedColumns, String constraint, short updateRule, short deleteRule) {
		if (referencedColumns == null) {
			pendingKeys.add(new Object[] { table, columns, referencedSchema, referencedTable, constraint,
					Short.valueOf(updateRule), Short.valueOf(deleteRule) });
			return;
		}
		for (int i = 0; i < columns.length && i < referencedColumns.length; i++) {
			Column column = findColumn(table, columns[i]);
			if (column == null) {
				warn("Foreign key column " + columns[i] + " is not in table " + table.getName() + ".");
				continue;
			}
			column.setKeyFlags(column.getKeyFlags() | 2);
			column.setForeignKey(new ForeignKey(referencedSchema, referencedTable, referencedColumns[i], (short) (i + 1),
					constraint, updateRule, deleteRule));
		}
	}

	/** A check constraint of the column, or of the table when the column is null. */
	public void check(DbContext table, Column column, String condition) {
		CheckConstraint constraint = new CheckConstraint();
		constraint.setCondition(condition);
		if (column != null) {
			column.setCheckConstraint(constraint);
		} else {
			table.addCheckConstraint(constraint);
		}
	}

	public void addIndex(DbContext table, String name, boolean unique, String[] columns) {
		Index index = new Index(database);
		index.setName(name);
		index.setUnique(unique);
		for (String columnName : columns) {
			Column column = findColumn(table, columnName);
			if (column != null) {
				index.getColumns().add(column);
			}
		}
		table.addIndex(index);
	}

	/** A table the text drops: one of the model to delete. */
	public void dropTable(String name) {
		dropped.add(name);
	}

	/** A part of the text that is read but not reversed as written. */
	public void warn(String message) {
		warnings.add(message);
	}

	/** A result of a read that went through: everything read, for the database of the type. */
	public ReverseOptions toResult(int databaseType) {
		ReverseOptions result = new ReverseOptions(databaseType);
		setResult(result);
		result.setFailed(true);
		return result;
	}

	/** The result of a read that stopped at an error: its message, in the result's source name. */
	public static ReverseOptions failure(int databaseType, String message) {
		ReverseOptions result = new ReverseOptions(databaseType);
		result.setSourceName(message);
		return result;
	}

	/** Hands everything read to the result, whose schema takes the tables. */
	public void setResult(ReverseOptions result) {
		database.setDatabaseType(result.getSchema().getDatabaseType());
		for (Object[] key : pendingKeys) {
			DbContext table = (DbContext) key[0];
			DbContext referenced = findTable((String) key[2], (String) key[3]);
			List<String> keyColumns = new ArrayList<String>();
			if (referenced != null) {
				for (Column column : referenced.getColumns()) {
					if (column.isPrimaryKey()) {
						keyColumns.add(column.getName());
					}
				}
			}
			if (keyColumns.isEmpty()) {
				warn("Foreign key of table " + table.getName() + " refers to " + key[3] + ", which has no primary key read.");
				continue;
			}
			foreignKey(table, (String[]) key[1], (String) key[2], (String) key[3], keyColumns.toArray(new String[keyColumns.size()]),
					(String) key[4], ((Short) key[5]).shortValue(), ((Short) key[6]).shortValue());
		}
		for (DbContext table : tables) {
			generators(table);
			result.getSchema().addTable(table);
		}
		for (String name : dropped) {
			result.addMessage(name);
		}
		result.setPaths(warnings.toArray(new String[warnings.size()]));
	}

	/**
	 * The id generators a database read gives the key columns: a one-column key of an
	 * auto-increment column native (as PostgreSQL's serial and identity columns read), of another
	 * whole-number type native but not from the database, else assigned; a key of several columns
	 * assigned.
	 */
	private static void generators(DbContext table) {
		List<Column> key = new ArrayList<Column>();
		for (Column column : table.getColumns()) {
			if (column.isPrimaryKey()) {
				key.add(column);
			}
		}
		for (Column column : key) {
			if (key.size() > 1) {
				column.setGenerator("assigned", false);
			} else if (column.isAutoIncrement()) {
				column.setGenerator("native", true);
			} else {
				switch (column.getSqlType()) {
				case Types.SMALLINT:
				case Types.INTEGER:
				case Types.BIGINT:
				case Types.NUMERIC:
				case Types.DECIMAL:
					column.setGenerator("native", false);
					break;
				default:
					column.setGenerator("assigned", false);
				}
			}
		}
	}
}
